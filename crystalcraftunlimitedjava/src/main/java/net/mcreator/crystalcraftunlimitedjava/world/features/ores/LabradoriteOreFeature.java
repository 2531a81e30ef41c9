/*
 * Defines an ore feature for the mod's labradorite ore block and sets up its configured and placed
 * forms. Calling feature() creates the instance and fills the static holders; placedFeature() only
 * returns what that call stored. Placement is refused unless the level's dimension key is in
 * generate_dimensions, and otherwise the parent OreFeature handles the vein. The nested rule test
 * accepts four different host blocks, and common setup registers the rule test's type so that it
 * can be serialized.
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

public class LabradoriteOreFeature extends OreFeature {
	/**
	 * Each of these three statics is null until feature() is called, and each later call replaces
	 * it.
	 */
	public static LabradoriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LabradoriteOreFeature();
		// The vein uses a state of LABRADORITE_ORE with a size of 3, which is smaller than the
		// count-of-4 setting below. LABRADORITE_ORE.get() must be able to supply the block when
		// this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:labradorite_ore", FEATURE,
				new OreConfiguration(LabradoriteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.LABRADORITE_ORE.get().m_49966_(), 3));
		// The modifiers apply in order: a count of 4, a horizontal spread, a height range between
		// anchors built from 1 and 33, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:labradorite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(33)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Lists exactly one Level key as the only dimension where veins are allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LabradoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result, without any placement, comes from a dimension key outside
	 * generate_dimensions. Every other call is passed unchanged to the parent's ore placement.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LabradoriteOreFeatureRuleTest extends RuleTest {
		final static LabradoriteOreFeatureRuleTest INSTANCE = new LabradoriteOreFeatureRuleTest();
		private static final Codec<LabradoriteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return LabradoriteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<LabradoriteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return LabradoriteOreFeatureRuleTest.CODEC;
		};
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the mod bus at common setup, this registers CUSTOM_MATCH under the id
			// labradorite_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:labradorite_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Accepts a state whose block is any of the four listed blocks. For example, a state
			// of Blocks.f_50228_ matches here, whatever its properties or the random value. A new
			// list is built on every call.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Hands back CUSTOM_MATCH so that this rule test is serialized through CODEC.
			return CUSTOM_MATCH;
		}
	}
}
