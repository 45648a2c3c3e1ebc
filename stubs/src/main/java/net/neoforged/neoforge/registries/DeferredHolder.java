// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    final Registry<R> registry;
    final ResourceLocation id;

    DeferredHolder(Registry<R> registry, ResourceLocation id) {
        this.registry = registry;
        this.id = id;
    }

    public T get() {
        // Looks up the registry on every call, without caching.
        return (T) Objects.requireNonNull(registry.get(id), () -> "Not registered yet: " + id);
    }
}
