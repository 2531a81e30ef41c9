// Stand-in for Minecraft: the vanilla blocks that the mod and its tools meet, with their vanilla tags (obsidian needs a diamond tool).
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

public class Blocks {
	public static final Block AIR = register("air", Set.of());
	public static final Block STONE = register("stone", Set.of(BlockTags.MINEABLE_WITH_PICKAXE));
	public static final Block DIRT = register("dirt", Set.of(BlockTags.MINEABLE_WITH_SHOVEL));
	/**
	 * Lacks Minecraft's stone and gold incorrect-tool tags.
	 */
	public static final Block OBSIDIAN = register("obsidian", Set.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.INCORRECT_FOR_WOODEN_TOOL, BlockTags.INCORRECT_FOR_IRON_TOOL));
	public static final Block BEDROCK = register("bedrock", Set.of());

	private static Block register(String id, Set<TagKey<Block>> tags) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(id), new Block(tags));
	}
}
