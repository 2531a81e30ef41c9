/*
 * Sets up an ore feature for the garnet ore block and the placement chain that schedules it.
 * Calling feature() builds the feature, wraps it in an OreConfiguration whose target test is the
 * nested rule test, and then wraps that configured holder in count, square, height-range and
 * biome-filter modifiers. placedFeature() only hands out the last holder. All three static holders
 * stay null until feature() has run, so it must be called first. When the feature is placed, the
 * override turns away any level whose dimension key is not in generate_dimensions before the
 * inherited ore logic runs.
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

public class GarnetOreFeature extends OreFeature {
	/**
	 * Set only by feature(). Each call replaces this field and the two holders below with new
	 * objects.
	 */
	public static GarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new GarnetOreFeature();
		// The configuration pairs the rule test, which decides the blocks that may be replaced,
		// with the garnet block's default state from m_49966_ and a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:garnet_ore",
				FEATURE, new OreConfiguration(GarnetOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.GARNET_ORE.get().m_49966_(), 5));
		// The modifiers are built from the values 3, 0 and 27 plus a biome filter. The placed
		// feature reuses the configured feature's id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key, Level.f_46428_, which is the only dimension the override below lets
	 * through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GarnetOreFeature() {
		// OreFeature takes a Codec<OreConfiguration>, and OreConfiguration.f_67837_ fills that
		// slot.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level from the context and reads its dimension key through m_6018_ and m_46472_. If
	 * the key is not in generate_dimensions, it returns false and places nothing. Otherwise it
	 * returns the inherited OreFeature result unchanged.
	 */
	@Override

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The Forge mod-bus subscription lets the static init below run at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class GarnetOreFeatureRuleTest extends RuleTest {
		static final GarnetOreFeatureRuleTest INSTANCE = new GarnetOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always gives back the shared INSTANCE. For that
		 * reason the test must hold no per-instance state.
		 */
		private static final Codec<GarnetOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return GarnetOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<GarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the garnet_ore_match id, the same object that m_7319_
			// returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:garnet_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The Random argument is ignored, so the answer depends only on the block: true only when
		 * the block from m_60734_ is the single listed Blocks constant, whatever the state's
		 * properties.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_).contains(blockstate.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
