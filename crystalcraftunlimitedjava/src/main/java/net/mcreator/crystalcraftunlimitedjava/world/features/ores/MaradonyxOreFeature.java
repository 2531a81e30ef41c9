/*
 * Sets up world generation for the maradonyx ore. A static factory builds one feature instance,
 * wraps it in a configured feature and then in a placed feature, and keeps all three in static
 * fields. At placement the feature stops unless the current level's key is in its one-entry
 * dimension set, and otherwise hands off to OreFeature. A nested rule test decides which blocks
 * the ore may replace, and its type is registered during common setup.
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

public class MaradonyxOreFeature extends OreFeature {
	public static MaradonyxOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These fields stay null until feature() assigns them, so placedFeature() returns null if it
	 * is called first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before placedFeature(). The order inside is required: the configured holder wraps
	 * FEATURE and the placed holder wraps the configured one. Each call makes a new instance and
	 * rebuilds both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new MaradonyxOreFeature();
		// Places veins of size 8 of the ore block's default state, only into blocks that the
		// nested rule's INSTANCE accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:maradonyx_ore", FEATURE,
				new OreConfiguration(MaradonyxOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.MARADONYX_ORE.get().m_49966_(), 8));
		// The placement steps apply in list order: a count of 5, random x/z inside the chunk
		// square, a height between anchors built from 0 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:maradonyx_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one level key, and m_142674_ checks it on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MaradonyxOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Compares the key of the level behind the world-gen view. In any other level nothing is
		// placed and the call returns false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation lets Forge find the static init handler below for common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MaradonyxOreFeatureRuleTest extends RuleTest {
		static final MaradonyxOreFeatureRuleTest INSTANCE = new MaradonyxOreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes back to the shared INSTANCE.
		 */
		private static final Codec<MaradonyxOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule type only supplies that codec. The same object is registered in init and
		 * returned by m_7319_.
		 */
		private static final RuleTestType<MaradonyxOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:maradonyx_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random source) {
			// Matches by block alone and ignores state properties and the Random argument. The
			// list has one entry, so only Blocks.f_50259_ is replaceable.
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
