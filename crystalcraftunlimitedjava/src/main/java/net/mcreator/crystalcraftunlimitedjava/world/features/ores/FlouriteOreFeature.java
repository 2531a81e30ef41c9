/*
 * Defines an ore feature for the FLOURITE_ORE block that is limited to one dimension and can
 * replace a single kind of block. feature() creates the instance, then registers a configured
 * feature with vein size 4, and finally registers a placed feature with 3 attempts between height
 * anchors 0 and 22. The static fields stay null until feature() has run. During generation,
 * m_142674_ rejects any other dimension before delegating to OreFeature.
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

public class FlouriteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static FlouriteOreFeature FEATURE = null;
	/**
	 * Filled by feature(), the configured holder first because the placed holder is built from it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms
	public static Feature<?> feature() {
		// Must come first, since the configured feature on the next statement takes this instance.
		FEATURE = new FlouriteOreFeature();
		// Ore block, replaceable blocks and vein size
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:flourite_ore", FEATURE,
				new OreConfiguration(FlouriteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.FLOURITE_ORE.get().m_49966_(), 4));
		// Veins per chunk, spread, height range and biome filter
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:flourite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		// Each call creates new objects and replaces all three static fields with them.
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

	public FlouriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The comparison uses the dimension key of the level behind the WorldGenLevel, so biome
		// and position have no effect on this check.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only in the allowed dimension, where OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	// Matches the blocks this ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FlouriteOreFeatureRuleTest extends RuleTest {
		/**
		 * Holds no state, so one shared instance serves every use.
		 */
		static final FlouriteOreFeatureRuleTest INSTANCE = new FlouriteOreFeatureRuleTest();
		/**
		 * Stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<FlouriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Supplies CODEC; it is registered in init and returned by m_7319_.
		 */
		private static final RuleTestType<FlouriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Called on the mod event bus during common setup because of the class annotation, and
		 * registers CUSTOM_MATCH under the flourite_ore_match name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:flourite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only for the one listed block; block properties and the Random argument do not
		 * affect the result.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the type registered in init, which pairs this test with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
