/*
 * Generates the mod's ilmenite ore in veins of size 3, replacing only blocks in a three-entry list
 * held by the nested rule test. feature() creates the feature, then the configured feature that
 * refers to it, then the placed feature that refers to that. It keeps each in a static field, so
 * placedFeature() is null before feature() runs. On common setup the test's type is registered on
 * the mod bus, so the test can be serialized through its unit codec.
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

public class IlmeniteOreFeature extends OreFeature {
	public static IlmeniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IlmeniteOreFeature();
		// Order matters: FEATURE and the test's INSTANCE must exist before this configuration is
		// built around them.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:ilmenite_ore", FEATURE, new OreConfiguration(IlmeniteOreFeatureRuleTest.INSTANCE, ((Block) CrystalcraftUnlimitedJavaModBlocks.ILMENITE_ORE.get()).m_49966_(), 3));
		// Each placement attempt is counted 4 times, spread in the square, kept between anchors 0
		// and 117, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:ilmenite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome location, resolved in the default minecraft namespace because it has no
	 * prefix.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("basalt_deltas"));
	public IlmeniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Adds no filter of its own and returns whatever the parent's ore placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * Forge finds the static subscriber below through this annotation and calls it on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IlmeniteOreFeatureRuleTest extends RuleTest {
		/**
		 * The test has no fields, so one instance serves every configuration and every decode.
		 */
		static final IlmeniteOreFeatureRuleTest INSTANCE = new IlmeniteOreFeatureRuleTest();
		private static final Codec<IlmeniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IlmeniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return codec;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Must run before this test is encoded by type, because m_7319_ hands out
			// CUSTOM_MATCH, whose codec is looked up through this id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:ilmenite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * A state passes when its block equals any of the three listed blocks; its properties and
		 * the random are not used.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50137_, Blocks.f_50138_, Blocks.f_152597_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
