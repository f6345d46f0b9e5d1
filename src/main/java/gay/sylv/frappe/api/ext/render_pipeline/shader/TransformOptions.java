/*
 * Options for transforming a RenderPipeline, created through a static factory backed by an
 * internal record.
 */
package gay.sylv.frappe.api.ext.render_pipeline.shader;

import gay.sylv.frappe.impl.ext.render_pipeline.shader.TransformOptionsImpl;

/**
 * Options when transforming a Minecraft RenderPipeline.
 */
public interface TransformOptions {
    /**
     * Each call builds a new record instance.
     */
    static TransformOptions of(boolean useUniformBlocks) {
        return new TransformOptionsImpl(useUniformBlocks);
    }

    boolean useUniformBlocks();
}
