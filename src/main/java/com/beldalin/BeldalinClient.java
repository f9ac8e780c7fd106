/*
 * Client-only entry point whose initialization hook runs at client startup and does nothing.
 */
package com.beldalin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BeldalinClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
