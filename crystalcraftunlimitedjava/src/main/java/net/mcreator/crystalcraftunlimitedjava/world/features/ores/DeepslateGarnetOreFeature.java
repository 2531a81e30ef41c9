/*
 * Registers a deepslate garnet ore vein and limits where it generates. feature() builds three
 * objects: the feature, a configured feature that pairs it with the nested block-matching rule and
 * vein size 5, and a placed feature that tries 3 times per chunk between anchors -60 and 8,
 * filtered by biome. At generation the override checks the level's dimension before delegating to
 * OreFeature, and the rule test decides which existing blocks a vein may replace.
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

public class DeepslateGarnetOreFeature extends OreFeature {
	public static DeepslateGarnetOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * All three static holders stay null until this runs. The steps must keep this order because
	 * each later object wraps the one built before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateGarnetOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_garnet_ore", FEATURE,
				new OreConfiguration(DeepslateGarnetOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_GARNET_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order. A count of 3 gives three candidate positions; each is
		// spread within the chunk, given a height between the anchors, and kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_garnet_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without touching any block when the level's dimension key is not in
	 * generate_dimensions, which holds only Level.f_46428_. Otherwise OreFeature places the vein
	 * from the context's configuration.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateGarnetOreFeatureRuleTest extends RuleTest {
		static final DeepslateGarnetOreFeatureRuleTest INSTANCE = new DeepslateGarnetOreFeatureRuleTest();
		/**
		 * Decoding always yields INSTANCE, so the rule carries no data of its own.
		 */
		private static final Codec<DeepslateGarnetOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateGarnetOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateGarnetOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		/**
		 * Registers CUSTOM_MATCH during common setup under the id deepslate_garnet_ore_match.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_garnet_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Matches only states whose block is Blocks.f_50069_ or Blocks.f_152550_. The Random
		 * argument is unused, so the same block always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
