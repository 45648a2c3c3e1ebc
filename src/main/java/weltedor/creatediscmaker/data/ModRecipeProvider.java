/*
 * Generates vanilla shapeless crafting recipes for the sheets that drive disc making. A blank
 * empty sheet comes from paper, a feather and an ink sac, and each music sheet comes from one
 * empty sheet plus one themed ingredient. The music sheets are the held items in the deploying
 * disc recipes, so this is where sheets enter play. Two ingredients, the copper nugget and the
 * iron sheet, come from Create rather than vanilla.
 */
package weltedor.creatediscmaker.data;

import com.simibubi.create.AllItems;

import java.util.concurrent.CompletableFuture;

import weltedor.creatediscmaker.items.ModItems;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // No namespace is passed here, because save(output) without an id names each recipe after
        // its result item's registry key.
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // One paper, one feather and one ink sac craft one empty sheet, and the recipe unlocks
        // once the player has paper.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.EMPTYSHEET.get())
                .requires(Items.PAPER)
                .requires(Items.FEATHER)
                .requires(Items.INK_SAC)
                .unlockedBy("has_paper", has(Items.PAPER))
                .save(recipeOutput);

        musicSheet(recipeOutput, ModItems.CATMUSICSHEET.get(), Items.COD, "cat");
        musicSheet(recipeOutput, ModItems.BLOCKSMUSICSHEET.get(), Items.NOTE_BLOCK, "blocks");
        musicSheet(recipeOutput, ModItems.CHIRPMUSICSHEET.get(), Items.FEATHER, "chirp");
        // Create's item entries are passed straight in, since they serve as ItemLike.
        musicSheet(recipeOutput, ModItems.CREATORMUSICSHEET.get(), AllItems.COPPER_NUGGET, "creator");
        musicSheet(recipeOutput, ModItems.CREATOR_MUSIC_BOXMUSICSHEET.get(), Items.COPPER_INGOT, "creator_music_box");
        musicSheet(recipeOutput, ModItems.FARMUSICSHEET.get(), Items.WHEAT, "far");
        musicSheet(recipeOutput, ModItems.MALLMUSICSHEET.get(), Items.EMERALD, "mall");
        musicSheet(recipeOutput, ModItems.MELLOHIMUSICSHEET.get(), Items.BOOK, "mellohi");
        musicSheet(recipeOutput, ModItems.STALMUSICSHEET.get(), Items.BONE, "stal");
        musicSheet(recipeOutput, ModItems.STRADMUSICSHEET.get(), AllItems.IRON_SHEET, "strad");
        musicSheet(recipeOutput, ModItems.WARDMUSICSHEET.get(), Items.ENDER_PEARL, "ward");
        musicSheet(recipeOutput, ModItems.MUSICSHEET13.get(), Items.SKELETON_SKULL, "13");
        musicSheet(recipeOutput, ModItems.WAITMUSICSHEET.get(), Items.CLOCK, "wait");
        musicSheet(recipeOutput, ModItems.OTHERSIDEMUSICSHEET.get(), Items.ECHO_SHARD, "otherside");
        musicSheet(recipeOutput, ModItems.RELICMUSICSHEET.get(), Items.BRUSH, "relic");
        musicSheet(recipeOutput, ModItems.MUSICSHEET5.get(), Items.DISC_FRAGMENT_5, "5");
        musicSheet(recipeOutput, ModItems.PIGSTEPMUSICSHEET.get(), Items.PORKCHOP, "pigstep");
        musicSheet(recipeOutput, ModItems.PRECIPICEMUSICSHEET.get(), Items.WIND_CHARGE, "precipice");
    }

    /**
     * Each call makes one shapeless recipe of an empty sheet plus the given ingredient, unlocked
     * by holding an empty sheet; for example, the cat line needs an empty sheet and a cod. Because
     * the recipe id comes from the result, a second call for the same sheet would clash with the
     * first.
     */
    private void musicSheet(RecipeOutput output, ItemLike result, ItemLike ingredient, String name) {
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, result)
                .requires(ModItems.EMPTYSHEET.get())
                .requires(ingredient)
                .unlockedBy("has_empty_sheet", has(ModItems.EMPTYSHEET.get()))
                .save(output);
    }
}
