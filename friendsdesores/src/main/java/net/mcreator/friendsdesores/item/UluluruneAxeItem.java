/*
 * Queues one axe on elements.items whose tier is an anonymous IItemTier of fixed constants,
 * registered as ululurune_axe and picked up by the @ObjectHolder field. Each run of the supplier
 * builds a fresh tier and AxeItem. The values 1f and -1.4f go to the AxeItem constructor alongside
 * the tier.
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
public class UluluruneAxeItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:ululurune_axe")
	public static final Item item = null;

	public UluluruneAxeItem(FriendsdesOresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12020;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				// Differs from the hoe, pickaxe and shovel tiers, which return 7f here; the sword
				// returns 13f.
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// UluluruneClumpItem.item is read when this is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(UluluruneClumpItem.item));
			}
		}, 1f, -1.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ululurune_axe"));
	}
}
