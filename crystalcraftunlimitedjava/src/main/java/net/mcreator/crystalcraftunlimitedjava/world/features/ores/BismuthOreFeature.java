/*
 * Builds an ore feature for the bismuth ore block. feature() creates the feature, then its
 * configured holder, then its placed holder, and stores each in a static field that is null until
 * that call. The nested rule test accepts a state when its m_60734_ value matches any of four
 * listed blocks. The configuration pairs that test with the ore block's state and a size of 4.
 * Placement asks for 3 positions, spreads them in a square, sets heights between anchors at 0 and
 * 22, and filters by biome, and generation continues only when the level's dimension key is in a
 * one-entry set.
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

public class BismuthOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and every call replaces them.
	 */
	public static BismuthOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The order is fixed because each holder is built from the previous one: feature, then
	 * configured, then placed. The return value is the feature itself.
	 */
	public static Feature<?> feature() {
		FEATURE = new BismuthOreFeature();
		// The configuration takes the rule test INSTANCE, the BISMUTH_ORE state, and 4 as the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:bismuth_ore", FEATURE,
				new OreConfiguration(BismuthOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.BISMUTH_ORE.get().m_49966_(), 4));
		// This yields 3 positions, each spread, placed between the 0 and 22 height anchors, and
		// then biome-filtered, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:bismuth_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null if feature() has not run.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the single dimension key in this immutable set allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BismuthOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Returns false and leaves the world unchanged when the dimension key is not in the set. For
	 * example, a second dimension not listed here never reaches OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Annotated for the MOD bus so that Forge calls the static init on FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BismuthOreFeatureRuleTest extends RuleTest {
		/**
		 * This single instance is shared by the configuration and the codec.
		 */
		static final BismuthOreFeatureRuleTest INSTANCE = new BismuthOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to INSTANCE.
		 */
		private static final Codec<BismuthOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BismuthOreFeatureRuleTest.INSTANCE);
		/**
		 * The same object is both registered in init and returned by m_7319_.
		 */
		private static final RuleTestType<BismuthOreFeatureRuleTest> CUSTOM_MATCH = () -> BismuthOreFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as bismuth_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:bismuth_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * The Random argument is unused. This returns true if the state's m_60734_ value equals
		 * any of the four entries, so a state matching f_50334_ passes just as one matching
		 * f_50069_ does.
		 */
		public boolean m_7715_(BlockState blockstate, Random randomsource) {
			return (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_()));
		}
		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
