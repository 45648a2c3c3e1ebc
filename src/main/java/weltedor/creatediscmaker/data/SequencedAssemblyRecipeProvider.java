/*
 * Generates the Create sequenced assembly that makes the plain blank disc, the start of every disc
 * recipe in the mod. An iron sheet becomes the incomplete disc, gets a gold nugget and then
 * gunpowder from deployers, and is pressed.
 */
package weltedor.creatediscmaker.data;

import com.simibubi.create.AllItems;
import com.simibubi.create.api.data.recipe.SequencedAssemblyRecipeGen;
import com.simibubi.create.content.kinetics.deployer.DeployerApplicationRecipe;
import com.simibubi.create.content.kinetics.press.PressingRecipe;

import java.util.concurrent.CompletableFuture;

import weltedor.creatediscmaker.items.ModItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;

public class SequencedAssemblyRecipeProvider extends SequencedAssemblyRecipeGen {

    /**
     * With one loop and one weighted output, the sequence runs once and always yields one plain
     * blank; the pressing step adds no ingredient.
     */
    GeneratedRecipe
            EMPTY_DISK = create("empty_disk", b -> b.require(AllItems.IRON_SHEET)
                    .transitionTo(ModItems.INCOMPLETE_DISC.get())
                    .addOutput(ModItems.DISC.get(), 1)
                    .loops(1)
                    .addStep(DeployerApplicationRecipe::new, rb -> rb.require(Items.GOLD_NUGGET))
                    .addStep(DeployerApplicationRecipe::new, rb -> rb.require(Items.GUNPOWDER))
                    .addStep(PressingRecipe::new, rb -> rb));

    public SequencedAssemblyRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "creatediscmaker");
    }
}
