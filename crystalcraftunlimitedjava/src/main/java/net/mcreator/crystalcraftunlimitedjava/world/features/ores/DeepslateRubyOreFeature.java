/*
 * Places veins of the mod's deepslate ruby ore during world generation. feature() creates the
 * feature, a configured feature with vein size 5 and a private rule test, and a placed feature
 * with count 2 between the anchors built from -60 and 8. The results are kept in static fields
 * that placedFeature() returns. The place override lets OreFeature run only in worlds whose level
 * key is in generate_dimensions. The nested rule test accepts just two block types, and its type
 * is registered at common setup.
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * These fields are null until feature() sets them, and each call to feature() overwrites them
	 * with fresh objects.
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// Size 5 is larger than the size 3 used by the prism, rhodium and ruthenium features.
		// Matched positions become the state taken from DEEPSLATE_RUBY_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java" + ":deepslate_ruby_ore", FEATURE,
				new OreConfiguration(DeepslateRubyOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_(), 5));
		// In order: 2 candidates from CountPlacement, a horizontal spread from InSquarePlacement,
		// a height between the anchors built from -60 and 8, then the BiomeFilter check.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java" + ":deepslate_ruby_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The place override reads this one-key set; a world whose key is absent gets no ruby veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateRubyOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the single instance shared by the OreConfiguration and by CODEC, which always
		 * decodes back to it.
		 */
		static final DeepslateRubyOreFeatureRuleTest INSTANCE = new DeepslateRubyOreFeatureRuleTest();
		private static final Codec<DeepslateRubyOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateRubyOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateRubyOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateRubyOreFeatureRuleTest.CODEC;
		/**
		 * Registers CUSTOM_MATCH under the deepslate_ruby_ore_match id when the mod bus fires
		 * FMLCommonSetupEvent.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_ruby_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Only two Blocks are listed here, against five in the other three features in this
		 * package, so ruby veins can replace fewer kinds of block. A state of either listed block
		 * gives true; any other gives false.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the registered CUSTOM_MATCH, which leads to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
