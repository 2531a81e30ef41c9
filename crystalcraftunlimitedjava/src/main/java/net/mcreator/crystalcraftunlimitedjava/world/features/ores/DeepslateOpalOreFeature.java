/*
 * Builds an ore feature that writes the default state of DEEPSLATE_OPAL_ORE over blocks accepted
 * by a nested rule test, and wraps it in a configured and a placed holder. feature() must run
 * first, because it fills the three static fields in order: the instance, then the configured
 * holder built from it, then the placed holder built from that. Until then placedFeature() returns
 * null. At placement time the override stops in any dimension other than the one in
 * generate_dimensions and otherwise lets OreFeature do the work. The rule test is handed to the
 * registry on common setup.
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

public class DeepslateOpalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance, and the
	 * holders below are rebuilt from that instance.
	 */
	public static DeepslateOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateOpalOreFeature();
		// The configuration pairs the rule test with the ore block's default state and a vein size
		// of 4; get() is called here, so the ore block entry must already supply its block when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_opal_ore", FEATURE,
				new OreConfiguration(DeepslateOpalOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_OPAL_ORE.get().m_49966_(), 4));
		// The modifiers run in list order: CountPlacement with 3, InSquarePlacement, a height
		// range between absolute anchors built from -60 and 8, then the biome filter. The placed
		// entry reuses the configured feature's id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_opal_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns the holder that feature() last stored, or null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key; the placement override compares the generating level's key against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Reads the level from the context and takes its dimension key. If that key is not in
	 * generate_dimensions it returns false and places nothing; otherwise it returns OreFeature's
	 * own result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * The MOD-bus subscriber annotation lets the static init method receive FMLCommonSetupEvent.
	 * That method hands CUSTOM_MATCH to Registry.m_122965_ under the id ending in _match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateOpalOreFeatureRuleTest extends RuleTest {
		static final DeepslateOpalOreFeatureRuleTest INSTANCE = new DeepslateOpalOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the rule test keeps no
		 * state of its own.
		 */
		private static final Codec<DeepslateOpalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_opal_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * True only when the block obtained through m_60734_ from the state is the one listed
		 * block, Blocks.f_152550_. The Random argument is not read.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}
		/**
		 * Returns the same CUSTOM_MATCH object that init registers, which ties this test to its
		 * CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
