// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.*;

import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.data.*;

public class GatherDataEvent extends Event {
    private final DataGenerator generator = new DataGenerator();
    private final PackOutput packOutput;

    public GatherDataEvent(PackOutput packOutput) {
        this.packOutput = packOutput;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return CompletableFuture.completedFuture(new HolderLookup.Provider() {
        });
    }

    public ExistingFileHelper getExistingFileHelper() {
        return new ExistingFileHelper();
    }

    /**
     * Fixed true here; NeoForge reports whether client data was requested.
     */
    public boolean includeClient() {
        return true;
    }

    /**
     * Fixed true, likewise for server data.
     */
    public boolean includeServer() {
        return true;
    }
}
