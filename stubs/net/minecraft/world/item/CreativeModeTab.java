// Minecraft stand-in: a tab of the creative inventory.
package net.minecraft.world.item;

public record CreativeModeTab(String label) {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");

	@Override
	public String toString() {
		return label;
	}
}
