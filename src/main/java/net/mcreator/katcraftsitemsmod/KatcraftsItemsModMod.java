/*
 * Constructing the mod hands its item register to the mod event bus, so the items are only created
 * when registration fires on that bus.
 */
package net.mcreator.katcraftsitemsmod;

import net.mcreator.katcraftsitemsmod.init.KatcraftsItemsModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("katcrafts_items_mod")
public class KatcraftsItemsModMod {
	public KatcraftsItemsModMod() {
		KatcraftsItemsModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
