// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: where a configured feature is tried.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
