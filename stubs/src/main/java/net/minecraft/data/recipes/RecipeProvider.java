// Stand-in for Minecraft's RecipeProvider.
package net.minecraft.data.recipes;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider extends DataProvider {
    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output);
    }

    protected abstract void buildRecipes(RecipeOutput recipeOutput);

    /**
     * Returns the item itself, whereas Minecraft's has returns an inventory criterion.
     */
    protected static ItemLike has(ItemLike item) {
        return item;
    }

    protected void gather() {
        buildRecipes((id, recipe) -> save("data/" + id.getNamespace() + "/recipe/" + id.getPath(), recipe));
    }
}
