/*
 * Common mod entry point; its initialization hook is empty and registers nothing.
 */
package net.obsario.idisplay;

import net.fabricmc.api.ModInitializer;

public class Idisplay implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
