/*
 * Adds one axe supplier whose tier is an anonymous class that returns fixed numbers, with a repair
 * ingredient built from KlamaitateIngotItem.item. The tier is created inside the supplier, so each
 * call makes a new tier and a new axe. The ingot holder is read each time the ingredient is
 * requested, not during setup.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class KlamaitateAxeItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:klamaitate_axe")
	public static final Item item = null;
	public KlamaitateAxeItem(FriendsdesOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The registry name set at the end must match the holder id
		// friendsdes_ores:klamaitate_axe, or item is never filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 11.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KlamaitateIngotItem.item));
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("klamaitate_axe"));
	}
}
