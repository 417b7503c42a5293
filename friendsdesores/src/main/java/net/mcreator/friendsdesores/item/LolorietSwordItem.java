/*
 * Registers a sword with the same inline tier as the hoe and pickaxe, except that its third tier
 * method returns 11f rather than 5f. The SwordItem constructor gets 3 and -0.4f, and the repair
 * ingredient is again a stack of LolorietIngoyItem.item.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class LolorietSwordItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Filled by Forge with the item whose registry name resolves to
	 * friendsdes_ores:loloriet_sword, and null before that.
	 */
	@ObjectHolder("friendsdes_ores:loloriet_sword")
	public static final Item item = null;

	public LolorietSwordItem(FriendsdesOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the sword and its tier are built later, not during this call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5510;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// LolorietIngoyItem.item is read at call time, after holders may have been
				// filled.
				return Ingredient.func_193369_a(new ItemStack(LolorietIngoyItem.item));
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("loloriet_sword"));
	}
}
