// Stand-in for Create's AllItems, those the mod names.
package com.simibubi.create;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

/**
 * Plain Items registered at class load, where Create holds Registrate entries instead.
 */
public class AllItems {
    public static final Item COPPER_NUGGET = register("copper_nugget"), IRON_SHEET = register("iron_sheet");

    private static Item register(String name) {
        return BuiltInRegistries.ITEM.register(new ResourceLocation("create", name), new Item());
    }
}
