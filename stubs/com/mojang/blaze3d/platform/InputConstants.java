// Stand-in for the game's input: a key is held while the property key.<code> is set.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static boolean isKeyDown(int key) {
		return System.getProperty("key." + key) != null;
	}
}
