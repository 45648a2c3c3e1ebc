package weltedor.creatediscmaker;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the physical client, so client-only code placed here never runs on a dedicated
 * server.
 */
@Mod(value = "creatediscmaker", dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = "creatediscmaker", value = Dist.CLIENT)
public class CreateDiscMakerClient {
    public CreateDiscMakerClient(ModContainer container) {
    }

    /**
     * Must stay static, because EventBusSubscriber registers only static methods annotated with
     * SubscribeEvent.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }
}
