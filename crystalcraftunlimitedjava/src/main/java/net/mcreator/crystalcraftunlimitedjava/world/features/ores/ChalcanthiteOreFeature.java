/*
 * Places chalcanthite ore at low heights, only in one dimension, replacing any of five listed
 * blocks. feature() builds the feature, registers a configured and a placed feature under the
 * chalcanthite_ore id, and stores all three in static fields. placedFeature() reads those fields,
 * so it returns null until feature() has run. The placement override rejects chunks from any other
 * dimension before deferring to the inherited ore logic, and the nested rule test, registered at
 * common setup, decides which blocks may be overwritten.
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

public class ChalcanthiteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns it; repeated feature() calls replace it with a new instance.
	 */
	public static ChalcanthiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChalcanthiteOreFeature();
		// Vein size 4 using the chalcanthite ore's default state and the custom rule test as the
		// replacement target.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"crystalcraft_unlimited_java:chalcanthite_ore", FEATURE,
				new OreConfiguration(ChalcanthiteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CHALCANTHITE_ORE.get().m_49966_(), 4));
		// The fewest attempts here, 2, each spread within the chunk between anchors built from -60
		// and 8 and then biome-filtered. This uses the same HeightRangePlacement factory as the
		// carnotite and catseye features.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"crystalcraft_unlimited_java:chalcanthite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the only dimension key in which placement proceeds.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChalcanthiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, when the level's dimension is absent from
	 * generate_dimensions; otherwise it returns the inherited ore placement's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Stateless test shared through INSTANCE; its init runs on the mod event bus at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChalcanthiteOreFeatureRuleTest extends RuleTest {
		static final ChalcanthiteOreFeatureRuleTest INSTANCE = new ChalcanthiteOreFeatureRuleTest();
		/**
		 * Unit codec: no fields are written, and decoding always returns INSTANCE.
		 */
		private static final Codec<ChalcanthiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ChalcanthiteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as chalcanthite_ore_match, the same object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:chalcanthite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts five block types: the four in the calcium test plus one more. Block properties
		 * and the random argument are ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports the registered CUSTOM_MATCH as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
