// Stand-in for Create's pressing recipe, as its JSON.
package com.simibubi.create.content.kinetics.press;

import com.simibubi.create.content.processing.recipe.*;

import java.util.*;

public class PressingRecipe extends LinkedHashMap<String, Object> {
    public PressingRecipe(ProcessingRecipeBuilder builder) {
        super(builder.toJson("pressing"));
    }
}
