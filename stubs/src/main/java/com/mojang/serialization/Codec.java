// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: DataFixerUpper's codec, here a plain marker.
package com.mojang.serialization;

public interface Codec<A> {
}
