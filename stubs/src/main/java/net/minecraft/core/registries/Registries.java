// Stand-in for Minecraft's Registries: its keys are the registries themselves.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
