// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;

public class ServerPlayer extends LivingEntity {
	public final Connection connection = new Connection();

	public class Connection {
		/**
		 * This does nothing, while Minecraft's moves the player.
		 */
		public void teleport(double x, double y, double z, float yRot, float xRot) {}
	}
}
