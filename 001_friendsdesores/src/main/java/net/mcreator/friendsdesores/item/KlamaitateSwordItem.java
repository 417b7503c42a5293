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
public class KlamaitateSwordItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:klamaitate_sword")
	public static final Item block = null;
	public KlamaitateSwordItem(FriendsdesOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This tier departs from the other Klamaitate tools in every number except func_200926_a
		// (3031), so edits to their shared values don't carry over here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The sword repairs with the same ingot as the other Klamaitate pieces.
				return Ingredient.func_193369_a(new ItemStack(KlamaitateIngotItem.block));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("klamaitate_sword"));
	}
}
