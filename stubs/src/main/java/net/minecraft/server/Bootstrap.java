// Stand-in for Minecraft: sets up the registries and the vanilla entries before any mod loads.
package net.minecraft.server;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		for (Object vanilla : new Object[] { BuiltInRegistries.ITEM, NeoForgeRegistries.FLUID_TYPES, Blocks.AIR, Items.AIR, SoundEvents.EMPTY })
			if (vanilla == null)
				throw new IllegalStateException("Vanilla registries are not set up");
	}
}
