/*
 * Appends to item tooltips, while key code 86 is held, the item's registry id and, if present, its
 * component patch rewritten into square brackets.
 */
package net.obsario.idisplay.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;

public class IdisplayClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ItemTooltipCallback.EVENT.register((stack, context, type, lines) -> {
			// Polled on every tooltip build, so the extra lines follow the key's current state.
			if (!isVDown()) return;

			String itemId = BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
			String componentText = formatComponentChanges(stack.getComponentsPatch());

			lines.add(Component.literal(itemId).withStyle(ChatFormatting.DARK_GRAY));
			// Null means an empty patch, so stacks without changes show only the id.
			if (componentText != null) {
				lines.add(Component.literal(componentText).withStyle(ChatFormatting.GRAY));
			}
		});
	}

	private static boolean isVDown() {
		// With no client instance there is no key state to read, so report not held.
		if (Minecraft.getInstance() == null) return false;
		return InputConstants.isKeyDown(86);
	}

	private static String formatComponentChanges(DataComponentPatch changes) {
		// 空の変更は DataComponentPatch.EMPTY と比較して判定します
		if (DataComponentPatch.EMPTY.equals(changes)) return null;

		String text = changes.toString();

		// { } で囲まれている場合は [ ] に置き換える
		if (text.startsWith("{") && text.endsWith("}")) {
			// Example: "{x}" loses its first and last characters and becomes "[x]".
			return "[" + text.substring(1, text.length() - 1) + "]";
		}

		if (text.startsWith("[") && text.endsWith("]")) {
			return text;
		}

		// それ以外の形式は [ ] で囲む
		return "[" + text + "]";
	}
}
