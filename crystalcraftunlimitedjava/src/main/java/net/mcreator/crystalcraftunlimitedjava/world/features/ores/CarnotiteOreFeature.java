/*
 * Places carnotite ore by replacing any of three listed blocks, with no dimension check. feature()
 * creates the feature and registers a configured and a placed feature under the carnotite_ore id.
 * It keeps all three in static fields that placedFeature() later returns, so feature() must be
 * called first or callers get null. The placement override defers straight to the inherited ore
 * logic, and the nested rule test, whose type is registered during common setup, supplies the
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

public class CarnotiteOreFeature extends OreFeature {
	public static CarnotiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarnotiteOreFeature();
		// Vein size 4 with the carnotite ore's default state; the rule test below limits which
		// blocks get replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"crystalcraft_unlimited_java:carnotite_ore", FEATURE,
				new OreConfiguration(CarnotiteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CARNOTITE_ORE.get().m_49966_(), 4));
		// Three attempts, each spread within the chunk at a height between anchors built from 0
		// and 117, then passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"crystalcraft_unlimited_java:carnotite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A one-entry set of biome locations; a ResourceLocation written without a namespace resolves
	 * to the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("basalt_deltas"));

	public CarnotiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The level lookup's result is discarded, so this override places ore exactly as the inherited
	 * OreFeature does, in any dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarnotiteOreFeatureRuleTest extends RuleTest {
		static final CarnotiteOreFeatureRuleTest INSTANCE = new CarnotiteOreFeatureRuleTest();
		/**
		 * Unit codec with no payload that always yields the shared INSTANCE.
		 */
		private static final Codec<CarnotiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CarnotiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under carnotite_ore_match during common setup, on the
			// mod bus per the class annotation.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:carnotite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only for the three listed block types; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50137_, Blocks.f_50138_, Blocks.f_152597_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
