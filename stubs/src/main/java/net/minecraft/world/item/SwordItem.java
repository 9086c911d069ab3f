package net.minecraft.world.item;

/** Stand-in for the game's SwordItem. */
public class SwordItem extends Item {
	/**
	 * Only stores the arguments; the game's constructor builds sword properties from the material.
	 */
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
