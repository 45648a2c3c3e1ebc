// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

/**
 * Built with no Properties, which Minecraft's constructor requires.
 */
public class Item implements ItemLike {
    public Item asItem() {
        return this;
    }

    public String toString() {
        return BuiltInRegistries.ITEM.getKey(this).toString();
    }
}
