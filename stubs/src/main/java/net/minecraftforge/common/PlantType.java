// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: Forge's plant types.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, CROP
}
