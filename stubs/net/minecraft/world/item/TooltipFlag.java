// Minecraft stand-in: how much a tooltip shows; a type only.
package net.minecraft.world.item;

public interface TooltipFlag {
}
