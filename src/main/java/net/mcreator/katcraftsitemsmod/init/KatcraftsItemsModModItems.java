/*
 * Holds the mod's item register. The bedrock miner is queued under the id
 * katcrafts_items_mod:bedrock_miner, and its supplier builds the item only when registration runs.
 */
package net.mcreator.katcraftsitemsmod.init;

import net.mcreator.katcraftsitemsmod.item.BedrockMinerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatcraftsItemsModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "katcrafts_items_mod");
	public static final RegistryObject<Item> BEDROCK_MINER = REGISTRY.register("bedrock_miner", () -> new BedrockMinerItem());
}
