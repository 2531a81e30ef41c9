/*
 * Registers the deepslate magnesium ore vein and restricts where it can appear. feature() creates
 * the feature, a configured feature with vein size 6 that replaces blocks accepted by the nested
 * rule test, and a placed feature with 7 attempts per chunk between anchors -60 and 8, filtered by
 * biome. At generation the dimension check runs first, and only then OreFeature's vein placement.
 * The rule test accepts the same five listed blocks as the grand ore feature.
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

public class DeepslateMagnesiumOreFeature extends OreFeature {
	public static DeepslateMagnesiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds FEATURE, then CONFIGURED_FEATURE around it, then PLACED_FEATURE around that. The
	 * order is required because each step reads the field set just before it.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateMagnesiumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_magnesium_ore", FEATURE,
				new OreConfiguration(DeepslateMagnesiumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MAGNESIUM_ORE.get().m_49966_(), 6));
		// Count 7 yields seven candidate positions per chunk pass. Each is spread within the
		// chunk, given a height in the -60 to 8 band, and dropped if the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_magnesium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Allowed dimensions for placement; holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateMagnesiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is outside
	 * generate_dimensions. Otherwise it defers to OreFeature with the context unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMagnesiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateMagnesiumOreFeatureRuleTest INSTANCE = new DeepslateMagnesiumOreFeatureRuleTest();
		/**
		 * Codec with no fields whose decode always returns the shared INSTANCE.
		 */
		private static final Codec<DeepslateMagnesiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateMagnesiumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateMagnesiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called on the mod bus during common setup to register CUSTOM_MATCH as
			// deepslate_magnesium_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_magnesium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is among the five Blocks constants listed. The Random
		 * parameter is ignored, so the outcome depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Ties this rule to CUSTOM_MATCH, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
