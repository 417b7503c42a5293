/*
 * Queues one pickaxe on elements.items, built from an anonymous IItemTier of fixed constants and
 * registered as ululurune_pickaxe for the @ObjectHolder field to pick up. The supplier constructs
 * a new tier and PickaxeItem each time it is invoked.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class UlulurunePickaxeItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:ululurune_pickaxe")
	public static final Item item = null;

	public UlulurunePickaxeItem(FriendsdesOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12020;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Unlike the other Ululurune tiers, this returns the shared
				// Ingredient.field_193370_a constant instead of an ingredient built from
				// UluluruneClumpItem.item.
				return Ingredient.field_193370_a;
			}
		}, 1, -0.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ululurune_pickaxe"));
	}
}
