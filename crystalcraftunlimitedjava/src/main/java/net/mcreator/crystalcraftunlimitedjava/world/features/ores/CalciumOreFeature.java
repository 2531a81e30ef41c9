/*
 * Places calcium ore in one dimension only, and only where it replaces a block from a fixed list.
 * feature() builds the feature instance. It then wraps that instance in a configured feature and a
 * placed feature, both registered under the calcium_ore id, and stores all three in static fields.
 * placedFeature() only returns the stored holder, so it yields null until feature() has run.
 * During generation the placement override checks the level's dimension before handing off to the
 * inherited ore logic, and the nested rule test decides which existing blocks the ore may
 * overwrite.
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

public class CalciumOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and each call to feature() replaces all
	 * three with fresh objects.
	 */
	public static CalciumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CalciumOreFeature();
		// Pairs the custom rule test with the calcium ore block's default state and a vein size of
		// 4, so only blocks the rule test accepts are overwritten.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				"crystalcraft_unlimited_java:calcium_ore", FEATURE,
				new OreConfiguration(CalciumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CALCIUM_ORE.get().m_49966_(), 4));
		// The modifiers run in list order: 3 attempts, each spread horizontally within the chunk
		// and given a height between anchors built from 20 and 40, then dropped if the biome
		// filter rejects it. This uses a different HeightRangePlacement factory from the
		// carnotite, catseye and chalcanthite features.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"crystalcraft_unlimited_java:calcium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(40)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Instance field holding the single dimension key in which this feature may place ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CalciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension key is not in
	 * generate_dimensions; otherwise it returns whatever the inherited ore placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribes on the mod event bus so init runs at common setup. The test holds no state, so
	 * one shared INSTANCE serves the configuration and the codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CalciumOreFeatureRuleTest extends RuleTest {
		static final CalciumOreFeatureRuleTest INSTANCE = new CalciumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes back to INSTANCE, which is sound only
		 * because the test carries no fields.
		 */
		private static final Codec<CalciumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<CalciumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the calcium_ore_match id; m_7319_ returns the same
			// object, so the type the test reports is the registered entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:calcium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts a block only when its type is one of the four listed blocks. State properties
		 * and the random argument are ignored, so the result is deterministic for a given block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
