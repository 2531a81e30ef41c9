/*
 * Places the mod's indium ore in veins of size 3, deeper than the other ores here, limited to a
 * single level key and to the five block kinds the nested rule test accepts. feature() must run
 * first: it creates the feature and wraps it into configured and placed holders held in static
 * fields, which placedFeature() returns. During generation, m_142674_ drops placement in any other
 * level and otherwise defers to the parent's vein logic. The rule test's type is registered on the
 * mod bus at common setup.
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

public class IndiumOreFeature extends OreFeature {
	public static IndiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new IndiumOreFeature();
		// The configuration ties together the rule test, the ore block's default state and a vein
		// size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:indium_ore", FEATURE, new OreConfiguration(IndiumOreFeatureRuleTest.INSTANCE, ((Block) CrystalcraftUnlimitedJavaModBlocks.INDIUM_ORE.get()).m_49966_(), 3));
		// Four attempts per placement, spread in the square, limited to anchors between -64 and 0,
		// then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:indium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only one level key is listed, so the dimension check below passes in that level alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public IndiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's level key is missing from
	 * generate_dimensions; otherwise the parent decides the result.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Forge invokes the static subscriber below on the mod bus during common setup because of this
	 * annotation.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class IndiumOreFeatureRuleTest extends RuleTest {
		static final IndiumOreFeatureRuleTest INSTANCE = new IndiumOreFeatureRuleTest();
		/**
		 * Decoding always yields the one INSTANCE and encoding writes nothing, since the test has
		 * no fields.
		 */
		private static final Codec<IndiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		private static final RuleTestType<IndiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return codec;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type that supplies the codec under the indium_ore_match id; m_7319_
			// returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:indium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * A state matches when its block is any of the five listed blocks; for example, a state of
		 * the third listed block passes whatever its properties, and the random is unused.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
