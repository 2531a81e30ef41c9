/*
 * Generates titanium ore veins during world generation. feature() creates the feature, its
 * configuration and its placement in sequence, storing each in a static field, and placedFeature()
 * returns the placement. Veins are placed only when the level's dimension is in a one-entry set;
 * OreFeature handles the rest. The nested rule test lists four replaceable blocks and registers
 * its type on common setup for serialization.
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

public class TitaniumOreFeature extends OreFeature {

	/**
	 * This is null until feature() assigns it, and the same holds for the configured and placed
	 * holders.
	 */
	public static TitaniumOreFeature FEATURE = null;

	// Configured Feature
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	// Placed Feature
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps depend on each other in order: the configured feature wraps FEATURE, and the
	 * placed feature wraps CONFIGURED_FEATURE. Repeated calls overwrite all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// The vein size argument is 3, and replacement is decided by the rule test below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:titanium_ore", FEATURE, new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.TITANIUM_ORE.get().m_49966_(), 3));
		// Each chunk gets 3 attempts, spread within the chunk square, with heights limited to the
		// absolute anchors 0 to 10, the narrowest band among these ores. Each attempt is then
		// passed through the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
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
	 * Placement succeeds only in dimensions listed here; any other dimension returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		// Passes the configuration codec that OreFeature decodes with.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * An unlisted dimension returns false before the superclass sees the context; otherwise
	 * OreFeature's result is returned unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test for titanium veins; the annotation puts its static init method on the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

	private static class TitaniumOreFeatureRuleTest extends RuleTest {

		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * A unit codec with no fields, so every decode gives back INSTANCE.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as titanium_ore_match during common setup; m_7319_ hands out this
			// same object, so serializing needs this registration first.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts a state when its block is one of the four listed. The random source is unused,
		 * and the list is rebuilt on each call.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_()));
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
