/*
 * Sets up world generation for the matizium ore. feature() creates the feature and stores it, then
 * builds a configured holder around it and a placed holder around that one. placedFeature() only
 * returns the placed holder, so it depends on feature() having run first. Placement goes ahead
 * only in the level whose key is in generate_dimensions, and the nested rule test limits which
 * blocks the ore may replace.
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

public class MatiziumOreFeature extends OreFeature {
	public static MatiziumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs, and each later call replaces it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds and stores the three objects in dependency order: feature, then configured, then
	 * placed. Calling placedFeature() before this yields null.
	 */
	public static Feature<?> feature() {
		FEATURE = new MatiziumOreFeature();
		// Each vein places up to 3 blocks of the ore's default state wherever
		// MatiziumOreFeatureRuleTest accepts the target block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:matizium_ore", FEATURE,
				new OreConfiguration(MatiziumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.MATIZIUM_ORE.get().m_49966_(), 3));
		// Four placement tries per run, each given a random x/z in the chunk and a height between
		// anchors built from 0 and 22, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:matizium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single level key, Level.f_46428_. m_142674_ refuses placement in every other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MatiziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from the world-gen view's underlying level. A mismatch returns false
		// before OreFeature does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the listed level, and returns whatever OreFeature reports.
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscriber annotation is what gets init called at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MatiziumOreFeatureRuleTest extends RuleTest {
		static final MatiziumOreFeatureRuleTest INSTANCE = new MatiziumOreFeatureRuleTest();
		private static final Codec<MatiziumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * This rule type is a lambda returning the unit codec, so every encode or decode yields
		 * the one INSTANCE.
		 */
		private static final RuleTestType<MatiziumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under crystalcraft_unlimited_java:matizium_ore_match. m_7319_
			// returns this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:matizium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random source) {
			// Compares only the block, not its properties. For example, a state of Blocks.f_50122_
			// matches whatever its properties are, while any block outside these four fails. The
			// Random argument is not read.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
