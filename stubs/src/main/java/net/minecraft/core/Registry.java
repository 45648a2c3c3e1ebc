// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public T register(ResourceLocation id, T value) {
        if (putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
        return value;
    }

    /**
     * Throws when the value is absent, whereas Minecraft's getKey returns null.
     */
    public ResourceLocation getKey(T value) {
        return keySet().stream().filter(id -> get(id) == value).findFirst().orElseThrow();
    }
}
