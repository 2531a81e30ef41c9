/*
 * Generates veins of CHROME_ORE. feature() creates the feature, a size-5 configuration and a
 * placed form, and keeps each in a static holder that is null before that call. When a chunk
 * generates, the placement override rejects other dimensions and otherwise lets OreFeature place
 * the vein. The nested rule test limits replacement to four block types.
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

public class ChromeOreFeature extends OreFeature {
	/**
	 * Assigned only in feature(); a second call swaps in fresh objects for all three holders.
	 */
	public static ChromeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The steps depend on each other in order: the configuration wraps FEATURE, and the placement
	 * wraps CONFIGURED_FEATURE. Both use the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new ChromeOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:chrome_ore", FEATURE,
				new OreConfiguration(ChromeOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.CHROME_ORE.get().m_49966_(), 5));
		// Applied in list order. CountPlacement gives 4 positions, InSquarePlacement spreads each
		// across the chunk, HeightRangePlacement chooses a height between anchors 0 and 22, and
		// BiomeFilter removes positions in biomes that do not list the feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:chrome_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChromeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and reports false when the level's dimension key is outside
	 * generate_dimensions; otherwise delegates to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Target test used by the configuration. The unit codec always produces INSTANCE, so decoding
	 * never creates new objects.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ChromeOreFeatureRuleTest extends RuleTest {
		static final ChromeOreFeatureRuleTest INSTANCE = new ChromeOreFeatureRuleTest();
		private static final Codec<ChromeOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<ChromeOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH at common setup on the mod bus under chrome_ore_match, giving
			// the type returned by m_7319_ an id in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:chrome_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Looks only at the block, ignoring its state properties and the random source; the result
		 * is true for exactly the four listed Blocks constants.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
