/*
 * Generates item model files for the mod's items. The four blank discs, the incomplete disc and
 * the empty sheet go through basicItem, which pairs each item with a texture of its own name.
 * Every music sheet goes through musicSheetItem instead, so all the sheets draw the same
 * music_sheet texture.
 */
package weltedor.creatediscmaker.data;

import weltedor.creatediscmaker.items.ModItems;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "creatediscmaker", existingFileHelper);
    }

    // All music sheets share one texture
    private void musicSheetItem(Item simpleItem) {
        // The item's registry path names the model file, so the item has to be registered before
        // this runs; an item keyed creatediscmaker:x would get the model item/x.
        String name = BuiltInRegistries.ITEM.getKey(simpleItem).getPath();

        // mcLoc points the parent at vanilla's flat item/generated model, while modLoc places the
        // shared texture in this mod's namespace.
        withExistingParent(name, mcLoc("item/generated"))
                .texture("layer0", modLoc("item/music_sheet"));
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.DISC.get());
        basicItem(ModItems.COPPERDISC.get());
        basicItem(ModItems.CLAYDISC.get());
        basicItem(ModItems.NETHERDISC.get());
        basicItem(ModItems.INCOMPLETE_DISC.get());
        basicItem(ModItems.EMPTYSHEET.get());
        musicSheetItem(ModItems.CATMUSICSHEET.get());
        musicSheetItem(ModItems.MUSICSHEET13.get());
        musicSheetItem(ModItems.BLOCKSMUSICSHEET.get());
        musicSheetItem(ModItems.CHIRPMUSICSHEET.get());
        musicSheetItem(ModItems.FARMUSICSHEET.get());
        musicSheetItem(ModItems.MALLMUSICSHEET.get());
        musicSheetItem(ModItems.MELLOHIMUSICSHEET.get());
        musicSheetItem(ModItems.STALMUSICSHEET.get());
        musicSheetItem(ModItems.STRADMUSICSHEET.get());
        musicSheetItem(ModItems.WARDMUSICSHEET.get());
        musicSheetItem(ModItems.WAITMUSICSHEET.get());
        musicSheetItem(ModItems.PIGSTEPMUSICSHEET.get());
        musicSheetItem(ModItems.OTHERSIDEMUSICSHEET.get());
        musicSheetItem(ModItems.MUSICSHEET5.get());
        musicSheetItem(ModItems.RELICMUSICSHEET.get());
        musicSheetItem(ModItems.CREATORMUSICSHEET.get());
        musicSheetItem(ModItems.CREATOR_MUSIC_BOXMUSICSHEET.get());
        musicSheetItem(ModItems.PRECIPICEMUSICSHEET.get());
    }

}
