/*
 * Starts the renderer on the client: one renderer object is registered as both the terrain
 * material and the render pipeline extension, and then every terrain material registry entrypoint
 * is called. The registrations come first so that the callbacks can look the renderer up.
 */
package gay.sylv.frappe.mocha.impl;

import gay.sylv.frappe.api.base.extension.RendererExtensionManager;
import gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension;
import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialExtension;
import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialRegistryEntrypoint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Registers the renderer's extensions, then lets mods register their terrain materials.
 */
public final class MochaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// The same instance serves both extension interfaces, so lookups through either interface
		// return one object.
		MochaRenderer renderer = new MochaRenderer();
		// Registration replaces any earlier implementation for the interface, so a second start
		// leaves only the newest renderer.
		RendererExtensionManager.registerExtension(TerrainMaterialExtension.class, renderer);
		RendererExtensionManager.registerExtension(RenderPipelineExtension.class, renderer);
		// Must come after the registrations, because a callback such as StartTest's TestMod
		// fetches the terrain material extension.
		FabricLoader.getInstance()
				.getEntrypoints("frappe:terrain_material_registry", TerrainMaterialRegistryEntrypoint.class)
				.forEach(TerrainMaterialRegistryEntrypoint::onTerrainMaterialRegistry);
	}
}
