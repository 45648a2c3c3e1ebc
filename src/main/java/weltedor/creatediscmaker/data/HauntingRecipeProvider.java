/*
 * Generates one Create haunting recipe that turns andesite into netherrack, the ingredient the
 * deploying recipe needs to make the nether blank disc used for pigstep.
 */
package weltedor.creatediscmaker.data;

import com.simibubi.create.api.data.recipe.HauntingRecipeGen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;

public class HauntingRecipeProvider extends HauntingRecipeGen {

    GeneratedRecipe
            HAUNT_ANDESITE = convert(Items.ANDESITE, Items.NETHERRACK);

    public HauntingRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "creatediscmaker");
    }
}
