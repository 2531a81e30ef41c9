/*
 * Places the mod's tourmaline ore block as a world-generation ore feature, together with the
 * configured and placed forms that drive it. feature() must run first: it creates the feature and
 * wraps it in an ore configuration whose target is the nested rule test. It then adds the
 * placement modifiers and stores all three objects in static fields, which placedFeature() reads
 * later. During generation the placement override skips any level whose dimension key is not in
 * generate_dimensions; otherwise it hands off to the base ore logic, which replaces only blocks
 * the rule test accepts. The rule test registers its own type during common setup.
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

public class TourmalineOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, so calling placedFeature() before that
	 * returns null.
	 */
	public static TourmalineOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TourmalineOreFeature();
		// The vein size is 4, and the ore block's default state is what gets written into matching
		// blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:tourmaline_ore", FEATURE, new OreConfiguration(
				TourmalineOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.TOURMALINE_ORE.get().m_49966_(), 4));
		// The modifiers act in list order: a count of 3 per chunk, then spreading within the chunk
		// square, then a height between anchors built from 0 and 27, then the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:tourmaline_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TourmalineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is missing from the set, this returns false and nothing is
	 * placed; otherwise the base ore placement runs unchanged.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TourmalineOreFeatureRuleTest extends RuleTest {
		static final TourmalineOreFeatureRuleTest INSTANCE = new TourmalineOreFeatureRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so the test serializes without any fields.
		 */
		private static final Codec<TourmalineOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<TourmalineOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on the mod bus during common setup and binds CUSTOM_MATCH to the
			// tourmaline_ore_match id, so the type that m_7319_ returns can be resolved by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:tourmaline_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only the block is compared, so every state of the one listed block passes whatever its
		 * properties; any other block gives false, and the Random is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
