// Stand-in for the mod loader.
package net.neoforged.fml.loading;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
    private static final Map<String, String> LANG = new HashMap<>();

    public static void main(String[] args) throws Exception {
        Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        IEventBus bus = BusBuilder.builder().build();
        ClassLoader loader = Launcher.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
                Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && List.of(mod.dist()).contains(dist)) {
                    var constructor = type.getConstructors()[0];
                    constructor.newInstance(Stream.of(constructor.getParameterTypes())
                            .map(parameter -> parameter == IEventBus.class ? bus : parameter == Dist.class ? dist : new ModContainer()).toArray());
                    // Only en_us.json is read here, whereas the game client loads the selected
                    // language on top of en_us.
                    LANG.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + mod.value() + "/lang/en_us.json"), "UTF-8"), Map.class));
                    System.out.println("Constructed " + type.getName());
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                    // Every subscriber joins the single bus here, whereas NeoForge keeps separate
                    // mod and game buses.
                    bus.register(type);
                }
            }
        }
        bus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        bus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
        if (args[0].equals("data")) {
            bus.post(new GatherDataEvent(new PackOutput(Path.of(args[1])))).getGenerator().run();
            return;
        }
        if (dist == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
        }
        BuiltInRegistries.ITEM.values().forEach(item -> System.out.println("Item " + name(item)));
        BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
            System.out.println("Creative tab " + id + " \"" + LANG.get(tab.title().key()) + "\", icon " + name(tab.icon().get().item()));
            tab.displayItems().accept(null, item -> System.out.println("  " + name(item)));
        });
    }

    private static String name(ItemLike item) {
        String id = item.asItem().toString();
        return id + " " + LANG.get("item." + id.replace(':', '.'));
    }
}
