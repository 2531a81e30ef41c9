/*
 * Defines an ore feature for the FLUORITE_ORE block that is limited to one dimension and can
 * replace any of four listed blocks. The static feature() creates the instance, registers a
 * configured feature with vein size 3, and then registers a placed feature with 3 attempts between
 * height anchors 0 and 22. The static fields and placedFeature() stay null until then. During
 * generation, m_142674_ filters by dimension before delegating to OreFeature.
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
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class FluoriteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static FluoriteOreFeature FEATURE = null;
	/**
	 * Set by feature() in order, the configured holder first because the placed holder wraps it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms
	public static Feature<?> feature() {
		// Created first because the configured feature on the next statement embeds it.
		FEATURE = new FluoriteOreFeature();
		// Ore block, replaceable blocks and vein size
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:fluorite_ore", FEATURE,
				new OreConfiguration(FluoriteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.FLUORITE_ORE.get().m_49966_(), 3));
		// Veins per chunk, spread, height range and biome filter
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:fluorite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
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
	 * Null here, and m_142674_ does not read it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	// Dimensions this ore may generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public FluoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose dimension key is not in generate_dimensions returns false here, so
		// OreFeature never runs for that attempt.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	// Matches the blocks this ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FluoriteOreFeatureRuleTest extends RuleTest {
		/**
		 * Stateless, so one shared instance serves every configuration.
		 */
		static final FluoriteOreFeatureRuleTest INSTANCE = new FluoriteOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<FluoriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Exists to supply CODEC; init registers it and m_7319_ returns it.
		 */
		private static final RuleTestType<FluoriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The class annotation puts this on the mod event bus, so common setup registers
		 * CUSTOM_MATCH under the fluorite_ore_match name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:fluorite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True when the state's block is any of the four listed blocks; for example, a state of
		 * the second listed block matches, while block properties and the Random argument are
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the type registered in init, linking this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
