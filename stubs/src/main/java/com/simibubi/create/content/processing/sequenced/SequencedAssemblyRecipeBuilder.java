// Stand-in for Create's SequencedAssemblyRecipeBuilder.
package com.simibubi.create.content.processing.sequenced;

import com.simibubi.create.content.processing.recipe.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.*;

public class SequencedAssemblyRecipeBuilder extends ProcessingRecipeBuilder {
    private final List<Object> sequence = new ArrayList<>();
    private ItemLike transitionalItem;

    public SequencedAssemblyRecipeBuilder() {
        json.remove("ingredients");
        json.put("sequence", sequence);
    }

    public SequencedAssemblyRecipeBuilder require(ItemLike item) {
        json.put("ingredient", Map.of("item", item.asItem().toString()));
        return this;
    }

    public SequencedAssemblyRecipeBuilder transitionTo(ItemLike item) {
        transitionalItem = item;
        json.put("transitional_item", Map.of("id", item.asItem().toString()));
        return this;
    }

    public SequencedAssemblyRecipeBuilder addOutput(ItemLike item, float weight) {
        results.add(new TreeMap<>(Map.of("id", item.asItem().toString(), "chance", weight)));
        return this;
    }

    public SequencedAssemblyRecipeBuilder loops(int loops) {
        json.put("loops", loops);
        return this;
    }

    public SequencedAssemblyRecipeBuilder addStep(Function<ProcessingRecipeBuilder, ? extends Map<String, Object>> factory, UnaryOperator<ProcessingRecipeBuilder> step) {
        sequence.add(factory.apply(step.apply(new ProcessingRecipeBuilder().require(transitionalItem)).output(transitionalItem)));
        return this;
    }
}
