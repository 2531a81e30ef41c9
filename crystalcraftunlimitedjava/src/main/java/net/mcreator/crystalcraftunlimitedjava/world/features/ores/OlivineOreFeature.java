/*
 * Generates veins of the mod's olivine ore block, restricted to the Level.f_46428_ dimension and
 * to a single host block. The static feature() method does the setup in sequence: it makes the
 * feature, configures it with the nested rule test and the ore's default state, then adds
 * placement rules, storing each step in a static holder. placedFeature() only returns what
 * feature() stored. During generation, the overridden placement method filters by dimension and
 * leaves the vein to OreFeature.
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

public class OlivineOreFeature extends OreFeature {

	/**
	 * Null before feature(); each call assigns a newly built instance.
	 */
	public static OlivineOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Small veins, size 3, with 4 attempts spread in the square and limited to anchors -64 through
	 * 0, then the biome filter. The band lies entirely at or below 0, unlike the other ores here.
	 */
	public static Feature<?> feature() {
		FEATURE = new OlivineOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:olivine_ore", FEATURE,
				new OreConfiguration(OlivineOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.OLIVINE_ORE.get().m_49966_(), 3));
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:olivine_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The sole allowed dimension key is Level.f_46428_; other levels produce no olivine.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Gives the base the OreConfiguration codec so configurations can be decoded.
	 */
	public OlivineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no blocks written unless the level's dimension key is in
	 * generate_dimensions; an accepted level gets OreFeature's normal placement and its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Chooses the blocks a vein may overwrite, and its static init receives common setup through
	 * the MOD-bus subscriber annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OlivineOreFeatureRuleTest extends RuleTest {

		static final OlivineOreFeatureRuleTest INSTANCE = new OlivineOreFeatureRuleTest();
		/**
		 * Unit codec: the test carries no fields, so decoding always returns the one INSTANCE.
		 */
		private static final Codec<OlivineOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Functional implementation whose only job is to return the codec; m_7319_ exposes it.
		 */
		private static final RuleTestType<OlivineOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under olivine_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:olivine_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches only when the candidate block is Blocks.f_152550_; the random argument plays
			// no part.
			return List.of(Blocks.f_152550_).contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}

}
