// Stand-in for NeoForge's ItemModelProvider.
package net.neoforged.neoforge.client.model.generators;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemModelProvider extends DataProvider {
    private final String modid;
    private final ExistingFileHelper existingFileHelper;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output);
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    protected void gather() {
        registerModels();
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    /**
     * Never checks that the parent model exists, unlike NeoForge, which throws for a missing
     * parent; only texture() checks files here.
     */
    public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) {
        Map<String, Object> textures = new LinkedHashMap<>();
        save("assets/" + modid + "/models/item/" + name, new TreeMap<>(Map.of("parent", parent.toString(), "textures", textures)));
        return new ItemModelBuilder(textures, existingFileHelper);
    }

    public ItemModelBuilder basicItem(Item item) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
        return withExistingParent(id.getPath(), mcLoc("item/generated"))
                .texture("layer0", new ResourceLocation(id.getNamespace(), "item/" + id.getPath()));
    }

    public record ItemModelBuilder(Map<String, Object> textures, ExistingFileHelper existingFileHelper) {
        public ItemModelBuilder texture(String key, ResourceLocation texture) {
            if (!existingFileHelper.exists(texture, "textures", ".png")) {
                throw new IllegalArgumentException("Texture " + texture + " does not exist");
            }
            textures.put(key, texture.toString());
            return this;
        }
    }
}
