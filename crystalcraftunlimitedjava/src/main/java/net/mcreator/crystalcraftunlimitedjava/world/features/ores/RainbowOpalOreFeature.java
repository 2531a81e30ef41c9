/*
 * Defines a rainbow opal ore feature and its configured and placed forms, kept as shared static
 * state that feature() must fill before placedFeature() returns anything but null. Generation runs
 * through OreFeature without extra checks. A private rule test, registered at common setup, lets
 * veins replace only two listed block types.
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

public class RainbowOpalOreFeature extends OreFeature {
	/**
	 * These are null at class load and are set together by feature().
	 */
	public static RainbowOpalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RainbowOpalOreFeature();
		// Builds the configuration from the nested rule test, a state of the RAINBOW_OPAL_ORE
		// block and a vein size of 4, registered as rainbow_opal_ore. Later placement steps depend
		// on this holder.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:rainbow_opal_ore", FEATURE, new OreConfiguration(RainbowOpalOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.RAINBOW_OPAL_ORE.get().m_49966_(), 4));
		// Tries 3 veins per chunk, each at a random spot in the chunk square and within anchors
		// built from -60 and 8, before a biome filter. The range spans 69 levels, against 118 for
		// a 0–117 range.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:rainbow_opal_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Names two biomes, plains and swamp, in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("swamp"));

	public RainbowOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Delegates straight to OreFeature, so any placement refusal comes from the parent logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RainbowOpalOreFeatureRuleTest extends RuleTest {
		static final RainbowOpalOreFeatureRuleTest INSTANCE = new RainbowOpalOreFeatureRuleTest();
		/**
		 * The unit codec carries no data; decoding always returns the shared INSTANCE.
		 */
		private static final Codec<RainbowOpalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RainbowOpalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus; at common setup it registers CUSTOM_MATCH under
			// rainbow_opal_ore_match, the same object m_7319_ hands back.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:rainbow_opal_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// A fresh two-element list is built on each call. The test is true when the state's
			// block is f_50069_ or f_152550_, and false for any other block.
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
