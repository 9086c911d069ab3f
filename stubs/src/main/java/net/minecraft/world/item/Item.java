package net.minecraft.world.item;

/** Stand-in for the game's Item. */
public class Item {
	public final String id;
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;

	/**
	 * The game's Item takes only Properties and has no material or attack fields.
	 */
	Item(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		this.id = properties.id();
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public record Properties(String id) {
	}
}
