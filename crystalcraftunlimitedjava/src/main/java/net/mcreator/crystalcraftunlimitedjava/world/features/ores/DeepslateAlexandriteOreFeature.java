/*
 * Generates veins of the mod's deepslate alexandrite ore block by extending the game's ore
 * feature. feature() creates the feature, wraps it in a vein configuration and then in placement
 * modifiers, and stores all three in static fields. placedFeature() only hands back the last of
 * these, so it returns null until feature() has run. During generation the placement override
 * checks the level's dimension first, and the nested rule test decides which existing blocks a
 * vein may replace.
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

public class DeepslateAlexandriteOreFeature extends OreFeature {
	/**
	 * These holders start null and are filled only by feature(). Calling feature() again replaces
	 * all three with new objects.
	 */
	public static DeepslateAlexandriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAlexandriteOreFeature();
		// The configuration pairs the nested rule test with the ore block's default state and a
		// vein size of 4. Because get() is called here, the ore block must be available when
		// feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_alexandrite_ore",
				FEATURE, new OreConfiguration(DeepslateAlexandriteOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALEXANDRITE_ORE.get().m_49966_(), 4));
		// One placement attempt is spread within the chunk square and given a height between the
		// anchors -60 and 8. The attempt is dropped wherever the biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_alexandrite_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the single dimension key in which veins may generate. The placement override compares
	 * the level's dimension against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAlexandriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the level's dimension is not in
	 * generate_dimensions. Otherwise it returns whatever the parent ore placement returns. For
	 * example, a context from any other dimension yields false even after the placement modifiers
	 * accepted the position.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Replacement rule for the veins. It uses one shared instance and a unit codec that always
	 * decodes back to INSTANCE, and it is registered under its own id during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAlexandriteOreFeatureRuleTest extends RuleTest {
		static final DeepslateAlexandriteOreFeatureRuleTest INSTANCE = new DeepslateAlexandriteOreFeatureRuleTest();
		private static final Codec<DeepslateAlexandriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateAlexandriteOreFeatureRuleTest> CustomMatch = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:deepslate_alexandrite_ore_match"), CustomMatch);
		}

		/**
		 * Matches only when the existing block is one of the two listed Blocks constants. Block
		 * state properties and the random source are ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the same type object that init registers, which links serialized rule tests back
		 * to this class.
		 */
		protected RuleTestType<?> m_7319_() {
			return CustomMatch;
		}
	}
}
