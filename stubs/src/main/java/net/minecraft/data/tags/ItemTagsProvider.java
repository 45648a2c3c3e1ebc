// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemTagsProvider extends DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;

    /**
     * Ignores blockTags, modId and existingFileHelper, all of which NeoForge's provider uses.
     */
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, String modId, ExistingFileHelper existingFileHelper) {
        super(output);
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected void gather() {
        addTags(lookupProvider.join());
    }

    protected TagAppender tag(TagKey<Item> tag) {
        List<Object> values = new ArrayList<>();
        save("data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath(), Map.of("values", values));
        return new TagAppender(values);
    }

    public record TagAppender(List<Object> values) {
        public TagAppender add(Item item) {
            values.add(item.toString());
            return this;
        }
    }
}
