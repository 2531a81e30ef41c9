/*
 * Builds one ore feature for world generation and limits where it may place blocks. feature()
 * creates the feature and wraps it in a configured-feature holder. It then wraps that in a
 * placed-feature holder and keeps all three in static fields, which placedFeature() reads later.
 * At placement time the override checks the world's dimension before running the inherited ore
 * logic, and the nested rule test decides which existing blocks that logic may replace.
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

public class SaphireOreFeature extends OreFeature {
	/**
	 * Set by feature() and null until feature() runs; the two holder fields below follow the same
	 * rule.
	 */
	public static SaphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SaphireOreFeature();
		// The configuration pairs the nested rule test with the state that m_49966_ returns for
		// the ore block, and uses a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:saphire_ore", FEATURE,
				new OreConfiguration(SaphireOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.SAPHIRE_ORE.get().m_49966_(), 4));
		// The modifiers apply in list order: CountPlacement with 3, InSquarePlacement,
		// HeightRangePlacement between anchors 0 and 27, then BiomeFilter. This step uses the
		// holder built just above, so it must run after it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:saphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if it is called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only a world whose dimension key is in this one-entry set gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	// uses the OreConfiguration codec
	public SaphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key read through m_6018_ and m_46472_ is not in the set, this returns false and
		// places nothing, without reaching the inherited ore logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Subscribed on the MOD bus, so init runs on the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SaphireOreFeatureRuleTest extends RuleTest {
		/**
		 * There is one shared instance, and the unit codec below always decodes to it, so the test
		 * carries no per-use state.
		 */
		static final SaphireOreFeatureRuleTest INSTANCE = new SaphireOreFeatureRuleTest();
		private static final Codec<SaphireOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The test type only supplies CODEC; m_7319_ returns it, and init registers it.
		 */
		private static final RuleTestType<SaphireOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the test type in Registry.f_122861_ under its own id, separate from the
			// feature id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:saphire_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only when the block taken from blockAt by m_60734_ is the single listed
		 * constant; any other block gives false, whatever its state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (List.of(Blocks.f_50069_).contains(blockAt.m_60734_()))
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
