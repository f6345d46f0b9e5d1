package gay.sylv.frappe.api.ext.render_pipeline.shader;

import org.jetbrains.annotations.ApiStatus;

/**
 * A globally defined shader variable
 *
 * @see gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension
 */
@ApiStatus.NonExtendable
public interface ShaderGlobal extends ShaderItem {
    /**
     * The type of this global variable
     */
    Type type();
}
