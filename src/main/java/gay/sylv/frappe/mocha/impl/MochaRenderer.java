/*
 * Builds terrain materials as immutable records and keeps the registered ones in one list.
 * Creating a layer does not register it. Callers get a read-only view that still shows later
 * registrations.
 */
package gay.sylv.frappe.mocha.impl;

import gay.sylv.frappe.api.ext.material.Material;
import gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension;
import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterial;
import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialExtension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.Identifier;

/**
 * The renderer's side of the extensions: makes terrain materials and keeps those registered.
 */
public final class MochaRenderer implements TerrainMaterialExtension, RenderPipelineExtension {
	/**
	 * Grows only by registration, in call order, and nothing is ever removed.
	 */
	private final List<TerrainMaterial> materials = new ArrayList<>();

	@Override
	public TerrainMaterial createChunkLayer(Identifier id, String name, Material.Complexity complexity) {
		// Returns a new layer on each call, and does not register it.
		return new ChunkLayer(id, name, complexity);
	}

	@Override
	public void registerMaterialImpl(TerrainMaterial material) {
		// Has no duplicate check, so registering the same material twice lists it twice.
		this.materials.add(material);
	}

	/**
	 * The registered materials, in registration order.
	 */
	public List<TerrainMaterial> materials() {
		// A live view: callers cannot modify it, but it reflects later additions.
		return Collections.unmodifiableList(this.materials);
	}

	/**
	 * The record components supply the shaderId, label and complexity accessors read through
	 * TerrainMaterial, and equality compares all three.
	 */
	private record ChunkLayer(Identifier shaderId, String label, Complexity complexity) implements TerrainMaterial {
	}
}
