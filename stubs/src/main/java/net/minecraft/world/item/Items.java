// Stand-in for Minecraft's Items, those the mod names.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

/**
 * This is an enum here, whereas Minecraft's Items holds static final Item fields.
 */
public enum Items implements ItemLike {
    MUSIC_DISC_11, MUSIC_DISC_13, MUSIC_DISC_CAT, MUSIC_DISC_BLOCKS, MUSIC_DISC_CHIRP, MUSIC_DISC_FAR, MUSIC_DISC_MALL,
    MUSIC_DISC_MELLOHI, MUSIC_DISC_STAL, MUSIC_DISC_STRAD, MUSIC_DISC_WARD, MUSIC_DISC_WAIT, MUSIC_DISC_OTHERSIDE,
    MUSIC_DISC_RELIC, MUSIC_DISC_5, MUSIC_DISC_PIGSTEP, MUSIC_DISC_CREATOR, MUSIC_DISC_CREATOR_MUSIC_BOX,
    MUSIC_DISC_PRECIPICE, COPPER_INGOT, CLAY_BALL, NETHERRACK, ANDESITE, PAPER, FEATHER, INK_SAC, COD, NOTE_BLOCK,
    WHEAT, EMERALD, BOOK, BONE, ENDER_PEARL, SKELETON_SKULL, CLOCK, ECHO_SHARD, BRUSH, DISC_FRAGMENT_5, PORKCHOP,
    WIND_CHARGE, GOLD_NUGGET, GUNPOWDER;

    private final Item item = BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name().toLowerCase(Locale.ROOT)), new Item());

    public Item asItem() {
        return item;
    }
}
