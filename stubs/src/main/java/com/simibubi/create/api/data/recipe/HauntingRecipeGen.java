// Stand-in for Create's haunting recipe generator.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.*;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class HauntingRecipeGen extends ProcessingRecipeGen<ProcessingRecipeBuilder> {
    public HauntingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        super(output, registries, modid, "haunting", ProcessingRecipeBuilder::new);
    }

    protected GeneratedRecipe convert(ItemLike from, ItemLike to) {
        return create(from.asItem().toString().split(":")[1], b -> b.require(from).output(to));
    }
}
