/*
 * Handles the data-gathering event by adding each of the mod's data providers to the event's
 * generator. Recipe providers for crafting, deploying, crushing, haunting and sequenced assembly,
 * along with the item tag provider, are added under the server-data flag. They share the pack
 * output and the registry lookup future. Item model and blockstate providers are added under the
 * client-assets flag and get the existing-file helper instead of the lookup.
 */
package weltedor.creatediscmaker.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "creatediscmaker")
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = event.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        // The first argument is the include flag, and the generator keeps a provider only when
        // that flag is true. A run that asks for client assets alone therefore skips these six
        // server-side providers.
        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new DeployingRecipeProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new CrushingRecipeProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new HauntingRecipeProvider(packOutput, lookupProvider));
        generator.addProvider(event.includeServer(), new SequencedAssemblyRecipeProvider(packOutput, lookupProvider));
        // The block tag lookup is passed as an already completed empty future, so this provider
        // never waits on a block tag provider.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(packOutput, lookupProvider,
                CompletableFuture.completedFuture(TagsProvider.TagLookup.empty()), existingFileHelper));

        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, existingFileHelper));
    }
}
