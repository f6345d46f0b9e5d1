package gay.sylv.frappe.api.ext.terrain_material;

import gay.sylv.frappe.api.ext.quad_view.FrappeQuadView;

/**
 * Quad view exposing per-vertex texture coordinates, ambient occlusion and the quad's terrain
 * material.
 */
public interface QV_ExtTerrainMaterial extends FrappeQuadView {
	TerrainMaterial frappe$terrainMaterial();

	float frappe$u(int vertexIndex);

	float frappe$v(int vertexIndex);

	/**
	 * Ambient occlusion value of the given vertex.
	 */
	float frappe$ao(int vertexIndex);
}
