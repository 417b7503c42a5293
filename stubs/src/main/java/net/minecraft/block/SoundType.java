// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the block sounds that the mod names.
package net.minecraft.block;

public class SoundType {
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
}
