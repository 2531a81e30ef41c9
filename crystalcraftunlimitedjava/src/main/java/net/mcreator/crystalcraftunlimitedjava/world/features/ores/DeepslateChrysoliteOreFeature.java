/*
 * Registers a deepslate chrysolite ore feature for world generation and keeps the feature, its
 * configuration and its placement in static holders. Calling feature() creates the instance and
 * pairs it with the nested rule test and the ore block's default state at vein size 6. It then
 * schedules one attempt per chunk at a height between -60 and 8, subject to the biome filter. The
 * overridden placement method lets the parent ore logic run only when the level's dimension is in
 * generate_dimensions. The nested rule test supplies the blocks a vein may replace and registers
 * its type during common setup.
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

public class DeepslateChrysoliteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called; that method is the only one that assigns them,
	 * and it reassigns all three on every call.
	 */
	public static DeepslateChrysoliteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateChrysoliteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_chrysolite_ore", FEATURE,
				new OreConfiguration(DeepslateChrysoliteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_CHRYSOLITE_ORE.get().m_49966_(), 6));
		// Uses the same name as the configured feature and needs CONFIGURED_FEATURE already set,
		// which is why the two assignments stay in this order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_chrysolite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if it is called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A fixed set holding one dimension key; adding keys here widens where veins can appear
	 * without changing the placement list.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateChrysoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside generate_dimensions gets no vein and a false result, so the attempt
		// counts as not placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateChrysoliteOreFeatureRuleTest extends RuleTest {
		static final DeepslateChrysoliteOreFeatureRuleTest INSTANCE = new DeepslateChrysoliteOreFeatureRuleTest();
		/**
		 * The codec and CUSTOM_MATCH let the rule test be serialized; decoding always gives back
		 * INSTANCE.
		 */
		private static final Codec<DeepslateChrysoliteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateChrysoliteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs once on the mod bus at common setup and registers CUSTOM_MATCH under the
		 * deepslate_chrysolite_ore_match name, the same type that m_7319_ reports.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_chrysolite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The vein writes its ore only over a target whose block is one of these five.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
