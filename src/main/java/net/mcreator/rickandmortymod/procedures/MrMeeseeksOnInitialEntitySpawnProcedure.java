/*
 * Passes the immediate source player to m_21828_ on the given entity when that entity is a
 * TamableAnimal, and does nothing for null arguments or any other pairing of types.
 */
package net.mcreator.rickandmortymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class MrMeeseeksOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && immediatesourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
