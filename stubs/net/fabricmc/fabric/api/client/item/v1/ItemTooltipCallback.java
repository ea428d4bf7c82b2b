// Stand-in for Fabric API's tooltip event.
package net.fabricmc.fabric.api.client.item.v1;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public interface ItemTooltipCallback {
	Event EVENT = new Event();

	void getTooltip(ItemStack stack, Object context, Object type, List<Component> lines);

	/**
	 * Plain listener list with no invoker, unlike Fabric's Event.
	 */
	class Event extends ArrayList<ItemTooltipCallback> {
		public void register(ItemTooltipCallback callback) {
			add(callback);
		}
	}
}
