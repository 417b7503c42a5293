/*
 * Places a portal when the item is used on a block. The target position is derived from the use
 * context and checked with the player's func_175151_a. Only if world.func_175623_d also accepts
 * that position does GalaxticDimension.portal spawn there and the stack get charged 1 through
 * func_222118_a.
 */
package net.mcreator.friendsdesores.item;

import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.mcreator.friendsdesores.world.dimension.GalaxticDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GalaxticItem extends Item {
	/**
	 * Forge fills this holder once the item is registered under this name, so it stays null until
	 * then.
	 */
	@ObjectHolder("friendsdes_ores:galaxtic")
	public static final Item item = null;

	public GalaxticItem() {
		super(new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Computed once and reused for both the permission check and the spawn, so the portal
		// lands exactly at the tested position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				GalaxticDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
