// Stand-in for Minecraft: the attributes that items change.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute ARMOR = new Attribute("armor", 0);
	public static final Attribute ARMOR_TOUGHNESS = new Attribute("armor_toughness", 0);
	/**
	 * Game's default is 2; players' base is 1.
	 */
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 1);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("knockback_resistance", 0);
}
