/*
 * Defines tag keys in the "creatediscmaker" namespace that group music sheets and empty discs. A
 * TagKey only names a tag, and its members are resolved when tags load.
 */
package weltedor.creatediscmaker.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        private static TagKey<Block> createTag(String name) {
            return BlockTags.create(ResourceLocation.fromNamespaceAndPath("creatediscmaker", name));
        }
    }

    public static class Items {

        public static final TagKey<Item> MUSICSHEET = createTag("music_sheet");
        /**
         * The tag path is spelled "empty_disks", so tag data must use that path, not the field's
         * spelling.
         */
        public static final TagKey<Item> EMPTYDISC = createTag("empty_disks");

        private static TagKey<Item> createTag(String name){
            return ItemTags.create(ResourceLocation.fromNamespaceAndPath("creatediscmaker", name));
        }

    }
}
