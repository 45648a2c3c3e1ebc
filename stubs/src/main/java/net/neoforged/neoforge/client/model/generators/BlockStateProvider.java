// Stand-in for NeoForge's BlockStateProvider.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.neoforged.neoforge.common.data.*;

public abstract class BlockStateProvider extends DataProvider {
    /**
     * Ignores modid and file helper, unlike NeoForge.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output);
    }

    protected abstract void registerStatesAndModels();

    protected void gather() {
        registerStatesAndModels();
    }
}
