/*
 * Sword item that, when it hurts a target, first passes the target entity and its current
 * coordinates to a procedure, then returns whatever the base Item's hurtEnemy returns.
 */
package net.mcreator.ziyangsitem.item;

import net.mcreator.ziyangsitem.procedures.MmagicswordShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MmagicswordItem extends Item {
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		MmagicswordShengWuBeiGongJuJiZhongShiProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
