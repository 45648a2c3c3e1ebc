// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

public abstract class DataProvider {
    private final PackOutput output;
    private final Map<String, Object> files = new LinkedHashMap<>();

    protected DataProvider(PackOutput output) {
        this.output = output;
    }

    protected abstract void gather();

    protected void save(String path, Object json) {
        if (files.putIfAbsent(path, json) != null) {
            throw new IllegalStateException("Duplicate " + path);
        }
    }

    /**
     * Writes the files synchronously here, whereas Minecraft's DataProvider.run takes a
     * CachedOutput and returns a CompletableFuture.
     */
    public void run() throws IOException {
        gather();
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (Map.Entry<String, Object> file : files.entrySet()) {
            Path path = output.getOutputFolder().resolve(file.getKey() + ".json");
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(file.getValue()));
            System.out.println("Wrote " + path);
        }
    }
}
