// Stand-in for the game's client; main is its launch with the mod loader.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.obsario.idisplay.Idisplay;
import net.obsario.idisplay.client.IdisplayClient;

public class Minecraft {
	private static Minecraft instance;

	public static Minecraft getInstance() {
		return instance;
	}

	public static void main(String[] args) {
		instance = new Minecraft();
		new Idisplay().onInitialize();
		new IdisplayClient().onInitializeClient();
		ItemStack stack = new ItemStack(args[0], new DataComponentPatch(args[1]));
		List<Component> lines = new ArrayList<>();
		// Calls each tooltip listener directly with null context and type, where the game passes
		// real ones.
		for (ItemTooltipCallback callback : ItemTooltipCallback.EVENT) {
			callback.getTooltip(stack, null, null, lines);
		}
		lines.forEach(System.out::println);
	}
}
