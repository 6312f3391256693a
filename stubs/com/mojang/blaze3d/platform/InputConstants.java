// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int value) {
	}

	public enum Type {
		KEYSYM;

		/**
		 * Makes a new key on every call, where Minecraft returns a cached key per code.
		 */
		public Key m_84895_(int keyCode) {
			return new Key(keyCode);
		}
	}
}
