/*
 * Generates tin ore veins during world generation. feature() builds the feature, its ore
 * configuration and its placement in that order, keeping each in a static field read by
 * placedFeature(). Placement is refused outside the one dimension listed in generate_dimensions;
 * otherwise OreFeature does the work. The nested rule test limits replacement to a single block
 * type, and its type is registered during common setup so the configuration can be serialized.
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

public class TinOreFeature extends OreFeature {

	/**
	 * This stays null until feature() runs, as do the two holders below.
	 */
	public static TinOreFeature FEATURE = null;

	// Configured Feature
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	// Placed Feature
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must exist before the configured feature is built, and the configured feature must
	 * exist before the placed one, so the assignments cannot be reordered.
	 */
	public static Feature<?> feature() {
		FEATURE = new TinOreFeature();
		// The vein size argument here is 4, larger than the 3 used for thorium.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:tin_ore", FEATURE, new OreConfiguration(TinOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.TIN_ORE.get().m_49966_(), 4));
		// Each chunk gets 2 attempts, spread within the chunk square, with heights between the
		// absolute anchors 0 and 27, each kept only if the biome filter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:tin_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single allowed dimension key; any other dimension makes placement return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TinOreFeature() {
		// Hands OreFeature the configuration codec it decodes settings with.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension is checked before any block is examined, so a rejected level is never
	 * modified.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test for tin veins; the annotation subscribes its static init method to the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class TinOreFeatureRuleTest extends RuleTest {

		static final TinOreFeatureRuleTest INSTANCE = new TinOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, because the unit codec carries no fields.
		 */
		private static final Codec<TinOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TinOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as tin_ore_match in common setup; m_7319_ returns the same
			// object, so serialization relies on this registration.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:tin_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only one block is listed, so a tin vein replaces nothing else; the state's properties
		 * and the random source are not consulted.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return (List.of(Blocks.f_50069_).contains(blockstate.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
