/*
 * Builds an ore feature that places veins of the mod's PYRITE_ORE block, plus the configured and
 * placed forms that world generation uses. feature() creates the feature and then fills the three
 * static holders in order, each built from the one before. placedFeature() only returns the last
 * holder, so it yields null until feature() has run. Vein placement itself is inherited from
 * OreFeature. The nested rule test decides which existing blocks a vein may replace.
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

public class PyriteOreFeature extends OreFeature {
	/**
	 * These static holders start null and are set only by feature(); each call to it replaces all
	 * three with new objects.
	 */
	public static PyriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PyriteOreFeature();
		// Pairs the nested rule test with a state of the PYRITE_ORE block and a vein size of 6
		// under the pyrite_ore id. This must run before the next step, which reads
		// CONFIGURED_FEATURE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pyrite_ore", FEATURE, new OreConfiguration(PyriteOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.PYRITE_ORE.get().m_49966_(), 6));
		// Placement chain: a count of 8, spread across the chunk square, a height range between
		// anchors built from 0 and 117, then a biome filter. So up to 8 veins are tried per chunk,
		// and the filter may drop some of them.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pyrite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	public PyriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Adds no condition of its own; OreFeature's result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PyriteOreFeatureRuleTest extends RuleTest {
		static final PyriteOreFeatureRuleTest INSTANCE = new PyriteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields and always decodes to INSTANCE, so every read of this rule
		 * test gives back the one singleton.
		 */
		private static final Codec<PyriteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<PyriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:pyrite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Matches on block type only, ignoring the state's properties and the random source;
			// true only for Blocks.f_50134_.
			return List.of(Blocks.f_50134_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
