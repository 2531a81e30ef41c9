/*
 * Places the mod's bluestone ore block into worldgen by replacing one vanilla block, limited to a
 * single dimension. feature() must run first: it creates the instance, then the configured holder
 * from it, then the placed holder from that configured one, all kept in static fields.
 * placedFeature() hands out the placed holder. During generation m_142674_ compares the level's
 * dimension key with generate_dimensions and only then defers to OreFeature. A nested rule test
 * chooses the replaceable block, and its type is registered at common setup.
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

public class BluestoneOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and it is overwritten by each call.
	 */
	public static BluestoneOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BluestoneOreFeature();
		// The configuration bundles the rule test, the ore block's state to write and a vein size
		// of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:bluestone_ore", FEATURE,
				new OreConfiguration(BluestoneOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.BLUESTONE_ORE.get().m_49966_(), 6));
		// Depends on CONFIGURED_FEATURE being set on the line above. The modifiers run in order: a
		// count of 4, spreading within the chunk square, a height range between anchors built from
		// 0 and 128, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:bluestone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Left null, so no biome set is given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single dimension key, and not the same one used by the black opal and brickerite features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public BluestoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means OreFeature is never reached for that chunk. In the allowed
		// dimension, the inherited placement decides the result.
		return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BluestoneOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup and registers CUSTOM_MATCH under the _match id
			// so the rule test type has a registry entry.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:bluestone_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Shared instance, referenced by the ore configuration and returned by the codec.
		 */
		static final BluestoneOreFeatureRuleTest INSTANCE = new BluestoneOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<BluestoneOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BluestoneOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BluestoneOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only for the single listed block. The random source and the state's properties
			// are not consulted.
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Gives serialization the registered type of this test.
			return CUSTOM_MATCH;
		}
	}
}
