/*
 * Tests tool tiers through parallel arrays, where tools[i] lists the tools of set i that must
 * repair with materials[i]. The klamaitate and ululurune rows have no pickaxe. The ululurune
 * pickaxe is checked on its own because it must repair with nothing. repair reads the ingredient
 * from each tool's tier, so every tool listed must be a TieredItem.
 */
package net.mcreator.friendsdesores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;

class ToolsTest {
	private static Item[] materials;
	/** the tools of each set that repair with its material, in the order of materials */
	private static Item[][] tools;

	@BeforeAll
	static void load() {
		ModLoader.load();
		materials = new Item[] {KlamaitateIngotItem.item, LolorietIngoyItem.item, UluluruneClumpItem.item, VurmItem.item};
		// Rows must stay in the same order as materials; they have 4 or 5 tools each.
		tools = new Item[][] {{KlamaitateSwordItem.item, KlamaitateAxeItem.item, KlamaitateShovelItem.item, KlamaitateHoeItem.item},
				{LolorietPickaxeItem.item, LolorietSwordItem.item, LolorietAxeItem.item, LolorietShovelItem.item, LolorietHoeItem.item},
				{UluluruneSwordItem.item, UluluruneAxeItem.item, UluluruneShovelItem.item, UluluruneHoeItem.item},
				{VurmPickaxeItem.item, VurmSwordItem.item, VurmAxeItem.item, VurmShovelItem.item, VurmHoeItem.item}};
	}

	private static Ingredient repair(Item tool) {
		return ((TieredItem) tool).func_200891_e().func_200924_f();
	}

	@Test
	void theTiersUsesAndDamageReachTheItem() {
		// 3031 is the uses value returned by the tier in KlamaitateSwordItem.
		assertEquals(3031, KlamaitateSwordItem.item.func_77612_l());
		// The sword's own 3 plus the tier's attack value of 8 gives 11.
		assertEquals(3 + 8f, ((SwordItem) KlamaitateSwordItem.item).func_200894_d());
		assertEquals(25050, VurmAxeItem.item.func_77612_l());
	}

	@Test
	void eachToolRepairsWithItsOwnSetsMaterialAlone() {
		for (int set = 0; set < tools.length; set++)
			for (Item tool : tools[set])
				for (int other = 0; other < materials.length; other++)
					assertEquals(set == other, repair(tool).test(new ItemStack(materials[other])), tool.getRegistryName() + " with " + materials[other].getRegistryName());
	}

	@Test
	void theUlulurunePickaxeRepairsWithNothing() {
		// Every one of the four materials must fail.
		for (Item material : materials)
			assertFalse(repair(UlulurunePickaxeItem.item).test(new ItemStack(material)), material.getRegistryName().toString());
	}

	@Test
	void everyLolorietToolHarvestsAtLevelFive() {
		for (Item tool : tools[1])
			assertEquals(5, ((TieredItem) tool).func_200891_e().func_200925_d(), tool.getRegistryName().toString());
	}

	@Test
	void vurmToolsGlintAndUluluruneToolsResistFire() {
		// Every vurm tool must glint, and every ululurune tool, including the pickaxe kept out of
		// the rows, must resist fire.
		for (Item tool : tools[3])
			assertTrue(tool.func_77636_d(new ItemStack(tool)), tool.getRegistryName().toString());
		for (Item tool : tools[2])
			assertTrue(tool.func_234687_u_(), tool.getRegistryName().toString());
		assertTrue(UlulurunePickaxeItem.item.func_234687_u_());
		// The klamaitate sword is the control and must have neither trait.
		Item klamaitate = KlamaitateSwordItem.item;
		assertFalse(klamaitate.func_77636_d(new ItemStack(klamaitate)));
		assertFalse(klamaitate.func_234687_u_());
	}
}
