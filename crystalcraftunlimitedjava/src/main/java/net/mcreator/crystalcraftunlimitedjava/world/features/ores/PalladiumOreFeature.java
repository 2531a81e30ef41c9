/*
 * Places the palladium ore block as an ore vein with no dimension check of its own, using a nested
 * rule test to choose which existing blocks it may overwrite. feature() must run first. It builds
 * the feature, a configured holder around it and a placed holder around that, storing each in a
 * static field; placedFeature() returns the last one.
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
import net.minecraft.resources.ResourceLocation;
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

public class PalladiumOreFeature extends OreFeature {
	public static PalladiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step consumes the field set by the step before, so the order cannot change. Before this
	 * call, placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new PalladiumOreFeature();
		// Builds a size 6 vein of a state taken from the palladium ore block, filtered by the rule
		// test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:palladium_ore", FEATURE,
				new OreConfiguration(PalladiumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PALLADIUM_ORE.get().m_49966_(), 6));
		// Applies count 8, in-square spread, a height range between anchors 0 and 117, then the
		// biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:palladium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * A bare name gets the default minecraft namespace, so this set holds minecraft:nether_wastes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	public PalladiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * There is no dimension gate here, so the result is whatever OreFeature's placement returns.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PalladiumOreFeatureRuleTest extends RuleTest {
		static final PalladiumOreFeatureRuleTest INSTANCE = new PalladiumOreFeatureRuleTest();
		/**
		 * Decoding always yields the shared INSTANCE, since Codec.unit reads no data.
		 */
		private static final Codec<PalladiumOreFeatureRuleTest> CODEC = Codec
				.unit(() -> PalladiumOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PalladiumOreFeatureRuleTest> CUSTOM_MATCH = () -> PalladiumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, binds the palladium_ore_match id to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:palladium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only states whose block is the one listed block; the random source plays no
		 * part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean predicate = List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
			return predicate;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
