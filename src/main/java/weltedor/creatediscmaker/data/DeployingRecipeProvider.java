/*
 * Generates Create deploying recipes that build up the disc chain. Three recipes apply a copper
 * ingot, a clay ball or netherrack to the plain blank disc to make the copper, clay and nether
 * blanks. The rest turn a blank plus a music sheet into a vanilla music disc. Those disc recipes
 * all go through musicDisc, so they share one shape and keep the sheet. Most use the plain blank,
 * but relic takes the clay blank, pigstep the nether blank, and both creator discs the copper
 * blank.
 */
package weltedor.creatediscmaker.data;

import com.simibubi.create.api.data.recipe.DeployingRecipeGen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import weltedor.creatediscmaker.items.ModItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class DeployingRecipeProvider extends DeployingRecipeGen {

    /**
     * Instance field initializers run in text order after the super constructor returns, so every
     * create call here runs on an already built superclass.
     */
    GeneratedRecipe

    EMPTY_COPPER_DISC = create("empty_copper_disc", b -> b.require(ModItems.DISC.get())
            .require(Items.COPPER_INGOT)
            .output(ModItems.COPPERDISC.get())),

    EMPTY_CLAY_DISC = create("empty_clay_disc", b -> b.require(ModItems.DISC.get())
            .require(Items.CLAY_BALL)
            .output(ModItems.CLAYDISC.get())),

    EMPTY_NETHER_DISC = create("empty_nether_disc", b -> b.require(ModItems.DISC.get())
            .require(Items.NETHERRACK)
            .output(ModItems.NETHERDISC.get())),

    DISC_13 = musicDisc("13_disc", ModItems.MUSICSHEET13, ModItems.DISC.get(), Items.MUSIC_DISC_13),
    CAT = musicDisc("cat_disc", ModItems.CATMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_CAT),
    BLOCKS = musicDisc("blocks_disc", ModItems.BLOCKSMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_BLOCKS),
    CHIRP = musicDisc("chirp_disc", ModItems.CHIRPMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_CHIRP),
    FAR = musicDisc("far_disc", ModItems.FARMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_FAR),
    MALL = musicDisc("mall_disc", ModItems.MALLMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_MALL),
    MELLOHI = musicDisc("mellohi_disc", ModItems.MELLOHIMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_MELLOHI),
    STAL = musicDisc("stal_disc", ModItems.STALMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_STAL),
    STRAD = musicDisc("strad_disc", ModItems.STRADMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_STRAD),
    WARD = musicDisc("ward_disc", ModItems.WARDMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_WARD),
    WAIT = musicDisc("wait_disc", ModItems.WAITMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_WAIT),
    OTHERSIDE = musicDisc("otherside_disc", ModItems.OTHERSIDEMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_OTHERSIDE),
    RELIC = musicDisc("relic_disc", ModItems.RELICMUSICSHEET, ModItems.CLAYDISC.get(), Items.MUSIC_DISC_RELIC),
    DISC_5 = musicDisc("5_disc", ModItems.MUSICSHEET5, ModItems.DISC.get(), Items.MUSIC_DISC_5),
    PIGSTEP = musicDisc("pigstep_disc", ModItems.PIGSTEPMUSICSHEET, ModItems.NETHERDISC.get(), Items.MUSIC_DISC_PIGSTEP),
    CREATOR = musicDisc("creator_disc", ModItems.CREATORMUSICSHEET, ModItems.COPPERDISC.get(), Items.MUSIC_DISC_CREATOR),
    CREATOR_MUSIC_BOX = musicDisc("creator_music_box_disc", ModItems.CREATOR_MUSIC_BOXMUSICSHEET, ModItems.COPPERDISC.get(), Items.MUSIC_DISC_CREATOR_MUSIC_BOX),
    PRECIPICE = musicDisc("precipice_disc", ModItems.PRECIPICEMUSICSHEET, ModItems.DISC.get(), Items.MUSIC_DISC_PRECIPICE);

    public DeployingRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries, "creatediscmaker");
    }
    /**
     * The first require is the item the deployer works on and the second is the item it holds.
     * toolNotConsumed keeps the held sheet, so one sheet can stamp any number of discs. For
     * example, relic_disc needs a clay blank and the relic sheet, uses up the blank, and outputs
     * the Relic disc.
     */
    private GeneratedRecipe musicDisc(String name, Supplier<? extends ItemLike> sheet, ItemLike blankDisc, ItemLike resultDisc) {
        return create(name, b -> b.require(blankDisc)
                .require(sheet.get())
                .toolNotConsumed()
                .output(resultDisc));
    }
}
