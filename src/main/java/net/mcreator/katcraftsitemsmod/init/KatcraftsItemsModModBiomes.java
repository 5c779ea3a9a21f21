/*
 * Sets up a deferred biome register in the "katcrafts_items_mod" namespace with one entry,
 * "cheese_biome". Its Biome comes from CheeseBiomeBiome.createBiome, which runs only when the
 * register's entries are created.
 */
package net.mcreator.katcraftsitemsmod.init;

import net.mcreator.katcraftsitemsmod.world.biome.CheeseBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KatcraftsItemsModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"katcrafts_items_mod");
	public static final RegistryObject<Biome> CHEESE_BIOME = REGISTRY.register("cheese_biome", CheeseBiomeBiome::createBiome);
}
