/*
 * Adds one sword supplier whose anonymous tier returns fixed values. They match the Klamaitate hoe
 * tier except func_200929_c, which gives 8f, and func_200927_e, which gives 2 where the axe, hoe
 * and shovel give 12. The numbers 3 and -1.4f go to the SwordItem constructor along with the tier.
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
public class KlamaitateSwordItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:klamaitate_sword")
	public static final Item item = null;

	public KlamaitateSwordItem(FriendsdesOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A new tier and a new sword are created each time the element list calls this supplier,
		// and the name klamaitate_sword must match the holder id.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3031;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// KlamaitateIngotItem.item is read each time this runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(KlamaitateIngotItem.item));
			}
		}, 3, -1.4f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)) {
		}.setRegistryName("klamaitate_sword"));
	}
}
