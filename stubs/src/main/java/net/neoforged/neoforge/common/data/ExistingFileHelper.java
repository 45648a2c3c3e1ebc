// Stand-in for NeoForge's ExistingFileHelper.
package net.neoforged.neoforge.common.data;

import net.minecraft.resources.*;

public class ExistingFileHelper {
    public boolean exists(ResourceLocation location, String prefix, String suffix) {
        // Looks only on the classpath, not NeoForge's pack resources.
        return getClass().getClassLoader().getResource("assets/" + location.getNamespace() + "/" + prefix + "/" + location.getPath() + suffix) != null;
    }
}
