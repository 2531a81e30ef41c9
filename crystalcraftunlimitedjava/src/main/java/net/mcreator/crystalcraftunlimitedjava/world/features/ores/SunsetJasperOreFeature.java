/*
 * Builds and keeps one ore vein generator for the mod's Sunset Jasper ore block. feature() fills
 * three static fields in order: the feature, a configured feature that uses the nested rule test
 * as its replace target, and a placed feature that wraps it. placedFeature() returns null until
 * feature() has run. The nested rule test accepts four kinds of host block and registers its type
 * during common setup. Generation is left to OreFeature, with no dimension check.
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

public class SunsetJasperOreFeature extends OreFeature {
	public static SunsetJasperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunsetJasperOreFeature();
		// Vein size 4, placing the default state of the Sunset Jasper ore block, which is read
		// through SUNSET_JASPER_ORE.get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:sunset_jasper_ore", FEATURE,
				(new OreConfiguration(SunsetJasperOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.SUNSET_JASPER_ORE.get().m_49966_(), 4)));
		// The placement list gives 2 attempts, each moved within the square, given a height
		// between anchors 0 and 22, and then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:sunset_jasper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SunsetJasperOreFeatureRuleTest extends RuleTest {
		static final SunsetJasperOreFeatureRuleTest INSTANCE = new SunsetJasperOreFeatureRuleTest();
		/**
		 * The unit codec has no fields to write, and decoding always returns INSTANCE, so every
		 * decoded test is the same object used in the configuration.
		 */
		private static final Codec<SunsetJasperOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SunsetJasperOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once during common setup through the mod-bus subscriber and registers
			// CUSTOM_MATCH under sunset_jasper_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:sunset_jasper_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A block state matches if its block is any of the four listed blocks. List.of builds
			// a new list on each call, and the Random argument is not used.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Two biome ids with no namespace. A ResourceLocation without a namespace takes the default
	 * minecraft namespace, so these are minecraft:desert and minecraft:plains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("plains"));

	public SunsetJasperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Applies no dimension or biome check of its own. The result depends entirely on OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}
}
