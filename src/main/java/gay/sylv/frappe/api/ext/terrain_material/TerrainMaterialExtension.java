/*
 * Gives static access to the renderer's terrain material extension: get looks the implementation
 * up by this interface's class, and registerMaterial forwards each material to that
 * implementation's registerMaterialImpl.
 */
package gay.sylv.frappe.api.ext.terrain_material;

import gay.sylv.frappe.api.base.extension.RendererExtension;
import gay.sylv.frappe.api.base.extension.RendererExtensionManager;
import gay.sylv.frappe.api.ext.material.Material;

import net.minecraft.resources.Identifier;

import org.jetbrains.annotations.ApiStatus;

public interface TerrainMaterialExtension extends RendererExtension {
	static TerrainMaterialExtension get() {
		return RendererExtensionManager.getExtension(TerrainMaterialExtension.class);
	}

	static void registerMaterial(TerrainMaterial material) {
		get().registerMaterialImpl(material);
	}

	/**
	 * The OverrideOnly marker means renderer implementations provide this method and API users do
	 * not call it.
	 */
	@ApiStatus.OverrideOnly
	TerrainMaterial createChunkLayer(Identifier id, String name, Material.Complexity complexity);

	@ApiStatus.OverrideOnly
	void registerMaterialImpl(TerrainMaterial material);
}
