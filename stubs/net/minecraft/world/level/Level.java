// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		// Spectators count here; Minecraft's nearest-player search skips them.
		for (Entity other : entities)
			if (other instanceof Player player && (distance < 0 || player.m_20280_(entity) < distance * distance)
					&& (nearest == null || player.m_20280_(entity) < nearest.m_20280_(entity)))
				nearest = player;
		return nearest;
	}
}
