/*
 * Adds an ore feature that places small howlite ore clusters at heights from anchor -64 to anchor
 * 0, replacing only one listed vanilla block. feature() creates the feature and registers its
 * configured and placed forms in static fields, and placedFeature() returns the stored placed
 * form, so it must come after feature(). Placement goes straight to OreFeature without a dimension
 * check. A nested rule test selects which blocks can be replaced, and its type is registered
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

public class HowliteOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again replaces all three.
	 */
	public static HowliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HowliteOreFeature();
		// Veins of size 3 of the howlite ore block's state from m_49966_(), replacing whatever the
		// nested rule test accepts, registered under the mod-namespaced id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:howlite_ore", FEATURE,
				new OreConfiguration(HowliteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.HOWLITE_ORE.get().m_49966_(), 3));
		// Three attempts per chunk at random columns, each with a height between anchors -64 and
		// 0, then BiomeFilter. The height uses HeightRangePlacement.m_191692_, a different factory
		// from the one used by the sibling ore features.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:howlite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	/**
	 * Five biome names with no namespace given, so ResourceLocation puts them in the default
	 * namespace; all five are snow or ice biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_beach"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_taiga"), new ResourceLocation("ice_spikes"));

	public HowliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HowliteOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared single instance; the unit codec decodes to it every time, so the test stores no
		 * data.
		 */
		static final HowliteOreFeatureRuleTest INSTANCE = new HowliteOreFeatureRuleTest();
		private static final Codec<HowliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<HowliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:howlite_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
