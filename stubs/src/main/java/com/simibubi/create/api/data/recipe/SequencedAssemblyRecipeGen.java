// Stand-in for Create's sequenced assembly recipe generator.
package com.simibubi.create.api.data.recipe;

import com.simibubi.create.content.processing.sequenced.*;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;

public abstract class SequencedAssemblyRecipeGen extends ProcessingRecipeGen<SequencedAssemblyRecipeBuilder> {
    public SequencedAssemblyRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, String modid) {
        super(output, registries, modid, "sequenced_assembly", SequencedAssemblyRecipeBuilder::new);
    }
}
