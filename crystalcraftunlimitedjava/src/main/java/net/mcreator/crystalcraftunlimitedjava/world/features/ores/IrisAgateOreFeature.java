/*
 * Sets up the generation of iris agate ore veins and their placement. feature() builds the
 * OreFeature subclass, a vein-size-4 OreConfiguration using a custom rule test, and a placed
 * feature with count, in-square, height range and biome filter steps, then stores each in a static
 * field. When a chunk generates, the overridden placement method checks the level key against
 * generate_dimensions before handing the work to OreFeature. The nested rule test registers its
 * own type during common setup so the configuration that uses it can be resolved.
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

public class IrisAgateOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and a later call replaces all three.
	 */
	public static IrisAgateOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), because the placed feature depends on the configured
	 * holder created just before it. The raw feature is returned for registration.
	 */
	public static Feature<?> feature() {
		FEATURE = new IrisAgateOreFeature();
		// Vein size 4 of the iris agate block's state, placed only over blocks
		// IrisAgateOreFeatureRuleTest matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(
				new ResourceLocation("crystalcraft_unlimited_java:iris_agate_ore").toString(), FEATURE,
				new OreConfiguration(IrisAgateOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.IRIS_AGATE_ORE.get().m_49966_(), 4));
		// Count 2 means two tries per chunk. Each try is scattered in the chunk square, set to a
		// height between the anchors made from 0 and 22, and kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				new ResourceLocation("crystalcraft_unlimited_java:iris_agate_ore").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single level key. Levels outside this set get no iris agate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IrisAgateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any block is touched when the level key is not allowed, and otherwise
	 * returns the stock ore result.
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
	 * Filters which blocks iris agate veins may replace. The annotation puts init on the mod event
	 * bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IrisAgateOreFeatureRuleTest extends RuleTest {
		static final IrisAgateOreFeatureRuleTest INSTANCE = new IrisAgateOreFeatureRuleTest();
		/**
		 * A fieldless unit codec that always decodes to INSTANCE, which is declared first so it is
		 * already set when the lambda runs.
		 */
		private static final Codec<IrisAgateOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Only provides CODEC. The object registered in init and the one returned from m_7319_
		 * must be this same field.
		 */
		private static final RuleTestType<IrisAgateOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:iris_agate_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The Random is ignored. A state matches only when its block is one of the four listed
		 * blocks.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
