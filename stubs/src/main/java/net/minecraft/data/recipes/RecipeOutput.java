// Stand-in for Minecraft's RecipeOutput.
package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.resources.*;

public interface RecipeOutput {
    /**
     * Takes JSON maps, not Minecraft's Recipe objects.
     */
    void accept(ResourceLocation id, Map<String, Object> recipe);
}
