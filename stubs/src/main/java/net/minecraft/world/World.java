// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a world: a map of positions to block states, in one dimension. A position with no state is air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader, ISeedReader {
	/** OVERWORLD */
	public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("overworld"));
	/** THE_NETHER */
	public static final RegistryKey<World> field_234919_h_ = new RegistryKey<>(new ResourceLocation("the_nether"));
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	/** the dimension key */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** isAirBlock */
	public boolean func_175623_d(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/** getBlockState: null for air */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/** setBlockState */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}
}
