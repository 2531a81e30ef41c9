/*
 * Generates veins of CINNABAR_ORE. feature() builds the feature, a size-4 configuration and a
 * placed form, and holds each in a static field that stays null until that call. During
 * generation, the placement override skips other dimensions before delegating to OreFeature. The
 * nested rule test restricts which blocks can become ore.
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

public class CinnabarOreFeature extends OreFeature {
	/**
	 * Written only in feature(); every call replaces all three with new objects.
	 */
	public static CinnabarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed because each stage wraps the previous one: FEATURE, then
	 * CONFIGURED_FEATURE, then PLACED_FEATURE. Both registrations use the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new CinnabarOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:cinnabar_ore", FEATURE,
				new OreConfiguration(CinnabarOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CINNABAR_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order. CountPlacement makes 3 positions, InSquarePlacement
		// spreads each across the chunk, HeightRangePlacement sets a height between anchors 0 and
		// 8, and BiomeFilter discards positions in biomes that do not allow the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:cinnabar_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CinnabarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reports false and places nothing if the level's dimension key is not in generate_dimensions;
	 * otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test passed to the configuration. Since Codec.unit always supplies INSTANCE, encoding
	 * and decoding keep one shared object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CinnabarOreFeatureRuleTest extends RuleTest {
		static final CinnabarOreFeatureRuleTest INSTANCE = new CinnabarOreFeatureRuleTest();
		private static final Codec<CinnabarOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CinnabarOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup on the mod bus and registers CUSTOM_MATCH under
			// cinnabar_ore_match, so the type returned by m_7319_ has an id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:cinnabar_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Ignores state properties and the random source: a state matches only when its block is
		 * one of the four listed Blocks constants.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
