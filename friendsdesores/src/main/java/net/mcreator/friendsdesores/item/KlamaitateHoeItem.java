/*
 * Adds one hoe supplier built the same way as the other Klamaitate tools: an anonymous tier of
 * constant values whose ingredient reads KlamaitateIngotItem.item on each call. The axe and shovel
 * pass two floats after the tier, but here the constructor gets the int 0 and then -2f.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class KlamaitateHoeItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:klamaitate_hoe")
	public static final Item item = null;
	public KlamaitateHoeItem(FriendsdesOresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// A new Ingredient is built on each call, so it reflects whatever the ingot holder
				// contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(KlamaitateIngotItem.item));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("klamaitate_hoe"));
	}
}
