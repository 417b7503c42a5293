// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: what state a feature places.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {
}
