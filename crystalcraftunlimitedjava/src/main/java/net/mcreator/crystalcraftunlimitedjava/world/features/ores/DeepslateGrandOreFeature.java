/*
 * Defines and registers the deepslate grand ore vein. feature() creates the feature and wraps it
 * in a configured feature with vein size 4 and the nested rule test as the replace target. It then
 * wraps that in a placed feature making 5 attempts per chunk between anchors -60 and 8, with a
 * biome filter. Placement is refused outside one dimension, and the rule test accepts five listed
 * blocks as replaceable.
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

public class DeepslateGrandOreFeature extends OreFeature {
	public static DeepslateGrandOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order. Each depends on the
	 * previous one, so reordering would wrap a null or stale holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateGrandOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_grand_ore", FEATURE,
				new OreConfiguration(DeepslateGrandOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_GRAND_ORE.get().m_49966_(), 4));
		// With a count of 5, each chunk pass produces five positions. Each is moved within the
		// chunk, given a height from the -60 to 8 band, and discarded if the biome filter fails.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_grand_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension whitelist read by the override below; it contains the single key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateGrandOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Gates on dimension: a level whose key is outside generate_dimensions yields false and no
	 * vein. Matching levels fall through to OreFeature's vein logic unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateGrandOreFeatureRuleTest extends RuleTest {
		static final DeepslateGrandOreFeatureRuleTest INSTANCE = new DeepslateGrandOreFeatureRuleTest();
		/**
		 * Unit codec with no fields: every decode returns the shared INSTANCE.
		 */
		private static final Codec<DeepslateGrandOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateGrandOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DeepslateGrandOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod bus at common setup, binding CUSTOM_MATCH to the
			// deepslate_grand_ore_match id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_grand_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * True only when the state's block is one of the five listed Blocks constants. A fresh
		 * list is built on every call, and the Random is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Links this rule to CUSTOM_MATCH, the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
