/*
 * Builds and places a yurium ore vein generator whose veins replace just one kind of block.
 * feature() creates the feature, builds a configured feature with vein size 4 from it, and then
 * builds a placed feature from the configured one. It keeps all three in static fields, and
 * placedFeature() returns the placed one. The nested rule test matches a single Blocks constant,
 * and its type is registered on the mod bus at common setup. Placement itself adds no dimension or
 * other check before OreFeature runs.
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

public class YuriumOreFeature extends OreFeature {
	/**
	 * The order here is required: FEATURE feeds CONFIGURED_FEATURE, which feeds PLACED_FEATURE.
	 * Calling this again replaces all three fields with new objects under the same ids.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new YuriumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:yurium_ore", FEATURE,
				new OreConfiguration(YuriumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.YURIUM_ORE.get().m_49966_(), 4));
		// The placement list holds, applied in order, a CountPlacement from 5, an
		// InSquarePlacement, a HeightRangePlacement between anchors made from 0 and 117, and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:yurium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static YuriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));

	public YuriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Passes the context directly to OreFeature's placement with no extra condition, so its result
	 * is OreFeature's result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for yurium veins. INSTANCE is both the test given to the OreConfiguration
	 * and the value CODEC decodes to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YuriumOreFeatureRuleTest extends RuleTest {
		static final YuriumOreFeatureRuleTest INSTANCE = new YuriumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields and always returns INSTANCE on decode.
		 */
		private static final Codec<YuriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YuriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On common setup, registers CUSTOM_MATCH under the yurium_ore_match id in
		 * Registry.f_122861_. m_7319_ returns that same object, so both sides agree on the type.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:yurium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Accepts a position only when blockAt's m_60734_ result is Blocks.f_50134_. Any other
		 * block is left untouched, and random is not consulted.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			return List.of(Blocks.f_50134_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
