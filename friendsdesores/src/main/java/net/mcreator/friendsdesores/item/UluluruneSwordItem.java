/*
 * Queues one sword on elements.items with an anonymous IItemTier of fixed constants and registers
 * it as ululurune_sword, the name its @ObjectHolder field is bound to. The tier equals the
 * shovel's apart from func_200929_c, which returns 13f here against 7f there.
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
public class UluluruneSwordItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:ululurune_sword")
	public static final Item item = null;

	public UluluruneSwordItem(FriendsdesOresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12020;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UluluruneClumpItem.item));
			}
		}, 3, 0.6f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ululurune_sword"));
	}
}
