/*
 * Places a mod ore block into worldgen by replacing one vanilla block, and only inside one
 * dimension. Calling feature() builds the feature instance, then the configured holder from it,
 * then the placed holder from that, in that order. All three are kept in static fields that
 * placedFeature() reads later. At generation time m_142674_ rejects any level whose dimension key
 * is not in generate_dimensions before handing off to OreFeature. The nested rule test decides
 * which existing blocks may be replaced, and its type is registered under its own id during common
 * setup.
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

public class BlackOpalOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each call replaces it with a fresh instance.
	 */
	public static BlackOpalOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackOpalOreFeature();
		// Pairs this instance with an OreConfiguration. The rule test picks the blocks to replace,
		// the ore block's state is what gets written, and 4 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:black_opal_ore", FEATURE,
				new OreConfiguration(BlackOpalOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.BLACK_OPAL_ORE.get().m_49966_(), 4));
		// Wraps the configured holder, so it must be built after it. The modifiers run in list
		// order: a count of 3, spreading within the chunk square, a height range between anchors
		// built from 0 and 27, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:black_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not been called yet.
		return PLACED_FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Left null, so no biome set is given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, so a level with any other key gets no ore from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlackOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips OreFeature entirely, so no blocks are touched outside the allowed
		// dimension. Inside it, the result is whatever the inherited placement returns.
		return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackOpalOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under the _match id,
			// giving this rule test's type a registry entry.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:black_opal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The single shared instance, which the codec below always yields.
		 */
		static final BlackOpalOreFeatureRuleTest INSTANCE = new BlackOpalOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always gives back INSTANCE. The supplier defers
		 * the field read until the codec is used.
		 */
		private static final Codec<BlackOpalOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BlackOpalOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BlackOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the state's block is the one block in this list. Other state
			// properties and the random source play no part, and adding blocks here widens what a
			// vein may replace.
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Links this test back to its registered type for serialization.
			return CUSTOM_MATCH;
		}
	}
}
