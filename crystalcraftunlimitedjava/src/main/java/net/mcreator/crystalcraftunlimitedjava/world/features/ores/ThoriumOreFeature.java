/*
 * Generates thorium ore veins during world generation. feature() creates the feature, wraps it in
 * an ore configuration and then a placement list, and stores all three in static fields;
 * placedFeature() hands out the last of these. When a vein is placed, the overriding method first
 * checks the level's dimension against a one-entry set and only then defers to OreFeature. The
 * nested rule test decides which existing blocks a vein may replace. Its type is registered on the
 * mod bus during common setup so the configuration can be serialized.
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

public class ThoriumOreFeature extends OreFeature {

	/**
	 * These static holders start as null and are filled only by feature(), so any read before that
	 * call sees null.
	 */
	public static ThoriumOreFeature FEATURE = null;

	// Configured Feature
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	// Placed Feature
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of these steps matters: the configured feature needs FEATURE, and the placed
	 * feature needs CONFIGURED_FEATURE. Each call replaces all three fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new ThoriumOreFeature();
		// Veins use the rule test below to choose which blocks they replace, with a size argument
		// of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:thorium_ore", FEATURE, new OreConfiguration(ThoriumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.THORIUM_ORE.get().m_49966_(), 3));
		// Each chunk gets 3 attempts. Each attempt is spread within the chunk square, given a
		// height between the absolute anchors -64 and 0, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:thorium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only dimensions whose key is in this one-element set receive ore; in any other dimension
	 * placement returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The configuration codec passed here is what OreFeature uses to decode its OreConfiguration.
	 */
	public ThoriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching any blocks when the level's dimension is not listed.
	 * Otherwise OreFeature places the vein, and its result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches the blocks a thorium vein may overwrite. The annotation makes the static init method
	 * below listen on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class ThoriumOreFeatureRuleTest extends RuleTest {

		static final ThoriumOreFeatureRuleTest INSTANCE = new ThoriumOreFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so every deserialized copy
		 * of this test is the same singleton.
		 */
		private static final Codec<ThoriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ThoriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as thorium_ore_match during common setup. m_7319_ returns
			// this same object, so serializing the test relies on this registration having
			// happened.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:thorium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Compares only the block of the state against the five listed blocks. The state's
		 * properties and the random source are ignored, and the list is rebuilt on every call.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return (List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
