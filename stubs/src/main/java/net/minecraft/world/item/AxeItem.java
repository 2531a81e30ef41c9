// Stand-in for Minecraft: axes mine what the axe tag names at their material's speed.
package net.minecraft.world.item;

/**
 * Right-click does nothing here; Minecraft's axe strips logs.
 */
public class AxeItem extends Item {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.axe(material, attackDamage, attackSpeed));
	}
}
