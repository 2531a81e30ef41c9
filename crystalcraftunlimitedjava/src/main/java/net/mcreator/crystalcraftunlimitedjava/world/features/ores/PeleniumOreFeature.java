/*
 * Places a mod ore block into chosen host blocks during world generation, along with the placement
 * rules that spread the veins through chunks. feature() creates the feature and wraps it in an
 * OreConfiguration whose target is the nested rule test. It then turns that configured feature
 * into a placed feature and keeps all three results in shared static fields. The nested rule test
 * decides which existing block a vein may replace. It registers its own type on the mod event bus
 * at common setup, so the rule can be serialized by id.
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

public class PeleniumOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, so placedFeature() returns null if it is called first;
	 * each call to feature() replaces all three.
	 */
	public static PeleniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PeleniumOreFeature();
		// The last OreConfiguration argument, 4, is the vein size. The ore block is fetched with
		// get(), so this must run after the mod's blocks are registered.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pelenium_ore", FEATURE,
				new OreConfiguration(PeleniumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PELENIUM_ORE.get().m_49966_(), 4));
		// The modifiers apply in list order: four tries per chunk, each shifted within the chunk
		// by InSquarePlacement, then given a height from the range anchored at 0 and 117, then
		// dropped unless BiomeFilter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pelenium_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The one biome id tied to this ore is nether_wastes.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("nether_wastes"));

	public PeleniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The same context goes straight to OreFeature, so no dimension check is added here beyond the
	 * placement chain.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_();
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PeleniumOreFeatureRuleTest extends RuleTest {

		/**
		 * This single instance is shared. The unit codec always decodes to it, so the rule carries
		 * no data of its own when serialized.
		 */
		static final PeleniumOreFeatureRuleTest INSTANCE = new PeleniumOreFeatureRuleTest();
		private final static Codec<PeleniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<PeleniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod bus at common setup and registers CUSTOM_MATCH under the
		 * pelenium_ore_match id, so the type returned by m_7319_ is known to the registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:pelenium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Passes only when the block of the existing state equals the single listed block. The
		 * random source is not consulted, so the result depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50134_).contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
