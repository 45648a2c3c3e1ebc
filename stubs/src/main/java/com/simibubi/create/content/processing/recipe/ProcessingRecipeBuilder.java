// Stand-in for Create's ProcessingRecipeBuilder.
package com.simibubi.create.content.processing.recipe;

import java.util.*;

import net.minecraft.world.level.*;

/**
 * Collects fields into a JSON-like map, where Create's builder builds a typed recipe.
 */
public class ProcessingRecipeBuilder {
    protected final Map<String, Object> json = new LinkedHashMap<>();
    protected final List<Object> results = new ArrayList<>();
    private final List<Object> ingredients = new ArrayList<>();

    public ProcessingRecipeBuilder() {
        json.put("ingredients", ingredients);
        json.put("results", results);
    }

    public ProcessingRecipeBuilder require(ItemLike item) {
        ingredients.add(Map.of("item", item.asItem().toString()));
        return this;
    }

    public ProcessingRecipeBuilder output(ItemLike item) {
        results.add(Map.of("id", item.asItem().toString()));
        return this;
    }

    public ProcessingRecipeBuilder toolNotConsumed() {
        json.put("keep_held_item", true);
        return this;
    }

    public Map<String, Object> toJson(String type) {
        json.put("type", "create:" + type);
        return json;
    }
}
