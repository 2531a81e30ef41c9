/*
 * Builds a lithium ore vein generator plus the block-matching rule its veins replace. feature()
 * constructs the feature, attaches an ore configuration (rule test, lithium ore block state, vein
 * size 3) and a placement chain, and keeps all three in static fields that placedFeature() returns
 * later. Each placement call first rejects worlds whose dimension key is not in a one-entry set,
 * then defers to the inherited ore logic. The nested rule test's type is registered on the mod bus
 * at common setup under its own _match id.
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

public class LithiumOreFeature extends OreFeature {
	/**
	 * These stay null before feature() is called, and a second call replaces all three.
	 */
	public static LithiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LithiumOreFeature();
		// The rule test, the default state of the mod's lithium ore block and a vein size of 3 go
		// to FeatureUtils.m_206488_ under the lithium_ore id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:lithium_ore", FEATURE,
				new OreConfiguration(LithiumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.LITHIUM_ORE.get().m_49966_(), 3));
		// The steps run in sequence: a count of 3 per chunk, a horizontal spread inside the chunk,
		// a height between anchors from 0 and 8, then a biome filter. At most 3 veins of size 3
		// per chunk result.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:lithium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		// The value returned is the instance now held in FEATURE.
		return FEATURE;
	}

	/**
	 * This yields null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * These are the allowed dimension keys, fixed at construction and consulted on every
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public LithiumOreFeature() {
		// OreConfiguration.f_67837_ is handed to the superclass as its configuration codec.
		super(OreConfiguration.f_67837_);
		// With a single key, only a world whose dimension key equals Level.f_46428_ is accepted.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world from another dimension makes this return false before any block is examined.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Otherwise the inherited ore routine performs the vein placement and its boolean is
		// passed through.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LithiumOreFeatureRuleTest extends RuleTest {
		static final LithiumOreFeatureRuleTest INSTANCE = new LithiumOreFeatureRuleTest();
		/**
		 * With the unit codec, every decode returns INSTANCE and encoding stores nothing.
		 */
		private static final Codec<LithiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * CUSTOM_MATCH only has to provide CODEC, so a lambda suffices.
		 */
		private static final RuleTestType<LithiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This fires once on mod-bus common setup and adds CUSTOM_MATCH to Registry.f_122861_
			// as lithium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:lithium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// This matches when blockstate.m_60734_() equals one of four fixed Blocks constants.
			// Random plays no part, and a new list is built per call.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * This ties the instance to CUSTOM_MATCH, and so to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
