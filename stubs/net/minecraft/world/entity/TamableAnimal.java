// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	/**
	 * Holds the player object; Minecraft stores the owner's UUID.
	 */
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		this.owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
}
