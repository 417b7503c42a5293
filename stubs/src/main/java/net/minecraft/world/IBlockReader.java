// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: what blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
