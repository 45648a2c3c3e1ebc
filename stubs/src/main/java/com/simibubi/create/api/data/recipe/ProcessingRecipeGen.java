// Stand-in for Create's processing recipe generators.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.*;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.recipes.*;
import net.minecraft.resources.*;

public abstract class ProcessingRecipeGen<B extends ProcessingRecipeBuilder> extends RecipeProvider {
    private final List<GeneratedRecipe> all = new ArrayList<>();
    private final String modid;
    private final String type;
    private final Supplier<B> builder;

    protected ProcessingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid, String type, Supplier<B> builder) {
        super(output, registries);
        this.modid = modid;
        this.type = type;
        this.builder = builder;
    }

    protected GeneratedRecipe create(String name, UnaryOperator<B> transform) {
        GeneratedRecipe recipe = output -> output.accept(new ResourceLocation(modid, type + "/" + name), transform.apply(builder.get()).toJson(type));
        all.add(recipe);
        return recipe;
    }

    protected void buildRecipes(RecipeOutput recipeOutput) {
        all.forEach(recipe -> recipe.register(recipeOutput));
    }

    public interface GeneratedRecipe {
        void register(RecipeOutput output);
    }
}
