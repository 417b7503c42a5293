// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: the flower feature of a block cluster.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public abstract class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}
}
