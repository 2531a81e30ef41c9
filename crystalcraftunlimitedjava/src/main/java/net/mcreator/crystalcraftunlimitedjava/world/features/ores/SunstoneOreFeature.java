/*
 * Builds and keeps one ore vein generator for the mod's Sunstone ore block. Calling feature()
 * creates the feature and then registers, in order, a configured form targeting the nested rule
 * test and a placed form built from it. All three results are held in static fields that are null
 * before that call. The rule test lets veins replace only one listed block type, and its type is
 * registered on the mod bus at common setup. Placement itself goes straight to OreFeature.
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

public class SunstoneOreFeature extends OreFeature {
	public static SunstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SunstoneOreFeature();
		// Vein size 6, which is larger than the other veins here, placing the default state of the
		// Sunstone ore block obtained through SUNSTONE_ORE.get().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:sunstone_ore", FEATURE,
				(new OreConfiguration(SunstoneOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.SUNSTONE_ORE.get().m_49966_(), 6)));
		// The placement list gives 6 attempts, each moved within the square, given a height
		// between anchors 0 and 117, and kept only where BiomeFilter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:sunstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SunstoneOreFeatureRuleTest extends RuleTest {
		static final SunstoneOreFeatureRuleTest INSTANCE = new SunstoneOreFeatureRuleTest();
		/**
		 * Codec.unit has nothing to serialize and always yields INSTANCE when decoding.
		 */
		private static final Codec<SunstoneOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<SunstoneOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under sunstone_ore_match once common setup fires. m_7319_
			// hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:sunstone_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches only when the state's block (m_60734_) is Blocks.f_50134_. Other states of
			// any other block are rejected whatever the Random value is.
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, crimson_forest, which falls under the default minecraft namespace because it
	 * is given without one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));

	public SunstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Has no dimension filter, so whether a vein appears is decided only by OreFeature and the
	 * placement list.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}
}
