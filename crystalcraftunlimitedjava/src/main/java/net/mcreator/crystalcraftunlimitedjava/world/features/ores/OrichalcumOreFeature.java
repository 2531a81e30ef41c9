/*
 * Places the mod's orichalcum ore block during world generation, but only in the level listed in
 * generate_dimensions. feature() builds the feature, then a configured holder (vein size 4), then
 * a placed holder layered on it; placedFeature() only returns what feature() stored, so it gives
 * null if called first. m_142674_ rejects levels outside the allowed set and otherwise defers to
 * OreFeature. The nested rule test restricts which block the ore can replace, and its type is
 * registered on the mod bus during common setup.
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

public class OrichalcumOreFeature extends OreFeature {
	/**
	 * These statics are assigned only by feature() and are overwritten if it runs again.
	 */
	public static OrichalcumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrichalcumOreFeature();
		// Registers under "crystalcraft_unlimited_java:orichalcum_ore" an OreConfiguration made of
		// the rule test, the default state of ORICHALCUM_ORE and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("crystalcraft_unlimited_java:orichalcum_ore", FEATURE,
						new OreConfiguration(
								OrichalcumOreFeatureRuleTest.INSTANCE,
								((Block) CrystalcraftUnlimitedJavaModBlocks.ORICHALCUM_ORE.get()).m_49966_(), 4));
		// Built from CONFIGURED_FEATURE, so it must follow the line above. It applies a count of
		// 4, InSquarePlacement, a height range between anchors built from 5 and 30, and the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:orichalcum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5),
								VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, Level.f_46430_. m_142674_ returns false for a level whose key differs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public OrichalcumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If world.m_6018_().m_46472_() is not in generate_dimensions, it returns false before any
	 * block is touched. Otherwise OreFeature's result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OrichalcumOreFeatureRuleTest extends RuleTest {
		static final OrichalcumOreFeatureRuleTest INSTANCE = new OrichalcumOreFeatureRuleTest();
		/**
		 * Decoding with Codec.unit yields INSTANCE without reading any data.
		 */
		private static final Codec<OrichalcumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OrichalcumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:orichalcum_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Compares only the block from m_60734_() with Blocks.f_50259_. Block state properties and
		 * the random source play no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, so the type of this test lines up with its registry
		 * entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
