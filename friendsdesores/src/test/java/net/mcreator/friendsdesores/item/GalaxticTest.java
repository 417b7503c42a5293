/*
 * Tests using the galaxtic item on the top face of a block. A new overworld, player and stack are
 * made before each test, so damage and placed blocks never carry over. A successful use places the
 * portal one block above and costs one of 64 durability. An occupied target, or a player who may
 * not edit, gives FAIL with the world and the stack unchanged.
 */
package net.mcreator.friendsdesores.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.friendsdesores.block.LoloriteBlockBlock;
import net.mcreator.friendsdesores.world.dimension.GalaxticDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class GalaxticTest {
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);
	/**
	 * This is the position directly above CLICKED, which is where a use on face UP places the
	 * portal.
	 */
	private static final BlockPos BESIDE_FACE = new BlockPos(0, 65, 0);
	private World world;
	private PlayerEntity player;
	private ItemStack stack;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void setUp() {
		world = new World(World.field_234918_g_);
		player = new PlayerEntity();
		stack = new ItemStack(GalaxticItem.item);
	}

	private ActionResultType useOnTop() {
		// Every test uses the main hand and the UP face, so only the world contents and the
		// player's rights vary.
		return GalaxticItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void placesThePortalBesideTheClickedFaceForOneOfSixtyFourDurability() {
		assertEquals(ActionResultType.SUCCESS, useOnTop());
		assertSame(GalaxticDimension.portal, world.func_180495_p(BESIDE_FACE).func_177230_c());
		// Damage goes from 0 to 1 after a single successful use.
		assertEquals(1, stack.func_77952_i());
		assertEquals(64, GalaxticItem.item.func_77612_l());
	}

	@Test
	void failsWithNoChangeOnAnOccupiedPosition() {
		BlockState occupant = LoloriteBlockBlock.block.func_176223_P();
		// The same state instance is compared afterwards, so any rewrite of this position fails
		// the test.
		world.func_180501_a(BESIDE_FACE, occupant, 3);
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertSame(occupant, world.func_180495_p(BESIDE_FACE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void failsWithNoChangeForAPlayerWhoMayNotEdit() {
		// Clearing this player capability is what makes the player unable to edit in this test.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTop());
		assertTrue(world.func_175623_d(BESIDE_FACE));
		assertEquals(0, stack.func_77952_i());
	}
}
