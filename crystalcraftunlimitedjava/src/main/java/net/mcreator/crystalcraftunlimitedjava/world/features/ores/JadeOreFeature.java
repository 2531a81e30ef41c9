/*
 * Sets up the generation of jade ore veins and their placement. feature() creates the OreFeature
 * subclass, an OreConfiguration with vein size 4 and a custom rule test, and a placed feature
 * built from count, in-square spread, height range and biome filter, and saves them in static
 * fields. During generation the overridden placement method returns false in any level whose key
 * is not in generate_dimensions, and otherwise runs OreFeature's logic. Unlike the other ores, the
 * rule test accepts just one block. It registers its type during common setup.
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

public class JadeOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call overwrites them.
	 */
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must precede placedFeature(), since PLACED_FEATURE wraps the CONFIGURED_FEATURE made above
	 * it. The feature itself is returned so the caller can register it.
	 */
	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// Size-4 veins of the jade block's state, written only where JadeOreFeatureRuleTest
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				new ResourceLocation("crystalcraft_unlimited_java:jade_ore").toString(), FEATURE,
				new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.JADE_ORE.get().m_49966_(), 4));
		// Count 3 gives three attempts per chunk. Each is spread in the chunk square, takes a
		// height between the anchors made from 0 and 27, a wider range than the 22 the other ores
		// use, and is then biome filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				new ResourceLocation("crystalcraft_unlimited_java:jade_ore").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single allowed level key, and jade is skipped in any other level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False with nothing placed for a level that is not allowed. Otherwise the stock ore placement
	 * supplies the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Picks which blocks jade veins may overwrite. The annotation puts init on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeOreFeatureRuleTest extends RuleTest {
		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		/**
		 * The unit codec holds no data and yields INSTANCE. INSTANCE is declared first, so it is
		 * set before the lambda reads it.
		 */
		private static final Codec<JadeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Only supplies CODEC. It is the same object that init registers and m_7319_ returns.
		 */
		private static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:jade_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * The Random is unused. The list has a single block, so only states of that one block
		 * match.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
