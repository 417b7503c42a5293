/*
 * Creates the mod's creative tab at init and keeps it in a static field that item suppliers read
 * when they build their items. The tab's icon is the klamaitate ingot holder, read each time the
 * icon method is called.
 */
package net.mcreator.friendsdesores.itemgroup;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.item.KlamaitateIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FriendsdesOresModElements.ModElement.Tag
public class FriendsdesOresItemGroup extends FriendsdesOresModElements.ModElement {
	/**
	 * This field is null until initElements runs, so any item built before then would get no
	 * group.
	 */
	public static ItemGroup tab;

	public FriendsdesOresItemGroup(FriendsdesOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfriendsdes_ores") {
			// As a client-only method it does not exist on a dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KlamaitateIngotItem.item);
			}
		};
	}
}
