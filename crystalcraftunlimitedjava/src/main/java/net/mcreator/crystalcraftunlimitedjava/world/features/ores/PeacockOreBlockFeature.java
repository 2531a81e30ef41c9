/*
 * Places the peacock ore block as small veins in one dimension only, replacing just the blocks
 * that a nested rule test accepts. feature() must be called before placedFeature(). It creates the
 * feature, wraps it in a configured holder and then a placed holder, and stores all three in
 * static fields shared by the class. The rule test registers its type during common setup.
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

public class PeacockOreBlockFeature extends OreFeature {
	public static PeacockOreBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed holder is built from CONFIGURED_FEATURE, which is built from FEATURE, so these
	 * assignments must stay in this order. Calling feature() again replaces all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new PeacockOreBlockFeature();
		// Builds a size 3 vein of a state from the peacock ore block, restricted by the rule
		// test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:peacock_ore_block", FEATURE,
				new OreConfiguration(PeacockOreBlockFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.get().m_49966_(), 3));
		// Applied in list order: count 4, in-square spread, a height range from anchor 0 to anchor
		// 22, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:peacock_ore_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds a single dimension key; placement is refused in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PeacockOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Fetches the world from the context and returns false, placing nothing, when its dimension
	 * key is outside generate_dimensions. Otherwise it defers to OreFeature.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeacockOreBlockFeatureRuleTest extends RuleTest {
		static final PeacockOreBlockFeatureRuleTest INSTANCE = new PeacockOreBlockFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and hands back INSTANCE, keeping one shared rule test object.
		 */
		private static final Codec<PeacockOreBlockFeatureRuleTest> CODEC = Codec
				.unit(() -> PeacockOreBlockFeatureRuleTest.INSTANCE);
		private static final RuleTestType<PeacockOreBlockFeatureRuleTest> CUSTOM_MATCH = () -> PeacockOreBlockFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup hook on the mod bus; binds peacock_ore_block_match to CUSTOM_MATCH.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:peacock_ore_block_match"), CUSTOM_MATCH);
		}

		/**
		 * Builds a fresh four-element list on each call and returns true when the state's block is
		 * any of the four. For example, a state of the third listed block passes, while a block
		 * outside the list fails. The random source is ignored.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean predicate = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockstate.m_60734_());
			return predicate;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
