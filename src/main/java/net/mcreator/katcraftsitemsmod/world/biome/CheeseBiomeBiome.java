/*
 * Builds a new cheese Biome on each call. Six effect setters all get -205. One tree feature is
 * added to the vegetal decoration step before the default features, the mob spawn builder is left
 * empty, and the biome uses rain. Because the tree reads CHEESE_TREE_LOG and CHEESE_TREE_LEAVES
 * through get(), createBiome must run only after those blocks are registered.
 */
package net.mcreator.katcraftsitemsmod.world.biome;

import java.util.List;

import net.mcreator.katcraftsitemsmod.init.KatcraftsItemsModModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CheeseBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-205).m_48034_(-205).m_48037_(-205).m_48040_(-205)
				.m_48043_(-205).m_48045_(-205).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree and its placement share the id
		// "katcrafts_items_mod:tree_cheese_biome". The trunk is 24 blocks plus a random 0 to 2, so
		// 24 to 26 blocks tall, with a blob of leaves of radius 2 and height 3 on top.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("katcrafts_items_mod:tree_cheese_biome",
						FeatureUtils.m_206488_("katcrafts_items_mod:tree_cheese_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(((Block) KatcraftsItemsModModBlocks.CHEESE_TREE_LOG.get()).m_49966_()),
										new StraightTrunkPlacer(24, 2, 0),
										BlockStateProvider.m_191384_(((Block) KatcraftsItemsModModBlocks.CHEESE_TREE_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The default features go in after the tree entry, so the tree comes before any of them
		// that land in the same step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// No spawns are added to this builder, so the biome gets no mob spawn entries from this
		// method.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
