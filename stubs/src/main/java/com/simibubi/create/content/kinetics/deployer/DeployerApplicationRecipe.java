// Stand-in for Create's deploying recipe, as its JSON.
package com.simibubi.create.content.kinetics.deployer;

import com.simibubi.create.content.processing.recipe.*;

import java.util.*;

public class DeployerApplicationRecipe extends LinkedHashMap<String, Object> {
    public DeployerApplicationRecipe(ProcessingRecipeBuilder builder) {
        super(builder.toJson("deploying"));
    }
}
