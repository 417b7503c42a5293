// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
