// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the world as world generation sees it.
package net.minecraft.world;

public interface ISeedReader {
	/** the world being generated */
	World func_201672_e();
}
