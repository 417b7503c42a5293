/*
 * Registers one hoe item for the mod. initElements queues a supplier that builds a HoeItem from an
 * inline tier and the mod's item group, and Forge later injects the registered item into the
 * static holder.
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
public class LolorietHoeItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Null until Forge injects the item named friendsdes_ores:loloriet_hoe, the name the
	 * setRegistryName call below produces.
	 */
	@ObjectHolder("friendsdes_ores:loloriet_hoe")
	public static final Item item = null;

	public LolorietHoeItem(FriendsdesOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5510;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, not when the tier object is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LolorietIngoyItem.item));
			}
		}, 0, -1.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("loloriet_hoe"));
	}
}
