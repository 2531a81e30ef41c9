// Stand-in for Minecraft: hoes mine what the hoe tag names at their material's speed.
package net.minecraft.world.item;

/**
 * Right-click does nothing here; Minecraft's hoe tills dirt.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.hoe(material, attackDamage, attackSpeed));
	}
}
