package gay.sylv.frappe.api.ext.render_pipeline.shader;

import org.jetbrains.annotations.ApiStatus;

/**
 * A defined shader variable or macro
 *
 * @see gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension
 */
@ApiStatus.NonExtendable
public interface ShaderDefine extends ShaderItem {
    /**
     * The value of this shader variable
     */
    String value();

    /**
     * Whether this shader variable will be present in only one RenderPipeline stage
     */
    boolean pipelineSpecific();
}
