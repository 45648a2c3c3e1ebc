// Stand-in for Minecraft's ShapelessRecipeBuilder.
package net.minecraft.data.recipes;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder {
    private final Map<String, Object> json = new LinkedHashMap<>();
    private final List<Object> ingredients = new ArrayList<>();
    private final ItemLike result;
    private boolean unlocked;

    private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result) {
        this.result = result;
        json.put("type", "minecraft:crafting_shapeless");
        json.put("category", category.name().toLowerCase(Locale.ROOT));
        json.put("ingredients", ingredients);
    }

    public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result) {
        return new ShapelessRecipeBuilder(category, result);
    }

    public ShapelessRecipeBuilder requires(ItemLike item) {
        ingredients.add(Map.of("item", item.asItem().toString()));
        return this;
    }

    /**
     * Ignores the name and the criterion and only marks the builder as unlocked, whereas
     * Minecraft's builder stores the criterion for the recipe's advancement.
     */
    public ShapelessRecipeBuilder unlockedBy(String name, ItemLike criterion) {
        unlocked = true;
        return this;
    }

    public void save(RecipeOutput output) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result.asItem());
        if (!unlocked) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        json.put("result", Map.of("id", id.toString()));
        output.accept(id, json);
    }
}
