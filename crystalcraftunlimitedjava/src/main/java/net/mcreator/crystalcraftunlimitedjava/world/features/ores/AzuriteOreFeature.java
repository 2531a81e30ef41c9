/*
 * Builds an ore feature for the azurite ore block. The static feature() creates the feature and
 * its configured and placed holders in that order, keeping them in static fields that stay null
 * until it runs. The nested rule test accepts only states whose m_60734_ value is Blocks.f_50069_,
 * and the configuration uses the ore block's state with a size of 4. Placement asks for 3
 * positions per run, spread in a square, given heights between anchors at 0 and 27, and
 * biome-filtered. Generation then goes ahead only when the level's dimension key is in a one-entry
 * set.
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

public class AzuriteOreFeature extends OreFeature {
	/**
	 * Each of these three fields is null before feature() and is overwritten on every call.
	 */
	public static AzuriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The placed holder wraps the configured one, which wraps FEATURE, so the assignments cannot
	 * be reordered. Only the bare feature is returned.
	 */
	public static Feature<?> feature() {
		FEATURE = new AzuriteOreFeature();
		// The configuration takes the rule test INSTANCE, the AZURITE_ORE state, and 4 as the size
		// argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:azurite_ore", FEATURE,
				new OreConfiguration(AzuriteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.AZURITE_ORE.get().m_49966_(), 4));
		// The count step gives 3 positions. Each is then spread, given a height between the 0 and
		// 27 anchors, and filtered by biome, in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:azurite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null if feature() has not yet been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * An immutable one-key set; no other dimension passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AzuriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * If the level's dimension key is missing from generate_dimensions, this returns false and
	 * places nothing. Otherwise it returns whatever OreFeature's placement returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus subscription is what makes Forge invoke init on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AzuriteOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single instance used by both the configuration and the codec.
		 */
		static final AzuriteOreFeatureRuleTest INSTANCE = new AzuriteOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and decodes back to INSTANCE.
		 */
		private static final Codec<AzuriteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> AzuriteOreFeatureRuleTest.INSTANCE);
		/**
		 * m_7319_ returns this type object, and init registers it, so both must refer to the same
		 * object.
		 */
		private static final RuleTestType<AzuriteOreFeatureRuleTest> CUSTOM_MATCH = () -> AzuriteOreFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under azurite_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:azurite_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * The result is deterministic because the Random argument is unused. It is true only if
		 * the state's m_60734_ value is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockstate, Random randomsource) {
			return (List.of(Blocks.f_50069_).contains(blockstate.m_60734_()));
		}
		/**
		 * Points this test at the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
