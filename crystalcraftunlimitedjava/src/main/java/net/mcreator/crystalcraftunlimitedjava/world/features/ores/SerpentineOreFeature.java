/*
 * Generates serpentine ore veins, limited to one dimension and to blocks that a private rule test
 * accepts. Calling feature() builds the feature and registers a configured feature and a placed
 * feature under one id. It keeps all three in public statics, which are null before that call and
 * which placedFeature() returns. At generation time the overridden place method first checks the
 * world's dimension and only then defers to the parent ore logic. The nested rule test registers
 * its type during mod common setup.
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

public class SerpentineOreFeature extends OreFeature {
	public static SerpentineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Every call replaces the instance and all three holders.
		FEATURE = new SerpentineOreFeature();
		// The vein size is 6, the largest budget in this document alongside silver. The ore block
		// is fetched through its holder's get(), so that block must exist before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:serpentine_ore", FEATURE,
				(new OreConfiguration(SerpentineOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.SERPENTINE_ORE.get().m_49966_(), 6)));
		// Example: a count of 4 means four attempts per chunk, each spread within the chunk
		// square. Each gets a height between the anchors from 0 and 128 and passes only where the
		// biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:serpentine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called.
		return PLACED_FEATURE;
	}

	/**
	 * Null, not an empty set, so any reader has to null-check before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Instance field holding a single dimension key. A new instance from feature() gets its own
	 * copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public SerpentineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// This is the key of the level behind the world-gen view, which is compared against
		// generate_dimensions.
		final WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so other dimensions get no veins even
		// when their biomes pass the biome filter.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SerpentineOreFeatureRuleTest extends RuleTest {
		static final SerpentineOreFeatureRuleTest INSTANCE = new SerpentineOreFeatureRuleTest();
		/**
		 * With no fields to encode, decoding always hands back INSTANCE.
		 */
		private static final Codec<SerpentineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SerpentineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once from the mod-bus common setup event. It registers the rule-test type under
			// its own _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:serpentine_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean predicate = false;
			// A single-entry list: true only when the block's type equals that one block.
			// Properties and randomness play no part.
			predicate = predicate || List.of(Blocks.f_50259_).contains(blockAt.m_60734_());
			return predicate;
		}

		protected RuleTestType<?> m_7319_() {
			// Ties this test to CUSTOM_MATCH so its codec is found when it is serialized.
			return CUSTOM_MATCH;
		}
	}
}
