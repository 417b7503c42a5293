// Stand-in for Minecraft 1.16.5 / Forge 36, not the game: an entity.
package net.minecraft.entity;

public class Entity {
}
