/*
 * Builds and places a yttrium ore vein generator that runs only in one dimension. feature()
 * creates the feature, wraps it in a configured feature with vein size 3, and wraps that in a
 * placed feature. The results are kept in static fields that placedFeature() returns. During
 * generation, the override first compares the level's dimension key with generate_dimensions and
 * returns false outside it. Only inside that dimension does it defer to OreFeature, which lets the
 * nested rule test decide which blocks are replaced. That rule test's match type is registered
 * during common setup.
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

public class YttriumOreFeature extends OreFeature {
	/**
	 * Fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one
	 * before. placedFeature() yields null until this method has run.
	 */
	@SuppressWarnings("unchecked")
	public static Feature<?> feature() {
		FEATURE = new YttriumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:yttrium_ore", FEATURE,
				new OreConfiguration(YttriumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.YTTRIUM_ORE.get().m_49966_(), 3));
		// The placement list holds a CountPlacement from 3, an InSquarePlacement, a
		// HeightRangePlacement between anchors made from -64 and 0, and a BiomeFilter. These are
		// applied in the listed order.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:yttrium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static YttriumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A per-instance set holding one key, Level.f_46428_. Placement in any level whose dimension
	 * key is not in this set stops before OreFeature runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YttriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Takes the WorldGenLevel from the context and reaches a dimension key through
	 * m_6018_().m_46472_(). If the key is missing from generate_dimensions, it returns false and
	 * places nothing. Otherwise it returns OreFeature's own result. For example, a level whose key
	 * is not Level.f_46428_ always yields false here.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test deciding which blocks a yttrium vein may replace. The shared INSTANCE goes into
	 * the OreConfiguration, and CODEC decodes back to that same object.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class YttriumOreFeatureRuleTest extends RuleTest {
		static final YttriumOreFeatureRuleTest INSTANCE = new YttriumOreFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always produces INSTANCE, which suits a test with no
		 * fields.
		 */
		private static final Codec<YttriumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<YttriumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Registers CUSTOM_MATCH under the yttrium_ore_match id in Registry.f_122861_ when common
		 * setup fires on the mod bus. m_7319_ hands out the same object, so the reported type
		 * matches the registered one.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:yttrium_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Returns true only when blockAt's m_60734_ result is one of the five listed Blocks
		 * constants. The random argument plays no part, and the list is rebuilt on each call.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {

			return List.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
