/*
 * Adds one axe supplier shaped like the Klamaitate axe but with its own tier constants: 5510, 11f,
 * 14.6f, 5 and 15. It passes -1.8f instead of -2.4f as the second constructor number and draws its
 * repair ingredient from a separate holder.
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
public class LolorietAxeItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:loloriet_axe")
	public static final Item item = null;
	public LolorietAxeItem(FriendsdesOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Nothing is built when initElements runs; the supplier creates a new tier and a new axe
		// each time it is called, and the name loloriet_axe must match the holder id.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5510;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14.6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repair uses LolorietIngoyItem.item, not the Klamaitate ingot. The holder is
				// read on each call.
				return Ingredient.func_193369_a(new ItemStack(LolorietIngoyItem.item));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("loloriet_axe"));
	}
}
