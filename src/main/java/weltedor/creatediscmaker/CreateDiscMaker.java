/*
 * Hands the mod event bus first to the item register and then to the creative tab register, once
 * the loader constructs the mod.
 */
package weltedor.creatediscmaker;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import weltedor.creatediscmaker.items.CreativeTab;
import weltedor.creatediscmaker.items.ModItems;

/**
 * The mod's entry point on both sides.
 */
@Mod("creatediscmaker")
public class CreateDiscMaker {
    public CreateDiscMaker(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.register(modEventBus);
        CreativeTab.register(modEventBus);
    }
}
