package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class VurmHoeItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Forge fills this holder after item registration. It is null before then.
	 */
	@ObjectHolder("friendsdes_ores:vurm_hoe")
	public static final Item item = null;
	public VurmHoeItem(FriendsdesOresModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Tier: uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 25050;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				// 9 plus the constructor's 0 gives a damage bonus of 9. The speed of 1.5 is added
				// to the player's base of 4, giving 5.5.
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so VurmItem.item is read only after Forge
				// has filled its holder.
				return Ingredient.func_193369_a(new ItemStack(VurmItem.item));
			}
		}, 0, 1.5f, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_234689_a_()) {
			// Always render with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("vurm_hoe"));
	}
}
