/*
 * Builds and registers a single axe for the mod. initElements queues a supplier that later creates
 * an AxeItem from an inline tool tier, the mod's item tab and a glint override. Forge then injects
 * the registered instance into the static item field under the id "vurm_axe".
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class VurmAxeItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Forge writes the registered axe into this final field by reflection, so it reads null until
	 * item registration has run.
	 */
	@ObjectHolder("friendsdes_ores:vurm_axe")
	public static final Item item = null;
	public VurmAxeItem(FriendsdesOresModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25050;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// AxeItem adds the constructor's 1f to this value, so a hit deals 59 on top of the
				// player's base damage, and 0.6f is added to the base attack speed of 4.
				return 58f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VurmItem.item));
			}
		}, 1f, 0.6f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			// Always render with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vurm_axe"));
	}
}
