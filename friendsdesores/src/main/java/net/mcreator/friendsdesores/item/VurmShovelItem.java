/*
 * Builds and registers a single shovel for the mod. A supplier is queued in initElements, and the
 * ShovelItem is created from a tier that shares its uses, speed, level and enchantability with the
 * other Vurm tools. After registration, Forge places the instance in the static item field under
 * the name "vurm_shovel".
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class VurmShovelItem extends FriendsdesOresModElements.ModElement {
	/**
	 * The null here is replaced by Forge after the shovel is registered, so reading it earlier
	 * yields null.
	 */
	@ObjectHolder("friendsdes_ores:vurm_shovel")
	public static final Item item = null;
	public VurmShovelItem(FriendsdesOresModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25050;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// ShovelItem adds the 1f passed to its constructor, which gives 10 bonus damage,
				// and 1.5f raises attack speed from the base of 4 to 5.5.
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Anvil repair accepts a stack of VurmItem.item, which is fetched fresh on each
				// call to this method.
				return Ingredient.func_193369_a(new ItemStack(VurmItem.item));
			}
		}, 1f, 1.5f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			// Always render with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vurm_shovel"));
	}
}
