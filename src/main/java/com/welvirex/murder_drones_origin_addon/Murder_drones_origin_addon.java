/*
 * Fabric entry point that the loader calls once during mod initialization.
 */
package com.welvirex.murder_drones_origin_addon;

import net.fabricmc.api.ModInitializer;

public class Murder_drones_origin_addon implements ModInitializer {
	@Override
	public void onInitialize() {

	}
}
