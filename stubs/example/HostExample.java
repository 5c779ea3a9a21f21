// The example: does the host's part (Minecraft and Forge) to load the mod and show its items.
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.katcraftsitemsmod.KatcraftsItemsModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	/** Constructs the mod, then fires registration on its mod event bus. */
	public static Map<String, Item> load() {
		new KatcraftsItemsModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return ForgeRegistries.ITEMS;
	}

	public static void main(String[] args) {
		load().forEach((id, item) -> {
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			System.out.println(id + ": tab " + item.m_41471_() + ", " + stack.m_41776_() + " uses, fire-resistant "
					+ item.m_41475_() + ", repairable " + item.isRepairable(stack) + ", tooltip " + tooltip);
			for (String damage : args) {
				stack.m_41721_(Integer.parseInt(damage));
				ItemStack kept = item.hasCraftingRemainingItem(stack) ? item.getCraftingRemainingItem(stack) : ItemStack.f_41583_;
				System.out.println("  crafted at damage " + damage + ": " + (kept == ItemStack.f_41583_ ? "used up" : "stays at " + kept.m_41773_()));
			}
		});
	}
}
