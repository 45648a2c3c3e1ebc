/*
 * Block state and model generator bound to the creatediscmaker namespace; its
 * registerStatesAndModels adds no entries, so no block states or models are declared.
 */
package weltedor.creatediscmaker.data;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "creatediscmaker", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {

    }
}
