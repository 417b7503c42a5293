/*
 * Checks that timtine, once the holder is filled by loading, is eaten and gives 10 hunger and 0.3
 * saturation.
 */
package net.mcreator.friendsdesores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModLoader;

class TimtineTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void timtineIsEatenForTenHungerAndPointThreeSaturation() {
		Item timtine = TimtineItem.item;
		assertEquals(UseAction.EAT, timtine.func_77661_b(new ItemStack(timtine)));
		// The food properties are read from the item itself, so an item without them would fail
		// here rather than give zero.
		assertEquals(10, timtine.func_219967_s().func_221466_a());
		assertEquals(0.3f, timtine.func_219967_s().func_221469_b());
	}
}
