/*
 * Declares all of the mod's plain items in one deferred item register under the creatediscmaker
 * namespace. There are 24 of them: a blank disc, copper, clay and nether discs, an incomplete
 * disc, an empty sheet and eighteen music sheets named after music discs. Each field is a deferred
 * handle, and its item exists only after register has attached the register to the mod event bus
 * and the registry event has run. So no code may resolve these handles while the class is loading.
 */
package weltedor.creatediscmaker.items;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Each name passed to registerSimpleItem becomes an id in this namespace, for example
     * creatediscmaker:copper_disc, so names must be unique within this register.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("creatediscmaker");

    /**
     * All 24 entries are items with default properties. The launcher test expects exactly 24 Item
     * lines, so adding or removing an entry means changing that count too.
     */
    public static final DeferredItem<Item>
            DISC = ITEMS.registerSimpleItem("disc"),
            COPPERDISC = ITEMS.registerSimpleItem("copper_disc"),
            CLAYDISC = ITEMS.registerSimpleItem("clay_disc"),
            NETHERDISC = ITEMS.registerSimpleItem("nether_disc"),
            INCOMPLETE_DISC = ITEMS.registerSimpleItem("incomplete_disc"),
            EMPTYSHEET = ITEMS.registerSimpleItem("empty_sheet"),
            MUSICSHEET13 = ITEMS.registerSimpleItem("13_music_sheet"),
            CATMUSICSHEET = ITEMS.registerSimpleItem("cat_music_sheet"),
            BLOCKSMUSICSHEET = ITEMS.registerSimpleItem("blocks_music_sheet"),
            CHIRPMUSICSHEET = ITEMS.registerSimpleItem("chirp_music_sheet"),
            FARMUSICSHEET = ITEMS.registerSimpleItem("far_music_sheet"),
            MALLMUSICSHEET = ITEMS.registerSimpleItem("mall_music_sheet"),
            MELLOHIMUSICSHEET = ITEMS.registerSimpleItem("mellohi_music_sheet"),
            STALMUSICSHEET = ITEMS.registerSimpleItem("stal_music_sheet"),
            STRADMUSICSHEET = ITEMS.registerSimpleItem("strad_music_sheet"),
            WARDMUSICSHEET = ITEMS.registerSimpleItem("ward_music_sheet"),
            WAITMUSICSHEET = ITEMS.registerSimpleItem("wait_music_sheet"),
            PIGSTEPMUSICSHEET = ITEMS.registerSimpleItem("pigstep_music_sheet"),
            OTHERSIDEMUSICSHEET = ITEMS.registerSimpleItem("otherside_music_sheet"),
            MUSICSHEET5 = ITEMS.registerSimpleItem("5_music_sheet"),
            RELICMUSICSHEET = ITEMS.registerSimpleItem("relic_music_sheet"),
            CREATORMUSICSHEET = ITEMS.registerSimpleItem("creator_music_sheet"),
            CREATOR_MUSIC_BOXMUSICSHEET = ITEMS.registerSimpleItem("creator_music_box_music_sheet"),
            PRECIPICEMUSICSHEET = ITEMS.registerSimpleItem("precipice_music_sheet");

    /**
     * Must run once, while the mod is being constructed, so that these entries are added when the
     * item registry event fires.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
