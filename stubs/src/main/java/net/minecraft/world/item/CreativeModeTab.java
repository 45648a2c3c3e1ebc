// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public record CreativeModeTab(Supplier<ItemStack> icon, Component title, BiConsumer<Object, Output> displayItems) {
    /**
     * Builds the record itself rather than Minecraft's separate CreativeModeTab.Builder.
     */
    public static CreativeModeTab builder() {
        return new CreativeModeTab(null, null, null);
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab title(Component title) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
        return new CreativeModeTab(icon, title, displayItems);
    }

    public CreativeModeTab build() {
        return this;
    }

    public interface Output {
        void accept(ItemLike item);
    }
}
