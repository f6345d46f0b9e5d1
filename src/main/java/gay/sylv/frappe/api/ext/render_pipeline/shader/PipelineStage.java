package gay.sylv.frappe.api.ext.render_pipeline.shader;

/**
 * A stage of a RenderPipeline.
 * <p>
 * Currently, RenderPipeline is restricted to two stages, {@link #VERTEX} and {@link #FRAGMENT}.
 */
public enum PipelineStage {
    /**
     * Only these two stages exist, so switches over stages cover both.
     */
    VERTEX, FRAGMENT
}
