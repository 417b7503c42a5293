/*
 * Adds the ululurune clump. Init queues a supplier for a plain item in the mod tab, stacking to
 * 64, and the holder is filled under this name once it is registered.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class UluluruneClumpItem extends FriendsdesOresModElements.ModElement {
	/**
	 * Null before injection, and it stays null unless the registry name below keeps the path
	 * ululurune_clump.
	 */
	@ObjectHolder("friendsdes_ores:ululurune_clump")
	public static final Item item = null;

	public UluluruneClumpItem(FriendsdesOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// FriendsdesOresItemGroup.tab must be non-null when the supplier runs; the group's
			// sort id 1 runs well before this element's 74.
			super(new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_200917_a(64));
			setRegistryName("ululurune_clump");
		}
	}
}
