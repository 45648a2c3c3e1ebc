// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.*;
import java.util.*;

public class DataGenerator {
    private final List<DataProvider> providers = new ArrayList<>();

    public void addProvider(boolean run, DataProvider provider) {
        if (run) {
            providers.add(provider);
        }
    }

    /**
     * Runs providers in order without Minecraft's output hash cache.
     */
    public void run() throws IOException {
        for (DataProvider provider : providers) {
            provider.run();
        }
    }
}
