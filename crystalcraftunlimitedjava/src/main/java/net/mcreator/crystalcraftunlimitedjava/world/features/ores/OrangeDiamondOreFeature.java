/*
 * Places the mod's orange diamond ore block during world generation. feature() creates the
 * feature, registers a configured holder with a vein size of 6, and then registers a placed holder
 * built on it; placedFeature() returns that placed holder, or null before feature() has run.
 * Unlike the feature's own rule test, placement itself is not limited to any dimension: m_142674_
 * goes straight to OreFeature. The nested rule test limits replacement to a single block, and its
 * type is registered when common setup fires.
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

public class OrangeDiamondOreFeature extends OreFeature {
	/**
	 * These statics stay null until feature() assigns them. A second call replaces them with new
	 * objects.
	 */
	public static OrangeDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrangeDiamondOreFeature();
		// Pairs the nested rule test with the default state of ORANGE_DIAMOND_ORE and a vein size
		// of 6, registered under "crystalcraft_unlimited_java:orange_diamond_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:orange_diamond_ore", FEATURE,
				new OreConfiguration(OrangeDiamondOreFeatureRuleTest.INSTANCE,
						((Block) CrystalcraftUnlimitedJavaModBlocks.ORANGE_DIAMOND_ORE.get()).m_49966_(), 6));
		// Uses the same id as the configured holder and needs it already set. The modifiers are a
		// count of 4, square scatter, a height range between anchors built from 0 and 117, and the
		// biome filter, applied in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:orange_diamond_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
								VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"),
			new ResourceLocation("crimson_forest"));

	public OrangeDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * No dimension check is made here, so the result is whatever OreFeature returns for this
	 * context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrangeDiamondOreFeatureRuleTest extends RuleTest {
		static final OrangeDiamondOreFeatureRuleTest INSTANCE = new OrangeDiamondOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes back to INSTANCE.
		 */
		private static final Codec<OrangeDiamondOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda serves as the RuleTestType and supplies CODEC. The same object is registered
		 * by init and returned by m_7319_.
		 */
		private static final RuleTestType<OrangeDiamondOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:orange_diamond_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is Blocks.f_50134_. For example, any state of another
		 * block gives false, and the vein skips that position.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		/**
		 * Reports the registered CUSTOM_MATCH as this test's type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
