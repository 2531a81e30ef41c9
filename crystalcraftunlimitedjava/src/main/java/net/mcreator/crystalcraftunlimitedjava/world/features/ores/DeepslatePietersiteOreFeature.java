/*
 * Builds an ore feature that writes the default state of DEEPSLATE_PIETERSITE_ORE, in veins of
 * size 4, into blocks matched by a nested rule test. It also builds configured and placed holders
 * for that feature. feature() must run before placedFeature() can return anything but null,
 * because it creates the instance and then the two holders that depend on it. Unlike a
 * dimension-checked feature, the placement override here passes every context straight to
 * OreFeature. It also declares a set of five biome ids.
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

public class DeepslatePietersiteOreFeature extends OreFeature {
	/**
	 * Set by feature(); a second call builds a new instance and new holders around it.
	 */
	public static DeepslatePietersiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslatePietersiteOreFeature();
		// The configuration combines the rule test, the ore block's default state fetched through
		// get() at call time, and a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_pietersite_ore", FEATURE,
				new OreConfiguration(DeepslatePietersiteOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_PIETERSITE_ORE.get().m_49966_(), 4));
		// A single attempt per chunk, CountPlacement with 1, held between anchors built from -56
		// and 0. That range is narrower than -60 to 8. InSquarePlacement and the biome filter wrap
		// the attempt as in the other ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_pietersite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Gives back the holder stored by feature(), null beforehand.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * ResourceLocation with no namespace puts each of these five names into the default namespace.
	 * Nothing in this class reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"), new ResourceLocation("savanna"), new ResourceLocation("savanna_plateau"),
			new ResourceLocation("windswept_savanna"), new ResourceLocation("badlands"));
	public DeepslatePietersiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * Reads the level from the context but does not use it, so placement is never refused here.
	 * The result is whatever OreFeature returns for the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}
	/**
	 * The annotation subscribes init to the MOD bus. On common setup it passes CUSTOM_MATCH to
	 * Registry.m_122965_ with the id deepslate_pietersite_ore_match.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslatePietersiteOreFeatureRuleTest extends RuleTest {
		static final DeepslatePietersiteOreFeatureRuleTest INSTANCE = new DeepslatePietersiteOreFeatureRuleTest();
		/**
		 * Decoding always returns INSTANCE, so one object stands for every serialized copy of this
		 * test.
		 */
		private static final Codec<DeepslatePietersiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslatePietersiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:deepslate_pietersite_ore_match"), CUSTOM_MATCH);
		}
		/**
		 * Matches when the block from the state is Blocks.f_50069_ or Blocks.f_152550_. The Random
		 * argument plays no part, so the outcome is fixed for a given block.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_152550_).contains(blockstate.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
