// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: what a player may do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}
