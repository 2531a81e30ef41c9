/*
 * Places a random patch only where the generating level's dimension key is Level.f_46429_, the
 * same gate the blood and ghoul quartz features use, then leaves all placement to
 * RandomPatchFeature.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SoulQuartzFunctionFeature extends RandomPatchFeature {
    /**
     * Immutable with one entry; the check below matches this key alone.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

    public SoulQuartzFunctionFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> ctx) {
        WorldGenLevel world = ctx.m_159774_();

        // Any other key returns false before the superclass is called.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_())) return false;

        return super.m_142674_(ctx);
    }
}
