/*
 * Builds and places the yellow onyx ore vein generator. feature() creates the feature, builds a
 * configured feature with vein size 3 from it, and builds a placed feature from that configured
 * feature. It stores all three in static fields, and placedFeature() later hands out the last of
 * them. Which blocks a vein may replace is decided by the nested rule test, whose match type is
 * registered on the mod event bus during common setup. At generation time, placement adds no check
 * of its own before deferring to OreFeature.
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

public class YellowOnyxOreFeature extends OreFeature {
	/**
	 * The steps must stay in this order, because CONFIGURED_FEATURE is built from FEATURE and
	 * PLACED_FEATURE from CONFIGURED_FEATURE. Each call makes new objects for all three fields and
	 * passes the same id strings again.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new YellowOnyxOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:yellow_onyx_ore", FEATURE,
				new OreConfiguration(YellowOnyxOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.YELLOW_ONYX_ORE.get().m_49966_(), 3));
		// The placement list holds, in order, a CountPlacement built from 2, an InSquarePlacement,
		// a HeightRangePlacement between anchors made from 0 and 10, and a BiomeFilter. The
		// modifiers are applied in sequence, so reordering them changes the result.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:yellow_onyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run, so callers must use it only after that call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static YellowOnyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	public YellowOnyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Hands the context straight to OreFeature's placement, so nothing here can reject a position
	 * before the vein is attempted.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace. The one INSTANCE is given to the
	 * OreConfiguration and also produced by CODEC, so a decoded test is the same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YellowOnyxOreFeatureRuleTest extends RuleTest {
		static final YellowOnyxOreFeatureRuleTest INSTANCE = new YellowOnyxOreFeatureRuleTest();
		/**
		 * Codec.unit reads no data and always yields INSTANCE, which is enough because the test
		 * carries no state.
		 */
		private static final Codec<YellowOnyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YellowOnyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs once common setup fires on the mod bus and registers CUSTOM_MATCH under the
		 * yellow_onyx_ore_match id in Registry.f_122861_. m_7319_ returns that same object, so the
		 * type this test reports is the registered one.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:yellow_onyx_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Returns true only when blockAt's m_60734_ result equals one of the four listed Blocks
		 * constants. The random argument is ignored, so the same block always gets the same
		 * answer, and a new list is built on every call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
