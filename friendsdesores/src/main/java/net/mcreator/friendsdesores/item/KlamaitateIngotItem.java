/*
 * Adds the klamaitate ingot. At init it queues a supplier for a plain item in the mod tab with a
 * stack size of 64, and Forge later fills the holder by the registry name.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class KlamaitateIngotItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Matches only while setRegistryName below keeps klamaitate_ingot; the swords and the tab icon
	 * read this field.
	 */
	@ObjectHolder("friendsdes_ores:klamaitate_ingot")
	public static final Item item = null;

	public KlamaitateIngotItem(FriendsdesOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// FriendsdesOresItemGroup.tab is read when the supplier runs, which is after the
			// group's initElements, since its sort id 1 is below 7.
			super(new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_200917_a(64));
			setRegistryName("klamaitate_ingot");
		}
	}
}
