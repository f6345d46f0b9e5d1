package gay.sylv.frappe.api.ext.terrain_material;

import gay.sylv.frappe.api.ext.material.Material;

/**
 * A material of terrain, made by {@link TerrainMaterialExtension#createChunkLayer}.
 */
public interface TerrainMaterial extends Material {
}
