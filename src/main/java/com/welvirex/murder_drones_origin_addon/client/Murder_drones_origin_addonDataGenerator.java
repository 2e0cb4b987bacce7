/*
 * Fabric data generation entry point, run during a data generation run to build a resource pack.
 */
package com.welvirex.murder_drones_origin_addon.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Murder_drones_origin_addonDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Providers added to the pack returned by this call decide which files the run writes.
		fabricDataGenerator.createPack();
	}
}
