/*
 * Places the mod's osmium ore block during world generation, only in the level listed in
 * generate_dimensions and only over the five blocks the nested rule test accepts. feature()
 * creates the feature, registers a configured holder with a vein size of 3, and registers a placed
 * holder on top of it. placedFeature() returns that placed holder, or null if feature() has not
 * run. m_142674_ filters by level before deferring to OreFeature. The rule test's type is
 * registered during common setup through the mod bus.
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

public class OsmiumOreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and each call to feature() replaces all three statics.
	 */
	public static OsmiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OsmiumOreFeature();
		// The configuration combines the rule test, the default state of OSMIUM_ORE and a vein
		// size of 3, registered as "crystalcraft_unlimited_java:osmium_ore".
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_("crystalcraft_unlimited_java:osmium_ore", FEATURE,
						new OreConfiguration(
								OsmiumOreFeatureRuleTest.INSTANCE,
								((Block) CrystalcraftUnlimitedJavaModBlocks.OSMIUM_ORE.get()).m_49966_(), 3));
		// Reads CONFIGURED_FEATURE, so it has to come after it. The modifiers are a count of 3,
		// square scatter, a height range between anchors built from -64 and 0, and the biome
		// filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:osmium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3),
						InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64),
								VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only Level.f_46428_ is allowed. Any other level makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OsmiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Looks up world.m_6018_().m_46472_() in generate_dimensions. On a miss it returns false with
	 * no placement; on a hit it returns OreFeature's result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OsmiumOreFeatureRuleTest extends RuleTest {
		static final OsmiumOreFeatureRuleTest INSTANCE = new OsmiumOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and decodes back to INSTANCE.
		 */
		private static final Codec<OsmiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<OsmiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:osmium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * True when the state's block is any of the five listed. For example, a state of
		 * Blocks.f_50122_ matches, while a block outside the list gives false and the position is
		 * left alone. The random source is not used.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List
					.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same CUSTOM_MATCH that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
