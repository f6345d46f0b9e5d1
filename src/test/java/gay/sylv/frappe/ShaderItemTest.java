/*
 * Checks how shader parameters render as GLSL declarations, and that shader items and transform
 * options are equal only when every component matches.
 */
package gay.sylv.frappe;

import static org.junit.jupiter.api.Assertions.*;

import gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderItem.Type;
import gay.sylv.frappe.api.ext.render_pipeline.shader.TransformOptions;
import gay.sylv.frappe.impl.ext.render_pipeline.shader.ParameterImpl;
import gay.sylv.frappe.impl.ext.render_pipeline.shader.ShaderGlobalImpl;

import java.util.List;

import org.junit.jupiter.api.Test;

class ShaderItemTest {
    @Test
    void parameterRendersAsDeclaration() {
        // Expects the lowercased type keyword, with VEC3 giving vec3, then one space and the name.
        assertEquals("vec3 pos", new ParameterImpl(Type.VEC3, "pos").toString());
    }

    @Test
    void equalityTakesEveryComponent() {
        assertNotEquals(new ParameterImpl(Type.VEC3, "pos"), new ParameterImpl(Type.VEC4, "pos"));
        // Two globals must be unequal even when they differ only in aliases.
        assertNotEquals(new ShaderGlobalImpl("time", Type.FLOAT, List.of("t")), new ShaderGlobalImpl("time", Type.FLOAT, List.of()));
        assertEquals(TransformOptions.of(true), TransformOptions.of(true));
        assertNotEquals(TransformOptions.of(true), TransformOptions.of(false));
    }
}
