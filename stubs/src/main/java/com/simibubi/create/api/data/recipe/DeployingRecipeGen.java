// Stand-in for Create's deploying recipe generator.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.recipe.*;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;

public abstract class DeployingRecipeGen extends ProcessingRecipeGen<ProcessingRecipeBuilder> {
    public DeployingRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        super(output, registries, modid, "deploying", ProcessingRecipeBuilder::new);
    }
}
