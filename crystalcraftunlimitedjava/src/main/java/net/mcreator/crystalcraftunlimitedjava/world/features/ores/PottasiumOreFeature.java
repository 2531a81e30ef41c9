/*
 * Generates small ore veins by wrapping the game's ore feature with a dimension check and a rule
 * that accepts a single host block. Calling feature() fills the three static fields in order: the
 * feature instance, then a configured feature tied to it and the rule, then a placed feature
 * wrapping that holder. placedFeature() just returns the last stored holder. At placement time the
 * override stops in any other dimension; otherwise the inherited ore logic runs.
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

public class PottasiumOreFeature extends OreFeature {
	/**
	 * All three statics are null before feature() runs and are replaced on every later call.
	 */
	public static PottasiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PottasiumOreFeature();
		// Vein size is 3. The ore block's registry object is dereferenced here, so block
		// registration has to be complete before this call.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pottasium_ore", FEATURE, new OreConfiguration(PottasiumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.POTTASIUM_ORE.get().m_49966_(), 3));
		// This requests three attempts per pass, spread across the chunk square, between height
		// anchors built from 0 and 70, and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pottasium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3),

				InSquarePlacement.m_191715_(),

				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(70)),

				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public PottasiumOreFeature() {
		// Passes the configuration codec field to the base feature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key comes from the level behind the world-gen view; a mismatch returns false
	 * before any block is touched.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule carries no state, so its unit codec always yields the shared INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PottasiumOreFeatureRuleTest extends RuleTest {
		static final PottasiumOreFeatureRuleTest INSTANCE = new PottasiumOreFeatureRuleTest();
		private static final Codec<PottasiumOreFeatureRuleTest> CODEC = Codec.unit(() -> PottasiumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PottasiumOreFeatureRuleTest> CUSTOM_MATCH = () -> PottasiumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered at common setup on the mod bus under pottasium_ore_match, so the rule
			// type has an id for serialization.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:pottasium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The random source is unused. Because the list has one entry, this matches only states
		 * whose block is f_50259_; every other block is left alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50259_).contains(blockAt.m_60734_());
		}

		/**
		 * Returns CUSTOM_MATCH, which links this rule to the codec registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
