/*
 * Registers and places veins of the seaborgium ore block, replacing only blocks that a private
 * rule test accepts. feature() must be called first. It builds the feature, registers a configured
 * feature and then a placed feature under one id, and stores all three in public statics. Those
 * statics stay null until then, and placedFeature() hands the placed one out. The nested rule test
 * registers its own type during mod common setup so its codec can be looked up. Placement runs the
 * parent ore logic with no extra checks.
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

public class SeaborgiumOreFeature extends OreFeature {
	public static SeaborgiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// Each call creates a new instance and reassigns all three statics.
		FEATURE = new SeaborgiumOreFeature();
		// Veins have size 3 and overwrite only blocks the rule test matches. The block holder's
		// get() runs here, so the ore block must already be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:seaborgium_ore", FEATURE,
				(new OreConfiguration(SeaborgiumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.SEABORGIUM_ORE.get().m_49966_(), 3)));
		// Example: a count of 3 gives three attempts per chunk. Each attempt is spread within the
		// chunk square and given a height between the anchors built from 0 and 117. It is dropped
		// unless the biome's generation settings list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:seaborgium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Yields null until feature() has run.
		return PLACED_FEATURE;
	}

	/**
	 * Set.of makes this immutable and throws on a duplicate id, so each biome appears once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"), new ResourceLocation("crimson_forest"));

	public SeaborgiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * There is no dimension gate here. Where veins appear rests on the placement modifiers and the
	 * rule test alone.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class SeaborgiumOreFeatureRuleTest extends RuleTest {
		static final SeaborgiumOreFeatureRuleTest INSTANCE = new SeaborgiumOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always returns the single INSTANCE.
		 */
		private static final Codec<SeaborgiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<SeaborgiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Subscribed on the mod bus, so this runs once during common setup. It registers the
			// type under an id separate from the feature's own id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:seaborgium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean predicate = false;
			// Only the block type is checked: state properties and the random source never change
			// the answer.
			predicate = predicate || List.of(Blocks.f_50134_).contains(blockAt.m_60734_());
			return predicate;
		}

		protected RuleTestType<?> m_7319_() {
			// Lets the game find CODEC when this test is serialized.
			return CUSTOM_MATCH;
		}
	}
}
