/*
 * Record-backed parameter of a shader event, holding a type and a name.
 */
package gay.sylv.frappe.impl.ext.render_pipeline.shader;

import gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderEvent;
import gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderItem;

import org.jspecify.annotations.NullMarked;

public record ParameterImpl(ShaderItem.Type type, String name) implements ShaderEvent.Parameter {

    @Override
    public @NullMarked String toString() {
        // Joins the type's string form and the name with one space.
        return this.type + " " + this.name;
    }
}
