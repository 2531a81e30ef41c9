/*
 * Generates the mod's indigolite ore in veins of size 4, only in the one level listed in
 * generate_dimensions, and only over blocks the nested rule test accepts. feature() builds the
 * feature, its configuration and its placed form in that order, keeping each in a static field;
 * placedFeature() returns null until then. At placement time, m_142674_ rejects any other level
 * before the parent places the vein. The rule test registers its type during common setup on the
 * mod bus.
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

public class IndigoliteOreFeature extends OreFeature {
	public static IndigoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IndigoliteOreFeature();
		// Vein size 4 is taken by the parent's ore logic; the block state is the ore block's
		// default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:indigolite_ore", FEATURE, new OreConfiguration(IndigoliteOreFeatureRuleTest.INSTANCE, ((Block) CrystalcraftUnlimitedJavaModBlocks.INDIGOLITE_ORE.get()).m_49966_(), 4));
		// Three attempts per placement, spread in the square, kept between anchors 0 and 22, then
		// filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:indigolite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * An instance field holding a single level key; any level whose key is not in this set gets no
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public IndigoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gets the level key from the world being generated; for example, in a level not in
	 * generate_dimensions it returns false before any block is touched, otherwise the parent
	 * places the vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This annotation lets Forge call the static init on the mod bus during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IndigoliteOreFeatureRuleTest extends RuleTest {
		static final IndigoliteOreFeatureRuleTest INSTANCE = new IndigoliteOreFeatureRuleTest();
		/**
		 * Unit codec: nothing is written and decoding always gives INSTANCE, as the test keeps no
		 * state.
		 */
		private static final Codec<IndigoliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IndigoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return codec;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type that m_7319_ returns under the indigolite_ore_match id, so the
			// test can be serialized by type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:indigolite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Compares only the block of the state against the one listed block, so every state of
		 * that block matches.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
