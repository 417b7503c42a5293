/*
 * Checks the lolorite block after loading. It must drop one of its own item with no loot context,
 * report full opacity, and have a block item registered under the same name that asItem returns.
 */
package net.mcreator.friendsdesores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoloriteBlockTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void dropsItselfWhenItsLootIsEmpty() {
		Block block = LoloriteBlockBlock.block;
		// A null loot builder is passed, so the block's drop logic must produce its item without
		// any context.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(block.asItem(), drops.get(0).func_77973_b());
		// The stack count must be 1, not just the item type.
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void blocksAllLight() {
		// Light levels run from 0 to 15, so 15 means the block lets no light through; the world
		// and position are null, so the answer cannot depend on them.
		assertEquals(15, LoloriteBlockBlock.block.func_200011_d(LoloriteBlockBlock.block.func_176223_P(), null, null));
	}

	@Test
	void itsBlockItemIsRegisteredUnderItsName() {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("friendsdes_ores:lolorite_block"));
		assertTrue(item instanceof BlockItem);
		// The registered item and asItem must be the same instance.
		assertSame(item, LoloriteBlockBlock.block.asItem());
	}
}
