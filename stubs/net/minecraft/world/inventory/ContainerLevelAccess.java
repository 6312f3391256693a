// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = m_39289_(null, null);

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			@Override
			public <T> Optional<T> m_39298_(BiFunction<Level, BlockPos, T> action) {
				// A null level gives empty here; Minecraft's create always applies the action.
				return level == null ? Optional.empty() : Optional.of(action.apply(level, pos));
			}
		};
	}

	<T> Optional<T> m_39298_(BiFunction<Level, BlockPos, T> action);

	default <T> T m_39299_(BiFunction<Level, BlockPos, T> action, T defaultValue) {
		return m_39298_(action).orElse(defaultValue);
	}
}
