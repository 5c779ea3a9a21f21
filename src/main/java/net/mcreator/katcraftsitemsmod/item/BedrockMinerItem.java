/*
 * A pickaxe with a constant inline Tier. When it is used as a crafting ingredient it comes back
 * damaged, it cannot be repaired, and its tooltip gains one extra line.
 */
package net.mcreator.katcraftsitemsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BedrockMinerItem extends PickaxeItem {
	public BedrockMinerItem() {
		// The anonymous Tier only returns constants. The values 1 and -3.6f are PickaxeItem's
		// attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		// Returning true for every stack makes crafting always ask getCraftingRemainingItem what
		// to leave behind.
		return true;
	}

	// Stays in the grid after crafting, one point more damaged; gone once worn out
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The result is a fresh stack of this item, not a copy of the input, so only the m_41773_
		// value carries over and other stack data is dropped.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			retval = ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call keeps the base tooltip lines, and the fixed text is appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Can mine EVERY block"));
	}
}
