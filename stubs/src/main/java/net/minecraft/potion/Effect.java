// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a potion effect.
package net.minecraft.potion;

public class Effect {
}
