/*
 * Fills two of the mod's item tags from ModTags: MUSICSHEET with the music sheet items and
 * EMPTYDISC with the four blank disc variants. Either group can then be matched as one tag
 * wherever a tag is accepted.
 */
package weltedor.creatediscmaker.data;

import java.util.concurrent.CompletableFuture;

import weltedor.creatediscmaker.items.ModItems;
import weltedor.creatediscmaker.util.ModTags;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    /**
     * ItemTagsProvider requires the block tag lookup so that block tags can be copied into item
     * tags; addTags copies none.
     */
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, blockTags, "creatediscmaker", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
            // These sheets are the same set that ModRecipeProvider crafts, ModItemModelProvider
            // models and DeployingRecipeProvider consumes, so a new sheet has to be added in all
            // four places.
            tag(ModTags.Items.MUSICSHEET)
                    .add(ModItems.CATMUSICSHEET.get())
                    .add(ModItems.MUSICSHEET13.get())
                    .add(ModItems.CATMUSICSHEET.get())
                    .add(ModItems.BLOCKSMUSICSHEET.get())
                    .add(ModItems.CHIRPMUSICSHEET.get())
                    .add(ModItems.FARMUSICSHEET.get())
                    .add(ModItems.MALLMUSICSHEET.get())
                    .add(ModItems.MELLOHIMUSICSHEET.get())
                    .add(ModItems.STALMUSICSHEET.get())
                    .add(ModItems.STRADMUSICSHEET.get())
                    .add(ModItems.WARDMUSICSHEET.get())
                    .add(ModItems.WAITMUSICSHEET.get())
                    .add(ModItems.PIGSTEPMUSICSHEET.get())
                    .add(ModItems.OTHERSIDEMUSICSHEET.get())
                    .add(ModItems.MUSICSHEET5.get())
                    .add(ModItems.RELICMUSICSHEET.get())
                    .add(ModItems.CREATORMUSICSHEET.get())
                    .add(ModItems.CREATOR_MUSIC_BOXMUSICSHEET.get())
                    .add(ModItems.PRECIPICEMUSICSHEET.get());
        // Only the four finished blanks are listed. The incomplete disc, which appears in recipes
        // only as the sequenced assembly's in-between item, stays out of this tag.
        tag(ModTags.Items.EMPTYDISC)
                .add(ModItems.DISC.get())
                .add(ModItems.COPPERDISC.get())
                .add(ModItems.CLAYDISC.get())
                .add(ModItems.NETHERDISC.get());
    }
}
