/*
 * Builds an ore feature for the bixbite ore block. feature() creates the feature and its
 * configured and placed holders in sequence, and stores them in static fields that are null until
 * then. The nested rule test accepts states whose m_60734_ value is Blocks.f_50134_, and the
 * configuration uses the ore block's state with a size of 6. Placement requests 8 positions,
 * spreads them in a square, sets heights between anchors at 0 and 117, and filters by biome.
 * Unlike the dimension-gated variants, placement here defers straight to OreFeature.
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
import net.minecraft.resources.ResourceLocation;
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

public class BixbiteOreFeature extends OreFeature {
	/**
	 * All three fields are null before feature() and are reassigned on each call.
	 */
	public static BixbiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each holder wraps the one built before it, so the construction order must stay feature,
	 * configured, placed.
	 */
	public static Feature<?> feature() {
		FEATURE = new BixbiteOreFeature();
		// The configuration takes the rule test INSTANCE, the BIXBITE_ORE state, and 6 as the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:bixbite_ore", FEATURE,
				new OreConfiguration(BixbiteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.BIXBITE_ORE.get().m_49966_(), 6));
		// The count step gives 8 positions. Each is spread, given a height between the 0 and 117
		// anchors, and then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:bixbite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has been called.
		return PLACED_FEATURE;
	}

	/**
	 * Holds two locations written without a namespace, so ResourceLocation puts them in the
	 * minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"));

	public BixbiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * There is no dimension check here, so the result is whatever OreFeature's own placement
	 * returns for the context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation makes Forge call init on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BixbiteOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the singleton shared by the configuration and the codec.
		 */
		static final BixbiteOreFeatureRuleTest INSTANCE = new BixbiteOreFeatureRuleTest();
		/**
		 * Codec.unit encodes nothing and always yields INSTANCE when decoding.
		 */
		private static final Codec<BixbiteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BixbiteOreFeatureRuleTest.INSTANCE);
		/**
		 * This object is both registered and returned by m_7319_, so the two stay linked.
		 */
		private static final RuleTestType<BixbiteOreFeatureRuleTest> CUSTOM_MATCH = () -> BixbiteOreFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under bixbite_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:bixbite_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Random plays no part in the result. It is true only when the state's m_60734_ value is
		 * Blocks.f_50134_.
		 */
		public boolean m_7715_(BlockState blockstate, Random randomsource) {
			return (List.of(Blocks.f_50134_).contains(blockstate.m_60734_()));
		}
		/**
		 * Ties the test to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
