// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	/** cutout */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
