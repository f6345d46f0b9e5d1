/*
 * Declares a single no-argument callback hook for terrain material registration.
 */
package gay.sylv.frappe.api.ext.terrain_material;

public interface TerrainMaterialRegistryEntrypoint {
	void onTerrainMaterialRegistry();
}
