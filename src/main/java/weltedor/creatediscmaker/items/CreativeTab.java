/*
 * Creates one creative-mode tab for the mod in the "creatediscmaker" namespace through a deferred
 * register. Its icon, translated title and item list are built lazily from ModItems suppliers.
 * register must be given the mod event bus so the deferred entry is created, and CREATEDISCMAKER
 * can only be resolved after that registration runs.
 */
package weltedor.creatediscmaker.items;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creatediscmaker");

    /**
     * The icon lambda calls ModItems.DISC.get() only when the icon is needed, after items exist.
     * The registry id "create_disk_maker" differs from the title's translation key.
     */
    public static final Supplier<CreativeModeTab> CREATEDISCMAKER = CREATIVE_TAB.register("create_disk_maker", () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.DISC.get()))
            .title(Component.translatable("creativetab.creatediscmaker"))
            .displayItems((itemDisplayParameters, output) -> {
                // Items appear in the tab in the order accepted here. An item in ModItems that is
                // not listed is left out of this tab.
                output.accept(ModItems.DISC);
                output.accept(ModItems.COPPERDISC);
                output.accept(ModItems.CLAYDISC);
                output.accept(ModItems.NETHERDISC);
                output.accept(ModItems.EMPTYSHEET);
                output.accept(ModItems.MUSICSHEET13);
                output.accept(ModItems.CATMUSICSHEET);
                output.accept(ModItems.BLOCKSMUSICSHEET);
                output.accept(ModItems.CHIRPMUSICSHEET);
                output.accept(ModItems.FARMUSICSHEET);
                output.accept(ModItems.MALLMUSICSHEET);
                output.accept(ModItems.MELLOHIMUSICSHEET);
                output.accept(ModItems.STALMUSICSHEET);
                output.accept(ModItems.STRADMUSICSHEET);
                output.accept(ModItems.WARDMUSICSHEET);
                output.accept(ModItems.WAITMUSICSHEET);
                output.accept(ModItems.PIGSTEPMUSICSHEET);
                output.accept(ModItems.OTHERSIDEMUSICSHEET);
                output.accept(ModItems.MUSICSHEET5);
                output.accept(ModItems.RELICMUSICSHEET);
                output.accept(ModItems.CREATORMUSICSHEET);
                output.accept(ModItems.CREATOR_MUSIC_BOXMUSICSHEET);
                output.accept(ModItems.PRECIPICEMUSICSHEET);
            }).build());


    /**
     * Call this during mod setup with the mod event bus. Without it the tab is never added to the
     * registry.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_TAB.register(eventBus);
    }
}
