/*
 * Sets up one ore feature, its configured and placed holders, and a rule that decides which blocks
 * the ore may replace. feature() must run first. It builds FEATURE, pairs it with the nested rule
 * test and the ore block's default state, wraps that with placement modifiers, and stores each
 * result in a static field that placedFeature() returns. During generation, levels whose dimension
 * key is outside generate_dimensions are skipped. The rule's type is registered on the mod bus
 * during common setup.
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

public class SpinelOreFeature extends OreFeature {
	/**
	 * These holders stay null until feature() runs, and each call replaces all three with new
	 * objects.
	 */
	public static SpinelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		SpinelOreFeature.FEATURE = new SpinelOreFeature();
		// FEATURE must already be set. 4 is the OreConfiguration size, and the target accepts only
		// the one block checked in the nested rule's m_7715_.
		SpinelOreFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:spinel_ore", SpinelOreFeature.FEATURE,
				new OreConfiguration(SpinelOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.SPINEL_ORE.get().m_49966_(), 4));
		// This needs CONFIGURED_FEATURE from the line above. Modifiers apply in order: a count of
		// 3, the in-square spread, a height range between anchors built from 0 and 27 (wider than
		// the other ores here), then the biome filter.
		SpinelOreFeature.PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:spinel_ore", SpinelOreFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return SpinelOreFeature.FEATURE;
	}

	public SpinelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the key of the level from m_6018_() is not in generate_dimensions, this returns
		// false without placing; otherwise the parent logic decides.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return SpinelOreFeature.PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Singleton rule: Codec.unit always decodes to INSTANCE and stores no data, and CUSTOM_MATCH
	 * only supplies that codec.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SpinelOreFeatureRuleTest extends RuleTest {
		static final SpinelOreFeatureRuleTest INSTANCE = new SpinelOreFeatureRuleTest();
		private static final Codec<SpinelOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SpinelOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on FMLCommonSetupEvent and ties CUSTOM_MATCH, the object m_7319_ returns, to
			// the id spinel_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:spinel_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Exactly one block matches. State properties and the Random argument are ignored, so
			// the result depends only on the block.
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
