package gay.sylv.frappe.api.ext.render_pipeline;

import gay.sylv.frappe.api.base.extension.RendererExtension;
import gay.sylv.frappe.api.base.extension.RendererExtensionManager;

/**
 * Extension for controlling RenderPipeline compilation
 *
 * @see gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderItem
 * @see gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderItem.Type
 * @see gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderEvent
 * @see gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderDefine
 * @see gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderGlobal
 */
public interface RenderPipelineExtension extends RendererExtension {
    /**
     * Looks up the registered extension by its interface class and casts it; the cast fails with
     * ClassCastException if the manager holds another type there.
     */
    static RenderPipelineExtension get() {
        return RendererExtensionManager.getExtension(RenderPipelineExtension.class);
    }
}
