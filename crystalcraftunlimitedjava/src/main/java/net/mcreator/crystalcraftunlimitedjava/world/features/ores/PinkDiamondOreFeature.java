/*
 * Generates a mod ore in world generation by pairing an OreFeature subclass with a nested rule
 * test that picks which block a vein may replace. feature() must run first: it builds the feature,
 * then the configured feature and the placed feature, and stores each in a static field that
 * placedFeature() later reads. The rule test type is registered on the mod bus during common setup
 * under its own match id. Placement passes straight through to OreFeature with no extra checks.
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

public class PinkDiamondOreFeature extends OreFeature {

	/**
	 * These are null until feature() assigns them; placedFeature() simply hands back whatever
	 * PLACED_FEATURE holds at that moment.
	 */
	public static PinkDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PinkDiamondOreFeature();
		// A vein size of 6 is passed here. The ore block comes from the mod's deferred block
		// holder, which must already be filled when get() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pink_diamond_ore", FEATURE,
				new OreConfiguration(PinkDiamondOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PINK_DIAMOND_ORE.get().m_49966_(), 6));
		// Eight tries per chunk, each moved within the chunk by InSquarePlacement and given a
		// height between the anchors built from 0 and 117. BiomeFilter then keeps a try only where
		// the biome allows the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pink_diamond_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists soul_sand_valley as the only biome id for this ore.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public PinkDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gives the context unchanged to OreFeature, which does all of the placing.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PinkDiamondOreFeatureRuleTest extends RuleTest {

		/**
		 * The unit codec below always yields this one instance, so decoding never creates a second
		 * rule object.
		 */
		static final PinkDiamondOreFeatureRuleTest INSTANCE = new PinkDiamondOreFeatureRuleTest();
		private final static Codec<PinkDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<PinkDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under pink_diamond_ore_match when common setup fires on the mod
		 * bus, so m_7319_ refers to a registered type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:pink_diamond_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only if the existing block matches the one block in the list. The random source is
		 * ignored, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50135_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
