// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: how a feature places a block.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
