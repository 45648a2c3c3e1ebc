// Stand-in for Create's crushing recipe generator.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.*;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;

public abstract class CrushingRecipeGen extends ProcessingRecipeGen<ProcessingRecipeBuilder> {
    public CrushingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        super(output, registries, modid, "crushing", ProcessingRecipeBuilder::new);
    }
}
