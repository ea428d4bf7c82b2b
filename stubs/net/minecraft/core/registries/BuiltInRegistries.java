// Stand-in for the game's registries, where an item is its id.
package net.minecraft.core.registries;

public enum BuiltInRegistries {
	ITEM;

	public String getKey(String item) {
		return item;
	}
}
