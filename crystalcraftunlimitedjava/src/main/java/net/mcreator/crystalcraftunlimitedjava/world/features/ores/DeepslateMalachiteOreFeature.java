/*
 * Places veins of the mod's deepslate malachite ore block, together with the rule test that
 * decides which existing blocks a vein may replace. feature() must run first: it creates the
 * feature instance and builds the configured and placed holders from it, and placedFeature() then
 * hands the placed holder out. During generation the placement modifiers choose positions, the
 * place override rejects other dimensions, and OreFeature carves the vein, asking the rule test
 * about each candidate block.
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
import net.minecraft.world.level.block.Block;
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

public class DeepslateMalachiteOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, and each call to feature() replaces them
	 * with new objects built in that same call.
	 */
	public static DeepslateMalachiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order of steps matters: the configured holder needs FEATURE, and the placed holder needs
	 * the configured holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateMalachiteOreFeature();
		// Pairs the rule test with a block state of the ore block and a vein size of 4, so
		// OreFeature only replaces blocks that the rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_malachite_ore", FEATURE,
				new OreConfiguration(DeepslateMalachiteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MALACHITE_ORE.get().m_49966_(), 4));
		// One attempt per chunk (count 1), spread horizontally inside the chunk, at a height
		// between anchors built from -60 and 8, and kept only where the biome filter passes. Both
		// holders use the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_malachite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single-entry set read by the place override; adding keys here lets the feature generate in
	 * further dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the configuration codec OreConfiguration.f_67837_ to OreFeature.
	 */
	public DeepslateMalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching the world when the generating level's dimension key is not in
	 * generate_dimensions. Otherwise OreFeature's own placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the mod event bus so that init runs during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMalachiteOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit stores nothing and always decodes to this one INSTANCE, so the test carries
		 * no per-use data.
		 */
		static final DeepslateMalachiteOreFeatureRuleTest INSTANCE = new DeepslateMalachiteOreFeatureRuleTest();
		private static final Codec<DeepslateMalachiteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateMalachiteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The type only supplies CODEC; m_7319_ reports it, and init registers it under the _match
		 * id.
		 */
		private static final RuleTestType<DeepslateMalachiteOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateMalachiteOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_malachite_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Matches by block identity and ignores both the state's properties and the random source.
		 * For a state whose block is Blocks.f_152550_, the first comparison fails and the second
		 * returns true; any other block falls through to false.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			for (Block block : List.of(Blocks.f_50069_, Blocks.f_152550_))
				if (blockstate.m_60734_() == block)
					return true;
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
