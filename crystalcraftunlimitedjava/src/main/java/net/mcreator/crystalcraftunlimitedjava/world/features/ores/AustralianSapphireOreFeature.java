/*
 * Builds an ore feature for the Australian sapphire ore block. The static feature() creates the
 * feature, then its configured and placed holders, and keeps all three in public static fields.
 * The configuration pairs the nested rule test, which accepts a state only when it maps into a
 * one-element block list, with the ore block's state and a size of 3. Placement chains a count of
 * 4, an in-square spread, a height range from anchors at -64 and 0, and a biome filter. At
 * generation time the feature checks the world's dimension key against a one-entry set before it
 * defers to OreFeature.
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

public class AustralianSapphireOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs. Each later call replaces all three with
	 * new objects.
	 */
	public static AustralianSapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Call this before placedFeature() or the public holders are read. The feature is built first
	 * because the configured holder wraps it, and the placed holder wraps the configured one, so
	 * the three assignments must stay in this order.
	 */
	public static Feature<?> feature() {
		FEATURE = new AustralianSapphireOreFeature();
		// The configuration takes the rule test's single INSTANCE as the target, the state from
		// AUSTRALIAN_SAPPHIRE_ORE, and 3 as the size argument of OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:australian_sapphire_ore", FEATURE,
				new OreConfiguration(AustralianSapphireOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.AUSTRALIAN_SAPPHIRE_ORE.get().m_49966_(), 3));
		// Modifiers run in list order: the count step yields 4 positions, and each one is then
		// spread in the square, given a height between the -64 and 0 anchors, and passed through
		// the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:australian_sapphire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null until feature() has assigned the field.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Placement goes ahead only in the one dimension key held here. Set.of gives an immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AustralianSapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * If the level's dimension key is not in generate_dimensions, this returns false without
	 * touching the world. Any other dimension stops here, and only a match reaches the full
	 * OreFeature placement and its result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The MOD-bus annotation lets Forge find the static init handler and call it on
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class AustralianSapphireOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the shared singleton that the configuration and the codec both refer to.
		 */
		static final AustralianSapphireOreFeatureRuleTest INSTANCE = new AustralianSapphireOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so a decoded test is this same
		 * object.
		 */
		private static final Codec<AustralianSapphireOreFeatureRuleTest> CODEC = Codec
				.unit(() -> AustralianSapphireOreFeatureRuleTest.INSTANCE);
		/**
		 * The RuleTestType lambda simply hands back CODEC. The same object is registered in init
		 * and returned by m_7319_, so the two must stay identical.
		 */
		private static final RuleTestType<AustralianSapphireOreFeatureRuleTest> CUSTOM_MATCH = () -> AustralianSapphireOreFeatureRuleTest.CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under the australian_sapphire_ore_match
			// name during common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:australian_sapphire_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * The Random argument is ignored, so the answer depends only on the state. It is true just
		 * when the value m_60734_ gives for the state equals Blocks.f_152550_, the list's only
		 * entry.
		 */
		public boolean m_7715_(BlockState blockstate, Random randomsource) {
			return (List.of(Blocks.f_152550_).contains(blockstate.m_60734_()));
		}
		/**
		 * Links this test back to the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
