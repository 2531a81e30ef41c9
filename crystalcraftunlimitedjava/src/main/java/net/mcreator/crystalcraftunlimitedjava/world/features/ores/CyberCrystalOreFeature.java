/*
 * Generates cyber crystal ore veins, limited to a single dimension and to replacing a single host
 * block. Calling feature() creates the feature and builds its configured and placed holders in
 * that order. It keeps all three in static fields, and placedFeature() reads the placed one. At
 * generation time the override filters by dimension before OreFeature places the vein. OreFeature
 * asks the nested rule test about each block it would replace, and that test's type is registered
 * during common setup through the mod bus.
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

public class CyberCrystalOreFeature extends OreFeature {
	/**
	 * Static holders that stay null until feature() assigns them, and are overwritten if it is
	 * called again.
	 */
	public static CyberCrystalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyberCrystalOreFeature();
		// Vein size 4 using the state that m_49966_ gives for CYBER_CRYSTAL_ORE, with replacement
		// limited by the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:cyber_crystal_ore", FEATURE,
				new OreConfiguration(CyberCrystalOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.CYBER_CRYSTAL_ORE.get().m_49966_(), 4));
		// Depends on CONFIGURED_FEATURE being set just before; count 4 gives four tries per chunk,
		// spread within the chunk square between anchors 0 and 128, each kept only where the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:cyber_crystal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the placed holder, or null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Same single dimension key that the cobalt ore uses; only levels with this key receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CyberCrystalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up the dimension key of the level behind the context; a key outside the set returns
	 * false before any block is checked, and otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	// Lets the ore replace only the listed target blocks
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CyberCrystalOreFeatureRuleTest extends RuleTest {
		/**
		 * Shared instance that carries no state; the unit codec resolves to this object every time
		 * it decodes.
		 */
		static final CyberCrystalOreFeatureRuleTest INSTANCE = new CyberCrystalOreFeatureRuleTest();
		private static final Codec<CyberCrystalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CyberCrystalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH as cyber_crystal_ore_match when common setup fires on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:cyber_crystal_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only states whose block is Blocks.f_50259_; the random argument does not affect
		 * the result.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the type registered in init, so this test is known by that id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
