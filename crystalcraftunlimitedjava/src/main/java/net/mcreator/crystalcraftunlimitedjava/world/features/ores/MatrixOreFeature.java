/*
 * Sets up world generation for the matrix ore. A static factory makes the feature and wraps it
 * first in a configured holder and then in a placed holder, all kept in static fields. Unlike a
 * dimension-checked feature, its place method passes every context straight to OreFeature. A
 * nested rule test restricts the replaceable blocks, and its type is registered at common setup.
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

public class MatrixOreFeature extends OreFeature {
	public static MatrixOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Assigned only by feature(), so it reads null before that call.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(). The placed holder is built from the configured holder,
	 * which in turn is built from the fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new MatrixOreFeature();
		// Vein size 3 of the ore's default state, written only where the nested rule's INSTANCE
		// accepts the existing block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:matrix_ore", FEATURE,
				new OreConfiguration(MatrixOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.MATRIX_ORE.get().m_49966_(), 3));
		// Only 2 tries per run, each spread in the chunk square and set to a height between
		// anchors built from 0 and 8, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:matrix_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one biome id. The string has no namespace, so ResourceLocation gives it the default
	 * minecraft one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lush_caves"));

	public MatrixOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Has no level check, so the ore can place in any level that runs this placed feature. The
	 * result comes straight from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	/**
	 * Annotated for the MOD bus so that Forge calls init during common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MatrixOreFeatureRuleTest extends RuleTest {
		static final MatrixOreFeatureRuleTest INSTANCE = new MatrixOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields and always decodes to the same INSTANCE.
		 */
		private static final Codec<MatrixOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MatrixOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type under crystalcraft_unlimited_java:matrix_ore_match. m_7319_
			// hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:matrix_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random source) {
			// Accepts a state if its block is one of the four listed, whatever its properties. The
			// Random argument is not used.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
