/*
 * Queues a supplier that builds a shovel from an anonymous tool tier and names it
 * "loloriet_shovel", which Forge then injects into the item field. The tier repeats the pickaxe
 * and hoe values except for the third getter, which returns 4f instead of 5f.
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
public class LolorietShovelItem extends FriendsdesOresModElements.ModElement {
	/**
	 * This is null until Forge injects the registered item. Keep this path in step with
	 * "loloriet_shovel" below.
	 */
	@ObjectHolder("friendsdes_ores:loloriet_shovel")
	public static final Item item = null;

	public LolorietShovelItem(FriendsdesOresModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the shovel and its tier are created when the
		// supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5510;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			// This is built on each call, so it reads the ingot holder after injection, while
			// before injection that field is still null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LolorietIngoyItem.item));
			}
		}, 1f, -1.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("loloriet_shovel"));
	}
}
