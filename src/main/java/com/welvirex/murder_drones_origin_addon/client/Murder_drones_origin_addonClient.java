/*
 * Client-side Fabric entry point, invoked by the loader only on the physical client.
 */
package com.welvirex.murder_drones_origin_addon.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Murder_drones_origin_addonClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
