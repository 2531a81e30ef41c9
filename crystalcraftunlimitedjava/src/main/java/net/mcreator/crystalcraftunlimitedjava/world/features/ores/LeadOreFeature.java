/*
 * Builds a lead ore vein generator and the rule that decides which existing blocks a vein may
 * replace. Calling feature() creates the feature, wraps it in an ore configuration (rule test,
 * lead ore block state, vein size 6), then in a placement chain, and stores all three in static
 * fields that placedFeature() reads later. During generation the overridden method checks the
 * world's dimension key against a one-entry set before handing the context to the inherited ore
 * logic. The nested rule test registers its type on the mod bus during common setup.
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

public class LeadOreFeature extends OreFeature {
	/**
	 * These static holders stay null until feature() runs, and each call overwrites all three with
	 * new objects.
	 */
	public static LeadOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LeadOreFeature();
		// The configuration pairs the nested rule test with the default state of the mod's lead
		// ore block and a vein size of 6, passed to FeatureUtils.m_206488_ with the lead_ore id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:lead_ore", FEATURE,
				new OreConfiguration(LeadOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.LEAD_ORE.get().m_49966_(), 6));
		// The placement steps apply in order: 4 count attempts per chunk, each spread within the
		// chunk square, each given a height between anchors built from 0 and 8, and each dropped
		// unless the biome there lists this feature. So a chunk gets at most 4 veins of size 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:lead_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		// This is the same object that is now stored in FEATURE.
		return FEATURE;
	}

	/**
	 * This returns null until feature() has run, so callers must invoke feature() first.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The dimension whitelist is built once in the constructor and checked before every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public LeadOreFeature() {
		// The superclass receives OreConfiguration.f_67837_ as the configuration codec its
		// constructor expects.
		super(OreConfiguration.f_67837_);
		// Set.of holds one key, so only worlds whose dimension key equals Level.f_46428_ pass the
		// check below.
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// If the generating world's dimension key is missing from the set, this returns false
		// without touching any block. For example, a context from any other dimension yields
		// false.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the dimension matches, the inherited ore routine does the vein work with the
		// context's configuration, and its result is returned unchanged.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LeadOreFeatureRuleTest extends RuleTest {
		static final LeadOreFeatureRuleTest INSTANCE = new LeadOreFeatureRuleTest();
		/**
		 * This is a unit codec: decoding always yields INSTANCE and encoding writes no data,
		 * because the test has no fields.
		 */
		private static final Codec<LeadOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The rule test type only has to supply a codec, so a lambda returning CODEC is enough.
		 */
		private static final RuleTestType<LeadOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// This runs on mod-bus common setup and registers CUSTOM_MATCH in Registry.f_122861_
			// under lead_ore_match, an id distinct from the other ore files' _match ids.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:lead_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// This is true when blockstate.m_60734_() is one of four fixed Blocks constants. The
			// random argument is ignored, so the same state always gives the same answer, and the
			// list is rebuilt on each call.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// This links every instance back to CUSTOM_MATCH, and through it to CODEC.
			return CUSTOM_MATCH;
		}
	}
}
