/*
 * Generates cyan emerald ore veins in one dimension, replacing only one host block. feature() must
 * run first: it creates the feature, a configured holder with size 4, and a placed holder. It
 * stores all three statically for placedFeature() to return. When a chunk generates, the override
 * rejects other dimensions and otherwise hands off to OreFeature, whose block replacement is gated
 * by the nested rule test. That rule test's type is registered under its own id by a common-setup
 * listener on the mod bus.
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

public class CyanEmeraldOreFeature extends OreFeature {
	/**
	 * Filled by feature(); reading these before that call yields null.
	 */
	public static CyanEmeraldOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyanEmeraldOreFeature();
		// Builds the configuration from the nested rule test, the ore block's state from m_49966_
		// and vein size 4, one less than the citrine and cobalt veins.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:cyan_emerald_ore", FEATURE,
				new OreConfiguration(CyanEmeraldOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.CYAN_EMERALD_ORE.get().m_49966_(), 4));
		// Uses CONFIGURED_FEATURE, so it has to follow the assignment above; three tries per
		// chunk, each spread in the chunk square at a height between anchors 0 and 27, and each
		// kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:cyan_emerald_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Exposes the placed holder; null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key in which veins are allowed; it shares that key with the
	 * citrine ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanEmeraldOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the dimension of the level behind the context; a key outside generate_dimensions
	 * gives false with no blocks placed, any other case returns whatever OreFeature's placement
	 * reports.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Lets the ore replace only the listed target blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CyanEmeraldOreFeatureRuleTest extends RuleTest {
		/**
		 * One instance serves both the configuration and the codec, so decoding cannot produce a
		 * second object.
		 */
		static final CyanEmeraldOreFeatureRuleTest INSTANCE = new CyanEmeraldOreFeatureRuleTest();
		private static final Codec<CyanEmeraldOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CyanEmeraldOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Listener for common setup on the mod bus that registers CUSTOM_MATCH under
			// cyan_emerald_ore_match.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:cyan_emerald_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * A block state passes only if its block is Blocks.f_50069_; with a one-block list this is
		 * a single equality test, and the random value is unused.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		/**
		 * Links this test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
