/*
 * Generates the mod's enderium ore through OreFeature in dimension Level.f_46430_, using a nested
 * RuleTest that lets the ore replace one block type. feature() builds the chain before any static
 * is read: the feature, then CONFIGURED_FEATURE with an OreConfiguration of size 6, then
 * PLACED_FEATURE with placement modifiers. m_142674_ blocks every dimension outside
 * generate_dimensions and otherwise calls OreFeature. The test's type is registered when
 * FMLCommonSetupEvent fires on the mod bus.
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

public class EnderiumOreFeature extends OreFeature {
	/**
	 * Stay null until feature() runs; CONFIGURED_FEATURE depends on FEATURE and PLACED_FEATURE on
	 * CONFIGURED_FEATURE.
	 */
	public static EnderiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds and overwrites all three statics each call and returns the bare feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new EnderiumOreFeature();
		// Uses the nested rule test, the default state (m_49966_) of ENDERIUM_ORE, and size 6,
		// twice the 3 used by the deepslate ores here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:enderium_ore", FEATURE, new OreConfiguration(EnderiumOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.ENDERIUM_ORE.get().m_49966_(), 6));
		// In order: CountPlacement gives 4 copies, InSquarePlacement spreads them horizontally,
		// HeightRangePlacement picks y between anchors 0 and 128, BiomeFilter drops positions
		// whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:enderium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Unlike the deepslate ores, holds Level.f_46430_ as its only key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	/**
	 * Hands OreConfiguration.f_67837_, the configuration codec, to OreFeature.
	 */
	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The key from m_6018_().m_46472_() must equal Level.f_46430_; otherwise false is returned
	 * before super, and no ore is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderiumOreFeatureRuleTest extends RuleTest {
		/**
		 * Singleton used by both the configuration and CODEC.
		 */
		static final EnderiumOreFeatureRuleTest INSTANCE = new EnderiumOreFeatureRuleTest();
		/**
		 * Decodes to INSTANCE and stores nothing.
		 */
		private static final Codec<EnderiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<EnderiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the enderium _match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:enderium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Accepts a state only when its block (m_60734_) is Blocks.f_50259_; properties and random
		 * are ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		/**
		 * Connects the instance to CUSTOM_MATCH, and so to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
