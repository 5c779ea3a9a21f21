// Minecraft stand-in: what a recipe or repair takes; only the empty one is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
