/*
 * Defines an ore feature for the europium ore block that is limited to one dimension, along with
 * the rule for which blocks it may overwrite. The static feature() must run first. It creates the
 * instance, builds CONFIGURED_FEATURE from that instance, then builds PLACED_FEATURE from
 * CONFIGURED_FEATURE, so placedFeature() returns null until feature() has run. During generation
 * m_142674_ checks the level's dimension and only then hands off to OreFeature, which receives the
 * nested rule test through the OreConfiguration.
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

public class EuropiumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it.
	 */
	public static EuropiumOreFeature FEATURE = null;
	/**
	 * Both holders are filled by feature(), the configured one before the placed one that wraps
	 * it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	// Creates the feature and registers its configured and placed forms
	public static Feature<?> feature() {
		// The instance must exist first because the next statement passes it into the configured
		// feature.
		FEATURE = new EuropiumOreFeature();
		// Ore block, replaceable blocks and vein size
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:europium_ore", FEATURE,
				new OreConfiguration(EuropiumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.EUROPIUM_ORE.get().m_49966_(), 7));
		// Veins per chunk, spread, height range and biome filter
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:europium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		// Each call builds new objects and overwrites all three static fields with them.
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
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EuropiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false ends this attempt before OreFeature does any work, so in any other
		// dimension all 3 attempts from the count placement stop here.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the result is whatever OreFeature reports.
		return super.m_142674_(context);
	}

	// Matches the blocks this ore may replace
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EuropiumOreFeatureRuleTest extends RuleTest {
		/**
		 * The test holds no state, so this one instance serves every configuration that uses it.
		 */
		static final EuropiumOreFeatureRuleTest INSTANCE = new EuropiumOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to INSTANCE.
		 */
		private static final Codec<EuropiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Serves only to hand out CODEC; init registers it and m_7319_ returns it.
		 */
		private static final RuleTestType<EuropiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * The class annotation puts this on the mod event bus, so it runs during common setup and
		 * registers CUSTOM_MATCH under the europium_ore_match name.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:europium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is the single listed block; the block's properties and
		 * the Random argument play no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the type that init registers, which pairs this test with CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
