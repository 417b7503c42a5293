package net.mcreator.friendsdesores.world.dimension;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.item.GalaxticItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Galaxtic portal block, and the registration of the item that lights it.
 */
@FriendsdesOresModElements.ModElement.Tag
public class GalaxticDimension extends FriendsdesOresModElements.ModElement {
	/**
	 * Holds the block registered as galaxtic_portal once registration is done; it stays null if
	 * the name set in the constructor changes.
	 */
	@ObjectHolder("friendsdes_ores:galaxtic_portal")
	public static final CustomPortalBlock portal = null;

	public GalaxticDimension(FriendsdesOresModElements instance) {
		super(instance, 124);
	}

	/**
	 * Queues two suppliers, one for the portal block and one for the item that places it.
	 */
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The item's registry name is given here, on the built object, rather than inside its
		// class.
		elements.items.add(() -> new GalaxticItem().setRegistryName("galaxtic"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Movement blocking is switched off, so entities can walk into the portal.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("galaxtic_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with this block's default state; nothing here checks the
			// old block first.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
