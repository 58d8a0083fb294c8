/*
 * Lifts the given entity two blocks above the given coordinates and, if it is living, cuts its
 * current health by a fifth.
 */
package net.mcreator.ziyangsitem.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MmagicswordShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y + 2, z);
		// Players also get the move sent over their connection, keeping their current facing.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y + 2, z, entity.getYRot(), entity.getXRot());
		// For example, 20 health becomes 16.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (0.8 * _entity.getHealth()));
	}
}
