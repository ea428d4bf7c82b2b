// Stand-in for the game's item stack, whose item is its id.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentPatch;

public record ItemStack(String getItem, DataComponentPatch getComponentsPatch) {
}
