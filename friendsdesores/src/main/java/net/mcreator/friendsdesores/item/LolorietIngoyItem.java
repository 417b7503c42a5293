/*
 * Adds the loloriet ingoy item. A supplier queued at init builds it in the mod tab with a stack
 * size of 64, and the holder receives it by name after registration.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class LolorietIngoyItem extends FriendsdesOresModElements.ModElement {
	/**
	 * This field is null until Forge injects the item. LolorietSwordItem's tier reads it for
	 * repairs, so the path must stay loloriet_ingoy.
	 */
	@ObjectHolder("friendsdes_ores:loloriet_ingoy")
	public static final Item item = null;

	public LolorietIngoyItem(FriendsdesOresModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read here at build time, and by then the group element, sorted first, has
			// set it.
			super(new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_200917_a(64));
			setRegistryName("loloriet_ingoy");
		}
	}
}
