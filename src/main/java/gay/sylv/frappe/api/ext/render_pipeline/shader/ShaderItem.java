package gay.sylv.frappe.api.ext.render_pipeline.shader;

import java.util.Collection;
import java.util.Locale;

/**
 * An item of shader code, known by its identifier and any aliases.
 *
 * @see gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension
 */
public interface ShaderItem {
    String identifier();

    Collection<String> aliases();

    /**
     * A GLSL type; its text is its GLSL keyword.
     */
    enum Type {
        VOID, BOOL, INT, UINT, FLOAT,
        VEC2, VEC3, VEC4, IVEC2, IVEC3, IVEC4,
        MAT2, MAT3, MAT4;

        @Override
        public String toString() {
            return this.name().toLowerCase(Locale.ROOT);
        }
    }
}
