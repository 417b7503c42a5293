/*
 * Adds one shovel supplier whose anonymous tier shares 3031, 9f and 12 with the Klamaitate axe
 * tier but returns 4f and 4 where the axe returns 11.5f and 1. Nothing is constructed until the
 * element list calls the supplier, and each call builds a new tier and shovel.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class KlamaitateShovelItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:klamaitate_shovel")
	public static final Item item = null;
	public KlamaitateShovelItem(FriendsdesOresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The registry name klamaitate_shovel must match the holder id, or item stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KlamaitateIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("klamaitate_shovel"));
	}
}
