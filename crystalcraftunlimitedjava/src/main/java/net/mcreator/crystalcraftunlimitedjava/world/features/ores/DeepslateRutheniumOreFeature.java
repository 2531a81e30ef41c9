/*
 * Places veins of the mod's deepslate ruthenium ore during world generation. feature() builds the
 * feature, a configured feature with vein size 3 and a private rule test, and a placed feature
 * with count 3 between the anchors built from -64 and -32. It stores them in static fields that
 * placedFeature() reads afterwards. At generation time the place override returns false for worlds
 * whose level key is not in generate_dimensions and otherwise defers to OreFeature. The nested
 * rule test matches five block types, and its type is registered at common setup.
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

public class DeepslateRutheniumOreFeature extends OreFeature {
	/**
	 * Until feature() runs, these three are null. Repeated calls to feature() replace them, so
	 * references taken earlier point at the older objects.
	 */
	public static DeepslateRutheniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateRutheniumOreFeature();
		// The vein is size 3, and positions accepted by the rule test are set to the state taken
		// from DEEPSLATE_RUTHENIUM_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java" + ":deepslate_ruthenium_ore", FEATURE,
				new OreConfiguration(DeepslateRutheniumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_RUTHENIUM_ORE.get().m_49966_(), 3));
		// There are 3 candidates, versus 2 for rhodium in the same band between the anchors built
		// from -64 and -32. Each candidate is spread horizontally, given a height, then filtered
		// by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java" + ":deepslate_ruthenium_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension allow-list for the place override holds a single key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public DeepslateRutheniumOreFeature() {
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
	private static class DeepslateRutheniumOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit decodes to this same INSTANCE, so the configured and deserialized tests are
		 * one object with no stored data.
		 */
		static final DeepslateRutheniumOreFeatureRuleTest INSTANCE = new DeepslateRutheniumOreFeatureRuleTest();
		private static final Codec<DeepslateRutheniumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateRutheniumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateRutheniumOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateRutheniumOreFeatureRuleTest.CODEC;
		/**
		 * Fired on the mod bus at common setup, this gives CUSTOM_MATCH the
		 * deepslate_ruthenium_block_match… id deepslate_ruthenium_ore_match, the registry name for
		 * the type that m_7319_ returns.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_ruthenium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Returns true only if the state's block is one of the five listed Blocks, the same five
		 * the prism and rhodium tests use. Any other block gives false, and that position keeps
		 * its block.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Returning CUSTOM_MATCH ties this test to its registered type and unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
