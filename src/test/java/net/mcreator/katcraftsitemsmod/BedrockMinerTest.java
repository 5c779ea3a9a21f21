/*
 * Loads the mod through the host example, then checks three things about the bedrock miner: its
 * item properties, its wear when used in crafting, and its tooltip.
 */
package net.mcreator.katcraftsitemsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class BedrockMinerTest {
	static Item miner;

	@BeforeAll
	static void load() {
		// Runs once for all tests and looks the item up in the returned registry map by its full
		// modid:name id.
		miner = HostExample.load().get("katcrafts_items_mod:bedrock_miner");
	}

	@Test
	void loadingRegistersAFireResistantToolWith250Uses() {
		assertTrue(miner.m_41475_());
		assertSame(CreativeModeTab.f_40756_, miner.m_41471_());
		assertEquals(250, new ItemStack(miner).m_41776_());
	}

	@Test
	void craftingWearsItOneUseUntilUsedUpAndItCannotBeRepaired() {
		ItemStack stack = new ItemStack(miner);
		// At damage 248 of 250, crafting should leave behind a copy that is one step more worn, at
		// 249.
		stack.m_41721_(248);
		assertTrue(miner.hasCraftingRemainingItem(stack));
		assertEquals(249, miner.getCraftingRemainingItem(stack).m_41773_());
		// At 249, one more use would reach the maximum of 250, so crafting should return the empty
		// stack f_41583_ instead of a worn copy.
		stack.m_41721_(249);
		assertSame(ItemStack.f_41583_, miner.getCraftingRemainingItem(stack));
		assertFalse(miner.isRepairable(stack));
	}

	@Test
	void tooltipSaysItCanMineEveryBlock() {
		List<Component> tooltip = new ArrayList<>();
		// Level and flag are passed as null, so the tooltip must be built without using them.
		miner.m_7373_(new ItemStack(miner), null, tooltip, null);
		assertEquals("[Can mine EVERY block]", tooltip.toString());
	}
}
