// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	/**
	 * Only doubles are held; Minecraft stores any tag type.
	 */
	private final Map<String, Double> tags = new HashMap<>();

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
}
