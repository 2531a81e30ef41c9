/*
 * Places the mod's brickerite ore block into worldgen by replacing one vanilla block, restricted
 * to one dimension. Its vein size, count, height anchors, dimension key and replaceable block
 * match the black opal feature. feature() creates the instance, then the configured holder, then
 * the placed holder that wraps it, and stores all three statically for placedFeature() and other
 * callers. m_142674_ drops any level outside generate_dimensions before OreFeature runs. The
 * nested rule test decides which block may be replaced, and its type is registered during common
 * setup.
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

public class BrickeriteOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced by each call.
	 */
	public static BrickeriteOreFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BrickeriteOreFeature();
		// The ore configuration pairs the rule test with the ore block's state and a vein size of
		// 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:brickerite_ore", FEATURE,
				new OreConfiguration(BrickeriteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.BRICKERITE_ORE.get().m_49966_(), 4));
		// Must come after the configured holder, which it wraps. The modifiers apply in order: a
		// count of 3, spreading within the chunk square, a height range between anchors built from
		// 0 and 27, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:brickerite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has run.
		return PLACED_FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Left null, so no biome set is given for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * One dimension key, which is the same key the black opal feature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BrickeriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the allowed dimensions
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set, false is returned and no block is placed. Otherwise
		// OreFeature's own placement supplies the result.
		return !generate_dimensions.contains(world.m_6018_().m_46472_()) ? false : super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BrickeriteOreFeatureRuleTest extends RuleTest {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Called once on the mod bus at common setup to register CUSTOM_MATCH under the
			// brickerite _match id.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:brickerite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The one instance shared by the configuration and the codec.
		 */
		static final BrickeriteOreFeatureRuleTest INSTANCE = new BrickeriteOreFeatureRuleTest();
		/**
		 * Codec.unit carries no fields, so every decode yields INSTANCE.
		 */
		private static final Codec<BrickeriteOreFeatureRuleTest> CODEC = Codec
				.unit(() -> BrickeriteOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BrickeriteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		public boolean m_7715_(BlockState blockstate, Random random) {
			// True only when the state's block is the single listed one, so other state properties
			// and the random source are ignored. Adding a block to the list lets veins replace it
			// too.
			return List.of(Blocks.f_50069_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, tying serialization back to the _match entry.
			return CUSTOM_MATCH;
		}
	}
}
