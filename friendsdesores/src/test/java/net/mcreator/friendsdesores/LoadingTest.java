/*
 * Loads the mod once for the whole class and then checks registration as a whole. It checks exact
 * block and item counts, that every entry is in the mod namespace and every item is in the mod
 * tab, and the tab's label and icon. It also checks that each annotated object holder field is
 * filled with the entry named in its annotation.
 */
package net.mcreator.friendsdesores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.friendsdesores.item.KlamaitateIngotItem;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderTheModAndEveryItemIsInItsTab() {
		// These are exact totals, so adding or removing any block or item element means updating 3
		// and 43.
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(43, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("friendsdes_ores:"), block.getRegistryName().toString());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertTrue(item.getRegistryName().toString().startsWith("friendsdes_ores:"), item.getRegistryName().toString());
			// This holds for every item, block items included, so any item built without the tab
			// fails here.
			assertSame(FriendsdesOresItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		}
		assertEquals("tabfriendsdes_ores", FriendsdesOresItemGroup.tab.func_200300_c());
		// The icon's item must be the same instance as the ingot holder, not merely an equal one.
		assertSame(KlamaitateIngotItem.item, FriendsdesOresItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyObjectHolderHoldsTheEntryOfItsName() throws Exception {
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("friendsdes_ores").getFile().getScanResult().getAnnotations())
			if (annotation.getMemberName() != null && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				String where = annotation.getClassType().getClassName() + "." + annotation.getMemberName();
				// getField needs the field to be public, and get(null) needs it to be static;
				// every holder shown is public static final.
				Object entry = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null);
				assertNotNull(entry, where);
				// The annotation value must equal the full registry name, for example
				// friendsdes_ores:klamaitate_ingot, and the field's class name and member name are
				// reported on failure.
				assertEquals(annotation.getAnnotationData().get("value"), ((IForgeRegistryEntry<?>) entry).getRegistryName().toString(), where);
				holders++;
			}
		// This is an exact count, so any holder field added or removed must be reflected here.
		assertEquals(44, holders);
	}
}
