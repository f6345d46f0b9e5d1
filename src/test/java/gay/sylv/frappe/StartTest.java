/*
 * Launches the client through its entrypoints and checks the result. One renderer must serve both
 * extensions, and it must hold the two materials the test mod registers, in order and with their
 * fields intact. Asking for an extension that was never registered must fail with its name.
 */
package gay.sylv.frappe;

import static org.junit.jupiter.api.Assertions.*;

import gay.sylv.frappe.api.base.extension.RendererExtensionManager;
import gay.sylv.frappe.api.ext.material.Material.Complexity;
import gay.sylv.frappe.api.ext.material.MaterialExtension;
import gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension;
import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterial;
import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialExtension;
import gay.sylv.frappe.api.ext.terrain_material.TerrainMaterialRegistryEntrypoint;
import gay.sylv.frappe.mocha.impl.MochaRenderer;

import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.resources.Identifier;

import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Run from the frappe:terrain_material_registry entrypoint, it creates two layers and
     * registers each one. The launch test counts on exactly these two, in this order.
     */
    public static class TestMod implements TerrainMaterialRegistryEntrypoint {
        @Override
        public void onTerrainMaterialRegistry() {
            TerrainMaterialExtension.registerMaterial(TerrainMaterialExtension.get().createChunkLayer(new Identifier("testmod", "solid"), "Solid", Complexity.SIMPLE));
            TerrainMaterialExtension.registerMaterial(TerrainMaterialExtension.get().createChunkLayer(new Identifier("testmod", "glass"), "Glass", Complexity.COMPLEX));
        }
    }

    @Test
    void launchRegistersRendererAndModMaterials() {
        // Runs every client entrypoint. The casts and counts below hold only if MochaClient is
        // among them.
        KnotClient.main(new String[0]);
        // The cast holds because MochaClient registers one MochaRenderer for the terrain material
        // interface.
        MochaRenderer renderer = (MochaRenderer) TerrainMaterialExtension.get();
        // Both interfaces must resolve to that same renderer instance.
        assertSame(renderer, RenderPipelineExtension.get());
        List<TerrainMaterial> materials = renderer.materials();
        assertEquals(2, materials.size());
        TerrainMaterial solid = materials.get(0), glass = materials.get(1);
        assertEquals(new Identifier("testmod", "solid"), solid.shaderId());
        assertEquals("Solid", solid.label());
        assertEquals(Complexity.SIMPLE, solid.complexity());
        // Expects simple() to follow the complexity: true for SIMPLE here and false for COMPLEX
        // below.
        assertTrue(solid.simple());
        assertEquals(new Identifier("testmod", "glass"), glass.shaderId());
        assertEquals("Glass", glass.label());
        assertEquals(Complexity.COMPLEX, glass.complexity());
        assertFalse(glass.simple());
    }

    @Test
    void unregisteredExtensionFailsNamingIt() {
        // The launch registers only the terrain material and render pipeline extensions, so this
        // lookup fails whichever order the tests run in.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> RendererExtensionManager.getExtension(MaterialExtension.class));
        assertTrue(e.getMessage().contains(MaterialExtension.class.getName()));
    }
}
