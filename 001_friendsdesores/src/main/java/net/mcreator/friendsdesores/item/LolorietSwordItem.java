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
	 * Forge replaces the null once "friendsdes_ores:loloriet_sword" is registered. Renaming one
	 * side without the other leaves the field null.
	 */
	@ObjectHolder("friendsdes_ores:loloriet_sword")
	public static final Item block = null;

	public LolorietSwordItem(FriendsdesOresModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5510;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Creating the ingredient on each call means it reads the ingot field after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(LolorietIngoyItem.block));
			}
		}, 3, -0.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("loloriet_sword"));
	}
}
