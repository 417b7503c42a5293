/*
 * Builds and registers a single sword for the mod. initElements queues a supplier that creates a
 * SwordItem from an inline tier, the mod's item tab and an override that always returns true.
 * Forge later injects the registered sword into the item field under "vurm_sword".
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class VurmSwordItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once "friendsdes_ores:vurm_sword" is registered,
	 * and it stays null before that point.
	 */
	@ObjectHolder("friendsdes_ores:vurm_sword")
	public static final Item item = null;
	public VurmSwordItem(FriendsdesOresModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25050;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// SwordItem adds the constructor's 3 to this value for 41 bonus damage, and 2.6f
				// is added to the base attack speed of 4, giving 6.6.
				return 38f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// This method builds a new Ingredient from VurmItem.item on every call, so a
				// repair works only after that item is registered.
				return Ingredient.func_193369_a(new ItemStack(VurmItem.item));
			}
		}, 3, 2.6f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			// Always render with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vurm_sword"));
	}
}
