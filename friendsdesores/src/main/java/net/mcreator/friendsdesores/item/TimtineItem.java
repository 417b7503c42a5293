/*
 * Registers a stackable food item. initElements queues a supplier of FoodItemCustom, whose
 * properties set the tab, a stack size of 64, common rarity and a Food built with Food.Builder,
 * and Forge injects the result into the item field.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class TimtineItem extends FriendsdesOresModElements.ModElement {
	@ObjectHolder("friendsdes_ores:timtine")
	public static final Item item = null;

	public TimtineItem(FriendsdesOresModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a fresh FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The constructor sets its own registry name, so every instance the supplier above creates
	 * carries "timtine".
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("timtine");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes using the item play the eating action.
			return UseAction.EAT;
		}
	}
}
