/*
 * Tests four armour sets through parallel arrays. materials[i] is the repair item of sets[i], and
 * each row of pieces follows the slot order of SLOTS. The arrays are filled after ModLoader.load
 * because the holders are null before it. The tests check durability by slot, the texture layer by
 * slot along with the texture file, and repair by the set's own material only.
 */
package net.mcreator.friendsdesores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	/**
	 * Index i here lines up with durability[i] and with column i of sets, so reordering one
	 * without the others breaks every test.
	 */
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	private static Item[] materials;
	/** each set's boots, leggings, chestplate and helmet, in the order of materials */
	private static Item[][] sets;

	@BeforeAll
	static void load() {
		ModLoader.load();
		materials = new Item[] {KlamaitateIngotItem.item, LolorietIngoyItem.item, UluluruneClumpItem.item, VurmItem.item};
		sets = new Item[][] {{KlamaitateArmorItem.boots, KlamaitateArmorItem.legs, KlamaitateArmorItem.body, KlamaitateArmorItem.helmet},
				{LoloriteArmorItem.boots, LoloriteArmorItem.legs, LoloriteArmorItem.body, LoloriteArmorItem.helmet},
				{UluluruneArmorItem.boots, UluluruneArmorItem.legs, UluluruneArmorItem.body, UluluruneArmorItem.helmet},
				{VurmArmorItem.boots, VurmArmorItem.legs, VurmArmorItem.body, VurmArmorItem.helmet}};
	}

	@Test
	void durabilityFollowsTheSlotIndex() {
		// These durabilities are per slot and the same for every set, for example boots 325 and
		// helmet 275.
		int[] durability = {325, 375, 400, 275};
		for (Item[] set : sets)
			for (int slot = 0; slot < SLOTS.length; slot++)
				assertEquals(durability[slot], set[slot].func_77612_l(), set[slot].getRegistryName().toString());
	}

	@Test
	void leggingsDrawLayerTwoAndTheRestLayerOneFromTexturesTheModShips() {
		for (Item[] set : sets)
			for (int slot = 0; slot < SLOTS.length; slot++) {
				String texture = set[slot].getArmorTexture(new ItemStack(set[slot]), null, SLOTS[slot], null);
				// Adding 8 skips the eight characters of __layer_, so a texture path ending in
				// __layer_2.png leaves 2.png, which is what leggings expect.
				assertEquals(SLOTS[slot] == EquipmentSlotType.LEGS ? "2.png" : "1.png", texture.substring(texture.lastIndexOf("__layer_") + 8), texture);
				// A location of the form ns:path is turned into /assets/ns/path and must be found
				// on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void eachMaterialRepairsWithItsOwnSetsItemAlone() {
		// Only the diagonal may match: 4 sets × 4 pieces × 4 materials gives 64 checks, and 16 of
		// them expect true.
		for (int set = 0; set < sets.length; set++)
			for (Item piece : sets[set])
				for (int other = 0; other < materials.length; other++)
					assertEquals(set == other, ((ArmorItem) piece).func_200880_d().func_200898_c().test(new ItemStack(materials[other])),
							piece.getRegistryName() + " with " + materials[other].getRegistryName());
	}
}
