// Stand-in for Minecraft: shovels mine what the shovel tag names at their material's speed.
package net.minecraft.world.item;

/**
 * Right-click does nothing here; Minecraft's shovel makes dirt paths.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.shovel(material, attackDamage, attackSpeed));
	}
}
