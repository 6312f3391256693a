// Stand-in for Minecraft's Level.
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

	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Player player : m_6907_()) {
			double d = player.m_20280_(entity);
			if ((distance < 0 || d < distance * distance) && (nearest == null || d < nearest.m_20280_(entity)))
				nearest = player;
		}
		return nearest;
	}
}
