// Minecraft stand-in: a world; a type only.
package net.minecraft.world.level;

public class Level {
}
