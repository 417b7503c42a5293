/*
 * Contributes one block and its block item to the shared element lists as suppliers, so neither is
 * built until those lists are consumed. The item supplier reads the block holder, so block
 * registration and holder injection must come first. The block returns 15 for every state and
 * position, and drops one of itself when its loot yields nothing.
 */
package net.mcreator.friendsdesores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.friendsdesores.FriendsdesOresModElements;
import net.mcreator.friendsdesores.itemgroup.FriendsdesOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FriendsdesOresModElements.ModElement.Tag
public class LoloriteBlockBlock extends FriendsdesOresModElements.ModElement {
	/**
	 * Forge injects the block registered as friendsdes_ores:lolorite_block into this field; it
	 * stays null until then.
	 */
	@ObjectHolder("friendsdes_ores:lolorite_block")
	public static final Block block = null;
	public LoloriteBlockBlock(FriendsdesOresModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FriendsdesOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(7f, 10f).func_235838_a_(s -> 0));
			// Must match the holder id above, or the block field is never filled.
			setRegistryName("lolorite_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot result is empty, control falls through and returns a single immutable
			// stack holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
