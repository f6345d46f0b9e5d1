/*
 * Record holding the single flag behind TransformOptions.of.
 */
package gay.sylv.frappe.impl.ext.render_pipeline.shader;

import gay.sylv.frappe.api.ext.render_pipeline.shader.TransformOptions;

public record TransformOptionsImpl(boolean useUniformBlocks) implements TransformOptions {
}
