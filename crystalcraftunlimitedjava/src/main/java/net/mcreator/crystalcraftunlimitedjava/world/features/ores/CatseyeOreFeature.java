/*
 * Places catseye ore, which may replace exactly one listed block type. feature() creates the
 * feature and registers a configured feature with a larger vein and a placed feature with more
 * attempts than the sibling ores. It stores them in static fields that placedFeature() returns,
 * null until feature() has been called. As in the carnotite feature, the placement override adds
 * no dimension check, and the nested rule test, registered at common setup, supplies the
 * replacement criterion.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CatseyeOreFeature extends OreFeature {
	public static CatseyeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CatseyeOreFeature();
		// Vein size 6, the largest among these ore features, built on the catseye ore's default
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"crystalcraft_unlimited_java:catseye_ore", FEATURE,
				new OreConfiguration(CatseyeOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CATSEYE_ORE.get().m_49966_(), 6));
		// Eight attempts, the highest count among these ores, each spread within the chunk between
		// anchors built from 0 and 117 and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"crystalcraft_unlimited_java:catseye_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A single biome location without a namespace, so it resolves under the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("warped_forest"));

	public CatseyeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The context's level is fetched and ignored, so placement is left entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CatseyeOreFeatureRuleTest extends RuleTest {
		static final CatseyeOreFeatureRuleTest INSTANCE = new CatseyeOreFeatureRuleTest();
		/**
		 * No data is serialized; decoding always returns the shared INSTANCE.
		 */
		private static final Codec<CatseyeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CatseyeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the catseye_ore_match id so m_7319_ reports a registered type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:catseye_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only one block type qualifies, so veins can form solely inside that block, and the
		 * random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50134_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
