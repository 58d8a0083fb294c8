// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	private float health = 20;

	public float getHealth() { return health; }

	/**
	 * No clamp to the 0 to max range, unlike Minecraft.
	 */
	public void setHealth(float health) { this.health = health; }
}
