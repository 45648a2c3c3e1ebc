/*
 * Generates one Create crushing recipe that grinds the mod's plain blank disc into the vanilla
 * music disc 11, the only vanilla disc here made by crushing rather than by deploying a sheet.
 */
package weltedor.creatediscmaker.data;

import com.simibubi.create.api.data.recipe.CrushingRecipeGen;

import java.util.concurrent.CompletableFuture;

import weltedor.creatediscmaker.items.ModItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;

public class CrushingRecipeProvider extends CrushingRecipeGen {

    GeneratedRecipe
            DISC_11 = create("disc_11", b -> b.require(ModItems.DISC.get())
                    .output(Items.MUSIC_DISC_11));

    public CrushingRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "creatediscmaker");
    }
}
