/*
 * Places the mod's opal ore block during world generation. feature() creates the single feature
 * instance, wraps it with an OreConfiguration into a configured holder, then wraps that with
 * placement modifiers into a placed holder; placedFeature() hands that holder out and returns null
 * until feature() has run. At placement time the feature skips any level not listed in
 * generate_dimensions and otherwise hands the work to OreFeature. Which blocks the ore may replace
 * is decided by the nested rule test, whose type is registered on the mod bus during common setup.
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

public class OpalOreFeature extends OreFeature {
	/**
	 * These three statics are filled only by feature(), and each call to feature() replaces all
	 * three with new objects.
	 */
	public static OpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers the configured form and then the placed form under the same id
	 * "crystalcraft_unlimited_java:opal_ore". The placed step reads CONFIGURED_FEATURE, so the
	 * configured step has to run first.
	 */
	public static Feature<?> feature() {
		FEATURE = new OpalOreFeature();
		// The OreConfiguration pairs the nested rule test with the default state of OPAL_ORE (from
		// m_49966_()) and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("crystalcraft_unlimited_java:opal_ore", FEATURE,
						new OreConfiguration(
								OpalOreFeatureRuleTest.INSTANCE,
								((Block) CrystalcraftUnlimitedJavaModBlocks.OPAL_ORE.get()).m_49966_(), 4));
		// The modifiers apply in list order: a count of 3, InSquarePlacement to scatter positions,
		// a height range between anchors built from 0 and 27, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a level whose key is Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the value from world.m_6018_().m_46472_() is not in
	 * generate_dimensions. Otherwise OreFeature places the vein and its result is returned
	 * unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OpalOreFeatureRuleTest extends RuleTest {
		static final OpalOreFeatureRuleTest INSTANCE = new OpalOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and decodes to INSTANCE, so a serialized configuration reads
		 * back as the same singleton.
		 */
		private static final Codec<OpalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:opal_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Matches only when the block of the state, from m_60734_(), is Blocks.f_50069_. The
		 * random source and the state's other properties are ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH object that init registered, so the type this test reports
		 * matches its registry entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
