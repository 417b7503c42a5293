/*
 * Registers the pickaxe counterpart of the hoe, with the same inline tier values and the same
 * ingot repair ingredient. The only difference is that the constructor receives 1 and -1f instead
 * of 0 and -1.4f.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class LolorietPickaxeItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as friendsdes_ores:loloriet_pickaxe, so
	 * read it only after registration.
	 */
	@ObjectHolder("friendsdes_ores:loloriet_pickaxe")
	public static final Item item = null;

	public LolorietPickaxeItem(FriendsdesOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The lambda delays building the PickaxeItem, and so the tier, until whoever owns
		// elements.items invokes it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(LolorietIngoyItem.item));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("loloriet_pickaxe"));
	}
}
