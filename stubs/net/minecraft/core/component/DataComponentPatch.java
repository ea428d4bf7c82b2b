// Stand-in for the game's component changes, held as their text.
package net.minecraft.core.component;

public record DataComponentPatch(String text) {
	public static final DataComponentPatch EMPTY = new DataComponentPatch("{}");

	@Override
	public String toString() {
		return text;
	}
}
