/*
 * Places the mod's humoranium ore block in small veins, replacing only blocks that the nested rule
 * test accepts. feature() builds the feature and wraps it in a configured feature with that test,
 * the ore block's default state and vein size 3. It then wraps that in a placed feature, storing
 * all three in static fields, so placedFeature() returns null until feature() has run. During
 * common setup, the nested test registers its own type on the mod bus.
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

public class HumoraniumOreFeature extends OreFeature {
	public static HumoraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new HumoraniumOreFeature();
		// The configured holder must be built from FEATURE first, because the next line wraps it;
		// calling feature() again replaces all three fields.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:humoranium_ore", FEATURE, new OreConfiguration(HumoraniumOreFeatureRuleTest.INSTANCE, ((Block) CrystalcraftUnlimitedJavaModBlocks.HUMORANIUM_ORE.get()).m_49966_(), 3));
		// Placement steps run in list order: a count of 4, a horizontal spread in the square, a
		// height between anchors 0 and 117, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:humoranium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A location with no namespace falls in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));
	public HumoraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The result comes wholly from the parent's ore logic, with no dimension check made here.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * As a mod-bus subscriber, Forge calls the static init below on common setup with no manual
	 * wiring.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HumoraniumOreFeatureRuleTest extends RuleTest {
		static final HumoraniumOreFeatureRuleTest INSTANCE = new HumoraniumOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to the one shared INSTANCE, which fits a
		 * test with no fields.
		 */
		private static final Codec<HumoraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<HumoraniumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return codec;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH, which only supplies the codec, under the
			// humoranium_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:humoranium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only the state's block is compared; its properties and the random are ignored, so any
		 * state of the listed block passes.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50135_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
