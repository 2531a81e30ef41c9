/*
 * Builds a magnesium ore vein generator and the rule naming which blocks its veins may overwrite.
 * feature() creates the feature, wraps it with an ore configuration (rule test, magnesium ore
 * block state, vein size 4) and then a placement chain, and stores the results in static fields
 * read back by placedFeature(). At generation time the override turns away worlds whose dimension
 * key is outside a one-entry set, then calls the inherited ore logic. The nested rule test
 * registers its type during mod-bus common setup.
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

public class MagnesiumOreFeature extends OreFeature {
	/**
	 * These are null until feature() executes, and they are reassigned on every call.
	 */
	public static MagnesiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new MagnesiumOreFeature();
		// The configuration combines the nested rule test, the default state of the mod's
		// magnesium ore block and a vein size of 4, and it is handed to FeatureUtils.m_206488_
		// with the magnesium_ore id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:magnesium_ore", FEATURE,
				new OreConfiguration(MagnesiumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.MAGNESIUM_ORE.get().m_49966_(), 4));
		// Order matters in this list: 5 attempts per chunk, each spread across the chunk square,
		// each given a height between anchors made from 0 and 22, and each kept only where the
		// biome lists this feature. So each chunk gets up to 5 veins of size 4, over a taller band
		// than the 0 to 8 used for lead.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:magnesium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
		// This returns the object just stored in FEATURE.
		return FEATURE;
	}

	/**
	 * This is null until feature() has been invoked.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The allowed dimensions are set in the constructor and read before each placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MagnesiumOreFeature() {
		// The superclass constructor gets OreConfiguration.f_67837_ as its codec.
		super(OreConfiguration.f_67837_);
		// Only one key is present, so only the dimension whose key equals Level.f_46428_ passes.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A context from any other dimension returns false immediately, and no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// If the dimension matches, the inherited ore routine places the vein and its result is
		// returned.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagnesiumOreFeatureRuleTest extends RuleTest {
		static final MagnesiumOreFeatureRuleTest INSTANCE = new MagnesiumOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE and writes no fields.
		 */
		private static final Codec<MagnesiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The type's one job is returning CODEC, hence the lambda.
		 */
		private static final RuleTestType<MagnesiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This registers CUSTOM_MATCH in Registry.f_122861_ under magnesium_ore_match once, on
			// mod-bus common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:magnesium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// This returns true when blockstate.m_60734_() is among four fixed Blocks constants.
			// The random value is unused, and the list is recreated on each call.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * This connects every instance to CUSTOM_MATCH and its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
