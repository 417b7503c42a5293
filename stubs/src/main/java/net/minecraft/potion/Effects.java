// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188425_z = new Effect();
}
