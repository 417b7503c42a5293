// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the context a loot table is rolled in.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
