/*
 * Generates veins of CHRYSOLITE_ORE. feature() makes the feature, a size-5 configuration and a
 * placed form, and stores each in a static holder that is null until it runs. At generation time,
 * the placement override filters by dimension and then calls OreFeature. The nested rule test
 * selects which existing blocks a vein may overwrite.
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

public class ChrysoliteOreFeature extends OreFeature {
	/**
	 * Only feature() assigns these; repeated calls overwrite all three with new instances.
	 */
	public static ChrysoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The configured feature needs FEATURE and the placed feature needs CONFIGURED_FEATURE, so the
	 * order is fixed. One id string names both.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChrysoliteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:chrysolite_ore", FEATURE,
				new OreConfiguration(ChrysoliteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_ORE.get().m_49966_(), 5));
		// Run in list order. CountPlacement with 2 gives two positions, fewer than the other ores
		// here; each is spread across the chunk, given a height between anchors 0 and 22, and
		// dropped by BiomeFilter if the biome excludes the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:chrysolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature() is called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChrysoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not in generate_dimensions;
	 * otherwise the OreFeature result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement target for the ore; Codec.unit returns INSTANCE on every decode, so the test
	 * holds no state.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChrysoliteOreFeatureRuleTest extends RuleTest {
		static final ChrysoliteOreFeatureRuleTest INSTANCE = new ChrysoliteOreFeatureRuleTest();
		private static final Codec<ChrysoliteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ChrysoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under chrysolite_ore_match at common setup on the mod bus, so
			// the type returned by m_7319_ has a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:chrysolite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only the block matters, not its properties or the random source; the result is true for
		 * the four listed Blocks constants and false for every other block.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
