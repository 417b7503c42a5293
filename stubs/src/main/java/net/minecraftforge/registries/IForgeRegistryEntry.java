// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: what a Forge registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
