package net.minecraft.world.item;

/** Stand-in for the game's PickaxeItem. */
public class PickaxeItem extends Item {
	/**
	 * Only stores the arguments; the game's constructor builds tool properties from the material.
	 */
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
