/*
 * Provides the americium ore feature, and feature() builds and stores its configured and placed
 * forms in static holders. Those holders must be filled by feature() before placedFeature()
 * returns anything but null. Placement is refused outside the single dimension key in
 * generate_dimensions. When the key is allowed, OreFeature places a vein whose replaceable blocks
 * come from the nested rule test. That test's type is registered on the mod bus during common
 * setup under its own match id.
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

public class AmericiumOreFeature extends OreFeature {
    public static AmericiumOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new AmericiumOreFeature();
        // The rule test INSTANCE, the americium block's m_49966_ state and a vein size of 4 make
        // up the configuration, and the holder for the americium_ore id is kept.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("crystalcraft_unlimited_java:americium_ore", FEATURE, new OreConfiguration(AmericiumOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.AMERICIUM_ORE.get().m_49966_(), 4));
        // Count 3 and a height range between anchors from 1 and 63 give up to three size-4 veins
        // per placement, the widest height span of the ores here; InSquarePlacement spreads them
        // and BiomeFilter runs last.
        PLACED_FEATURE = PlacementUtils.m_206509_("crystalcraft_unlimited_java:americium_ore", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    public static final Set<ResourceLocation> GENERATE_BIOMES = null;
    /**
     * A single key; a level reports its key, and placement proceeds only when that key is in this
     * set.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public AmericiumOreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // A level whose key is f_46428_ passes and gets OreFeature's result; any other level
        // returns false with no change.
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class AmericiumOreFeatureRuleTest extends RuleTest {
        static final AmericiumOreFeatureRuleTest INSTANCE = new AmericiumOreFeatureRuleTest();
        /**
         * Because the unit codec always yields INSTANCE, decoding never makes a second rule test
         * object.
         */
        private static final Codec<AmericiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<AmericiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // Invoked on the mod bus at common setup; it registers CUSTOM_MATCH as
            // americium_ore_match.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:americium_ore_match"), CUSTOM_MATCH);
        }

        public boolean m_7715_(BlockState blockstate, Random random) {
            // True only when the state's block is one of the four listed, checked by block
            // identity, so block properties never change the answer.
            return (List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_).contains(blockstate.m_60734_()));
        }

        /**
         * Returns the same CUSTOM_MATCH that init registers, which ties this test to its
         * registered type.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
