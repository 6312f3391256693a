// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public interface ServerLevelAccessor {
	Player m_45930_(Entity entity, double distance);
}
