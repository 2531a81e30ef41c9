/*
 * Sets up one ore feature, its configured and placed holders, and a rule that decides which blocks
 * the ore may replace. feature() must run first. It builds FEATURE, pairs it with the nested rule
 * test and the ore block's default state, adds placement modifiers, and stores each result in a
 * static field that placedFeature() later returns. During generation, levels whose dimension key
 * is not in generate_dimensions are rejected. The rule's type is registered on the mod bus during
 * common setup.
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

public class StibniteOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static StibniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		StibniteOreFeature.FEATURE = new StibniteOreFeature();
		// FEATURE must already be assigned. 6 is the OreConfiguration size, the largest of these
		// ores, and the target accepts only the four blocks listed in the nested rule's m_7715_.
		StibniteOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:stibnite_ore", StibniteOreFeature.FEATURE,
				new OreConfiguration(StibniteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.STIBNITE_ORE.get().m_49966_(), 6));
		// This reads CONFIGURED_FEATURE, so it must follow the line above. Modifiers apply in
		// order: a count of 2, the in-square spread, a height range between anchors built from 0
		// and 22, then the biome filter.
		StibniteOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:stibnite_ore", StibniteOreFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return StibniteOreFeature.FEATURE;
	}

	public StibniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the key of the level from m_6018_() is outside generate_dimensions, this returns
		// false and places nothing; only a listed key reaches OreFeature's logic.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return StibniteOreFeature.PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Singleton rule: Codec.unit always decodes to INSTANCE and stores no data, and CUSTOM_MATCH
	 * only supplies that codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class StibniteOreFeatureRuleTest extends RuleTest {
		static final StibniteOreFeatureRuleTest INSTANCE = new StibniteOreFeatureRuleTest();
		private static final Codec<StibniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<StibniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and ties CUSTOM_MATCH, the object m_7319_ returns, to
			// the id stibnite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:stibnite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block against these four, ignoring state properties and the Random
			// argument, so any other block is always rejected.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
