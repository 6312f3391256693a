// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private static final Map<InputConstants.Key, KeyMapping> MAP = new HashMap<>();
	private final InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	/**
	 * Ignores name and category, which Minecraft's KeyMapping keeps for options and grouping.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		MAP.put(key, this);
	}

	public static void m_90835_(InputConstants.Key key) {
		// An unmapped key throws here; Minecraft's version skips keys that have no binding.
		MAP.get(key).clickCount++;
	}

	public static void m_90837_(InputConstants.Key key, boolean isDown) {
		// An unmapped key throws here too, whereas Minecraft ignores it.
		MAP.get(key).isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
