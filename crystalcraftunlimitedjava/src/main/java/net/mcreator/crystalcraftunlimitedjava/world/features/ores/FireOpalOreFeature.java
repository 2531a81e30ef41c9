/*
 * Defines an ore feature for the fire opal ore block, along with the rule for which blocks it may
 * overwrite. The static feature() creates the instance and then registers a configured feature
 * (vein size 6) and, from that, a placed feature with 8 attempts between height anchors 0 and 117.
 * Until feature() runs, the three static fields and placedFeature() stay null. Placement itself
 * adds no dimension check and defers entirely to OreFeature.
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
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class FireOpalOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static FireOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms
	public static Feature<?> feature() {
		// Created first because the configured feature on the next statement embeds this instance.
		FEATURE = new FireOpalOreFeature();
		// Ore block, replaceable blocks and vein size
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:fire_opal_ore", FEATURE,
				new OreConfiguration(FireOpalOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.FIRE_OPAL_ORE.get().m_49966_(), 6));
		// Veins per chunk, spread, height range and biome filter
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:fire_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		// Each call builds new objects and overwrites FEATURE, CONFIGURED_FEATURE and
		// PLACED_FEATURE.
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome name, and since no namespace is given the default minecraft namespace
	 * applies; m_142674_ does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));

	public FireOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Unlike the europium feature, nothing here filters by dimension, so the return value is
		// exactly what OreFeature reports.
		return super.m_142674_(context);
	}

	// Matches the blocks this ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireOpalOreFeatureRuleTest extends RuleTest {
		/**
		 * The test holds no state, so one shared instance is enough.
		 */
		static final FireOpalOreFeatureRuleTest INSTANCE = new FireOpalOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<FireOpalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Its only job is to supply CODEC; init registers it and m_7319_ returns it.
		 */
		private static final RuleTestType<FireOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The class annotation subscribes this to the mod event bus, so common setup registers
		 * CUSTOM_MATCH under the fire_opal_ore_match name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:fire_opal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only when the state's block equals the single listed block; block properties and
		 * the Random argument are ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the type registered in init, which ties this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
