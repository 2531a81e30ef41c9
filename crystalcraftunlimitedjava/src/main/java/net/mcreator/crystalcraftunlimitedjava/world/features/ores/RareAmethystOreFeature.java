/*
 * Creates a rare amethyst ore feature whose configured and placed holders are static and stay null
 * until feature() runs. Unlike a plain OreFeature, the placement override first checks which
 * dimension the world belongs to and only then hands off to the parent. A private rule test
 * registered during common setup limits replaceable blocks to four listed types.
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

public class RareAmethystOreFeature extends OreFeature {
	public static RareAmethystOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RareAmethystOreFeature();
		// Combines the nested rule test with a state of the RARE_AMETHYST_ORE block and a small
		// vein size of 3. The result is registered as rare_amethyst_ore and consumed by the placed
		// feature below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:rare_amethyst_ore", FEATURE, new OreConfiguration(RareAmethystOreFeatureRuleTest.INSTANCE,
				CrystalcraftUnlimitedJavaModBlocks.RARE_AMETHYST_ORE.get().m_49966_(), 3));
		// Up to 4 veins per chunk go through square spreading, a height range between anchors
		// built from 0 and 8, then a biome filter. The nine-level band and small count keep the
		// ore scarce.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:rare_amethyst_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, Level.f_46428_, in an immutable set; each instance builds its own
	 * copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RareAmethystOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Reads the level key through world.m_6018_().m_46472_(). If the key is not in
	 * generate_dimensions, it returns false without placing anything. Otherwise the parent
	 * OreFeature decides and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RareAmethystOreFeatureRuleTest extends RuleTest {
		static final RareAmethystOreFeatureRuleTest INSTANCE = new RareAmethystOreFeatureRuleTest();
		/**
		 * Codec.unit holds no state, so any decode yields INSTANCE and the type stays a singleton.
		 */
		private static final Codec<RareAmethystOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<RareAmethystOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup hook on the mod bus that registers CUSTOM_MATCH as
			// rare_amethyst_ore_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:rare_amethyst_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockstate, Random random) {
			// Block-type membership test over four blocks. Block state properties and the random
			// source do not affect the answer.
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_());
		}

		/**
		 * Returns the exact CUSTOM_MATCH instance registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
