/*
 * Builds and registers a single pickaxe for the mod. initElements adds a supplier to the shared
 * item list, so the PickaxeItem is built only when that supplier runs. Its tier matches the other
 * Vurm tools in uses, speed, level and enchantability. The registered instance is injected into
 * the item field under "vurm_pickaxe".
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class VurmPickaxeItem extends FriendsdesOresModElements.ModElement {
	/**
	 * This field stays null until Forge has registered "friendsdes_ores:vurm_pickaxe", so code
	 * that reads it must run after item registration.
	 */
	@ObjectHolder("friendsdes_ores:vurm_pickaxe")
	public static final Item item = null;
	public VurmPickaxeItem(FriendsdesOresModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25050;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// PickaxeItem adds the constructor's 1 to this value, for 10 bonus damage, and
				// 1.5f gives an attack speed of 5.5 on the base of 4.
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// VurmItem.item is read only when this method runs, so repairs need that item's
				// holder to be filled first.
				return Ingredient.func_193369_a(new ItemStack(VurmItem.item));
			}
		}, 1, 1.5f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			// Always render with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vurm_pickaxe"));
	}
}
