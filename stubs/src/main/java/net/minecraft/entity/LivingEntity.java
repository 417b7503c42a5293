// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	/** sendBreakAnimation: a client effect, nothing to do here */
	public void func_213334_d(Hand hand) {
	}
}
