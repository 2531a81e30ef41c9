/*
 * Generates veins of the mod's deepslate aluminium ore block through the game's ore feature.
 * feature() must run first: it builds the feature, a configuration with vein size 6 and a
 * placement with its modifiers, and it stores each in a static field that placedFeature() later
 * reads. When a vein is placed, the override rejects levels outside the allowed dimension before
 * the parent logic runs. The nested rule test limits replacement to a fixed list of five blocks.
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

public class DeepslateAluminiumOreFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, so any reader that runs earlier sees null.
	 */
	public static DeepslateAluminiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslateAluminiumOreFeature();
		// Vein size 6 is passed as the third argument. The block's default state is what replaces
		// each matching block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:deepslate_aluminium_ore",
				FEATURE, new OreConfiguration(DeepslateAluminiumOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.DEEPSLATE_ALUMINIUM_ORE.get().m_49966_(), 6));
		// Count 1 gives one attempt, which is placed in the chunk square, held between heights -60
		// and 8, and filtered by biome. The string id matches the configured feature's id.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:deepslate_aluminium_ore",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set of dimension keys. A vein in any dimension outside this set is refused
	 * before ore placement starts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateAluminiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension is checked first so that the parent placement never touches blocks outside the
	 * allowed dimension. If the check fails, the method returns false. If it passes, the parent's
	 * result is returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		boolean dimensionCriteria = false;
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Attached to the mod event bus so that init runs during common setup. The codec carries no
	 * data and always yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DeepslateAluminiumOreFeatureRuleTest extends RuleTest {
		static final DeepslateAluminiumOreFeatureRuleTest INSTANCE = new DeepslateAluminiumOreFeatureRuleTest();
		private static final Codec<DeepslateAluminiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DeepslateAluminiumOreFeatureRuleTest> CustomMatch = () -> codec;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:deepslate_aluminium_ore_match"),
					CustomMatch);
		}

		/**
		 * Builds the five-element list on every call and tests the existing block's type against
		 * it. Properties and randomness play no part, so two states of the same block always give
		 * the same answer.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			return List
					.of(Blocks.f_152550_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_,
							Blocks.f_50334_)
					.contains(blockstate.m_60734_());
		}

		/**
		 * Returns the registered type, so rule tests of this class serialize through the unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CustomMatch;
		}
	}
}
