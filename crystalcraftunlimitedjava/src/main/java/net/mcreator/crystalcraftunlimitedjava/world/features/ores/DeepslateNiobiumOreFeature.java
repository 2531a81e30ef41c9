/*
 * Generates veins of the mod's deepslate niobium ore block and defines the rule test that picks
 * which existing blocks a vein may replace. feature() creates the feature and builds the
 * configured and placed holders in sequence; placedFeature() just returns the stored placed
 * holder. While chunks generate, the placement modifiers select positions, the place override
 * skips any dimension not listed, and OreFeature writes ore over blocks the rule test approves.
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

public class DeepslateNiobiumOreFeature extends OreFeature {
	/**
	 * Left null until feature() runs; every later call replaces all three fields.
	 */
	public static DeepslateNiobiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The holders depend on one another, so the order cannot change: the instance comes first,
	 * then the configured holder, then the placed holder.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateNiobiumOreFeature();
		// Uses a vein size of 3 and the ore block's state; the rule test controls which blocks
		// OreFeature overwrites.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_niobium_ore", FEATURE,
				new OreConfiguration(DeepslateNiobiumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_NIOBIUM_ORE.get().m_49966_(), 3));
		// Three attempts per chunk (count 3), spread horizontally within the chunk, at a height
		// between anchors built from -64 and 0, and dropped where the biome filter fails. Both
		// holders share the same id.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_niobium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null when feature() has not been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The place override allows only the dimension keys in this set, here just Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the codec OreConfiguration.f_67837_ to OreFeature for this feature's configuration.
	 */
	public DeepslateNiobiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the level's dimension key is not in generate_dimensions, returns false before any block
	 * changes. Otherwise OreFeature's placement runs and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscriber, so init runs at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateNiobiumOreFeatureRuleTest extends RuleTest {
		/**
		 * Codec.unit always decodes to INSTANCE and writes nothing, so the test has no per-use
		 * state.
		 */
		static final DeepslateNiobiumOreFeatureRuleTest INSTANCE = new DeepslateNiobiumOreFeatureRuleTest();
		private static final Codec<DeepslateNiobiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DeepslateNiobiumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Supplies CODEC only; m_7319_ returns this type, and init registers it under the _match
		 * id.
		 */
		private static final RuleTestType<DeepslateNiobiumOreFeatureRuleTest> CUSTOM_MATCH = () -> DeepslateNiobiumOreFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_niobium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Compares the state's block by reference against five listed blocks, returning true at
		 * the first match. Blocks.f_50334_, last in the list, matches only after four misses, and
		 * anything unlisted yields false. The random argument is ignored.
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
