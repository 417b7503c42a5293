// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the materials that the mod names.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** PLANTS */
	public static final Material field_151585_k = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
