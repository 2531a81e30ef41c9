/*
 * Sets up a mod ore for world generation that places veins only inside one dimension and only into
 * four host blocks. feature() has to be called before placedFeature() gives a usable value,
 * because it creates the feature and then derives the configured and placed features from it. The
 * static fields share those results with the rest of the mod. Each placement attempt first passes
 * through the placement modifiers, then meets the dimension gate in m_142674_ before OreFeature
 * writes blocks. The nested rule test supplies the host-block check and registers its serializable
 * type at common setup.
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

public class PitambariNeelamOreFeature extends OreFeature {

	/**
	 * Null until feature() fills them in; all three are reassigned together on every call.
	 */
	public static PitambariNeelamOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PitambariNeelamOreFeature();
		// Veins of size 4 use the state taken from the mod's ore block. That block's holder must
		// be populated when get() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:pitambari_neelam_ore", FEATURE,
				new OreConfiguration(PitambariNeelamOreFeatureRuleTest.INSTANCE,
						CrystalcraftUnlimitedJavaModBlocks.PITAMBARI_NEELAM_ORE.get().m_49966_(), 4));
		// Two tries per chunk, each placed in the chunk by InSquarePlacement, given a height
		// between the anchors from 1 and 63, then kept only if BiomeFilter allows it. This is the
		// sparsest count of these ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:pitambari_neelam_ore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null instead of an empty set; code reading it has to handle null.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The set of dimension keys where veins may form, with a single entry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PitambariNeelamOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key of the level is checked before anything else. If the key is not in
	 * generate_dimensions, the method returns false and places nothing; a matching key passes
	 * control to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PitambariNeelamOreFeatureRuleTest extends RuleTest {

		/**
		 * Every decode through the unit codec returns this same instance, so the serialized form
		 * holds no fields.
		 */
		static final PitambariNeelamOreFeatureRuleTest INSTANCE = new PitambariNeelamOreFeatureRuleTest();
		private final static Codec<PitambariNeelamOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private final static RuleTestType<PitambariNeelamOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * On the mod bus at common setup, this binds CUSTOM_MATCH to the
		 * pitambari_neelam_ore_match id, which makes the type from m_7319_ resolvable.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("crystalcraft_unlimited_java:pitambari_neelam_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Succeeds only when the existing block is one of the four listed blocks. The list is
		 * built again on each call, and the random source is never used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)
					.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
