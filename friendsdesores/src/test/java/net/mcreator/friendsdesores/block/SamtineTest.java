/*
 * Tests the samtine plant and its world feature. featuresOfBiome posts a new biome loading event
 * on the Forge bus and returns what listeners put in the vegetal decoration stage, so each call
 * sees only what handlers add for that biome name. Placement is tried in an overworld and in a
 * nether world at the same position with the same seed. Rendering, drops and flammability are
 * checked on the default state.
 */
package net.mcreator.friendsdesores.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class SamtineTest {
	/**
	 * One fixed position is shared by the placement tests and the flammability queries.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<Supplier<ConfiguredFeature<?, ?>>> featuresOfBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		// Each call posts a new event, so lists from separate calls never share entries.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}

	@Test
	void theFeatureIsRegisteredAndAddedToBoaeitAlone() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("friendsdes_ores:samtine")));
		// This expects exactly one feature, so a second handler adding to this stage for this
		// biome would fail it.
		assertEquals(1, featuresOfBiome("friendsdes_ores:boaeit").size());
		// An unrelated vanilla biome must get nothing added at this stage.
		assertTrue(featuresOfBiome("minecraft:plains").isEmpty());
	}

	@Test
	void itGrowsInTheOverworldAndNowhereElse() {
		ConfiguredFeature<?, ?> feature = featuresOfBiome("friendsdes_ores:boaeit").get(0).get();
		World overworld = new World(World.field_234918_g_);
		// Both worlds use Random(1), so the different outcomes come from the dimension and not
		// from chance.
		assertTrue(feature.func_242765_a(overworld, null, new Random(1), POS));
		assertSame(SamtineBlock.block, overworld.func_180495_p(POS).func_177230_c());
		World nether = new World(World.field_234919_h_);
		assertFalse(feature.func_242765_a(nether, null, new Random(1), POS));
		// A failed placement must leave the position empty.
		assertTrue(nether.func_175623_d(POS));
	}

	@Test
	void rendersCutoutAfterClientSetup() {
		// This passes only if ModLoader.load ran client setup, which is where the block's render
		// layer is expected to be set.
		assertTrue(RenderTypeLookup.canRenderInLayer(SamtineBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void dropsItselfAndBurnsFast() {
		Block samtine = SamtineBlock.block;
		BlockState state = samtine.func_176223_P();
		List<ItemStack> drops = samtine.func_220076_a(state, null);
		assertEquals(1, drops.size());
		assertSame(samtine.asItem(), drops.get(0).func_77973_b());
		// 100 and 60 are the required flammability and spread values; UP is the only face tested.
		assertEquals(100, samtine.getFlammability(state, null, POS, Direction.UP));
		assertEquals(60, samtine.getFireSpreadSpeed(state, null, POS, Direction.UP));
	}
}
