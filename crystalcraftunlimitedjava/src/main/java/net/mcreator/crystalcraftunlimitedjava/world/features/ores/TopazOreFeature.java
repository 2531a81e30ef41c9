/*
 * Generates topaz ore veins during world generation. feature() assembles the feature, its ore
 * configuration and its placement, in that order, into static fields that placedFeature() exposes.
 * The placement override stops at once in any dimension outside a one-entry set and otherwise
 * defers to OreFeature. A nested rule test restricts which blocks a vein replaces, and its type is
 * registered on common setup so the configuration can be serialized.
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

public class TopazOreFeature extends OreFeature {

	/**
	 * This starts null and is filled only by feature(), like the two holders below.
	 */
	public static TopazOreFeature FEATURE = null;

	// Configured Feature
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	// Placed Feature
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the previous one's result, so the order cannot change. Calling this again
	 * replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// The vein size argument is 4, and replaceable blocks come from the rule test below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:topaz_ore", FEATURE, new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.TOPAZ_ORE.get().m_49966_(), 4));
		// Each chunk gets 3 attempts, spread within the chunk square, at heights between the
		// absolute anchors 0 and 27, and each must pass the biome filter. This is the same band as
		// tin, with one more attempt.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted; placement elsewhere returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		// Gives OreFeature the codec used to decode its configuration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level's dimension first, so a rejected level is left unchanged and false is
	 * returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test for topaz veins; the annotation subscribes its static init method to the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class TopazOreFeatureRuleTest extends RuleTest {

		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * The unit codec has no data to store, so every decode returns INSTANCE.
		 */
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as topaz_ore_match during common setup; m_7319_ returns the same
			// object, so serialization depends on this registration.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:topaz_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is the single listed one; the state's properties and
		 * the random source play no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return (List.of(Blocks.f_50069_).contains(blockstate.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
