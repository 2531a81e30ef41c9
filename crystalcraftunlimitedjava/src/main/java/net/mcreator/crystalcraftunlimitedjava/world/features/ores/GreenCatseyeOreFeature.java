/*
 * Sets up an ore feature for the green catseye ore block together with its placed form. feature()
 * must run first, since it creates the feature, the configured holder and the placed holder that
 * placedFeature() later returns. The nested rule test restricts replacement to a single block type
 * and registers its type during Forge common setup. Unlike a dimension-filtered feature, the
 * placement override here adds no check and relies wholly on OreFeature.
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

public class GreenCatseyeOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() runs, and each call to it replaces them.
	 */
	public static GreenCatseyeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GreenCatseyeOreFeature();
		// The target is this file's rule test, the placed state is the block's default state from
		// m_49966_, and the vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:green_catseye_ore",
				FEATURE, new OreConfiguration(GreenCatseyeOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.GREEN_CATSEYE_ORE.get().m_49966_(), 3));
		// The modifiers are built from 4, 0 and 117 followed by a biome filter, under the same id
		// string as the configured feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:green_catseye_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	public GreenCatseyeOreFeature() {
		// Supplies OreConfiguration.f_67837_ as the codec that OreFeature's constructor expects.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Adds no condition of its own, so the outcome is exactly that of the inherited OreFeature
	 * method.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscription makes init run during FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GreenCatseyeOreFeatureRuleTest extends RuleTest {
		static final GreenCatseyeOreFeatureRuleTest INSTANCE = new GreenCatseyeOreFeatureRuleTest();
		/**
		 * The unit codec holds no fields, and decoding always returns the shared INSTANCE.
		 */
		private static final Codec<GreenCatseyeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GreenCatseyeOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<GreenCatseyeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, also returned by m_7319_, under the green_catseye_ore_match
			// id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:green_catseye_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the block from m_60734_ equals the one listed constant, Blocks.f_50134_.
		 * The Random value is unused, so the check depends only on the block.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50134_).contains(blockstate.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
