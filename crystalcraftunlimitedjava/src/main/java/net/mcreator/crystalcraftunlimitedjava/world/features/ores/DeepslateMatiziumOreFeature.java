/*
 * Generates veins of the mod's deepslate matizium ore block, and supplies a rule test that
 * restricts which existing blocks a vein can replace. feature() has to be called before anything
 * else: it builds the feature, then the configured holder from it, then the placed holder, which
 * placedFeature() exposes. During world generation the placement modifiers choose positions, the
 * place override refuses other dimensions, and OreFeature writes the vein wherever the rule test
 * accepts the existing block.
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
import net.minecraft.world.level.block.Block;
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

public class DeepslateMatiziumOreFeature extends OreFeature {
	/**
	 * Null until feature() assigns them; calling feature() again overwrites all three with new
	 * objects.
	 */
	public static DeepslateMatiziumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step uses the previous one's result, so FEATURE must be set before the configured
	 * holder, and the configured holder before the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateMatiziumOreFeature();
		// Vein size 3; the rule test limits which blocks OreFeature swaps for the ore's block
		// state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_matizium_ore", FEATURE,
				new OreConfiguration(DeepslateMatiziumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_MATIZIUM_ORE.get().m_49966_(), 3));
		// Four attempts per chunk (count 4), spread horizontally inside the chunk, at a height
		// between anchors built from -60 and 8, and filtered by biome. The configured and placed
		// holders share this id.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_matizium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null before feature() runs.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Checked by the place override, so generation happens only in dimension Level.f_46428_ unless
	 * more keys are added.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Supplies OreConfiguration.f_67837_ as the configuration codec for OreFeature.
	 */
	public DeepslateMatiziumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no changes when the generating level's dimension key is missing from
	 * generate_dimensions. In the listed dimension, OreFeature places the vein and supplies the
	 * result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus so that init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateMatiziumOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit decodes to this single INSTANCE and encodes no data, so every use shares one
		 * object.
		 */
		static final DeepslateMatiziumOreFeatureRuleTest INSTANCE = new DeepslateMatiziumOreFeatureRuleTest();
		private static final Codec<DeepslateMatiziumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateMatiziumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * A type whose only job is to return CODEC; m_7319_ hands it out, and init registers it.
		 */
		private static final RuleTestType<DeepslateMatiziumOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateMatiziumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_matizium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Checks the state's block by reference against five blocks and stops at the first match.
		 * For example, Blocks.f_50228_ succeeds on the fourth check, while an unlisted block
		 * returns false. Block properties and the random source play no part.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			for (Block block : List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_))
				if (blockstate.m_60734_() == block)
					return true;
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
