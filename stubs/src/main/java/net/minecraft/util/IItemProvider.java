// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: what can stand for an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
