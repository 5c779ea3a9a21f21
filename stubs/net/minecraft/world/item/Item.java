// Minecraft stand-in: an item, with the Forge hooks that the mod overrides.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	private final Item.Properties properties;
	int maxDamage;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	public boolean m_41475_() {
		return properties.fireResistant;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		return ItemStack.f_41583_;
	}

	/**
	 * Always true in this stub, unlike Forge, where the item must also be damageable and allow
	 * repair.
	 */
	public boolean isRepairable(ItemStack stack) {
		return true;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		private CreativeModeTab tab;
		private boolean fireResistant;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Item.Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
