package gay.sylv.frappe.api.ext.render_pipeline.shader;

import java.util.Collection;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.Unmodifiable;

/**
 * An event, which is a shader function taking parameters and returning a result.
 *
 * @see gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension
 */
@ApiStatus.NonExtendable
public interface ShaderEvent extends ShaderItem {
    /**
     * A collection of parameters this event is passed.
     */
    @Unmodifiable Collection<Parameter> parameters();

    /**
     * The result type this event will return.
     */
    Type result();

    /**
     * A parameter passed to a shader event.
     */
    @ApiStatus.NonExtendable
    interface Parameter {
        /**
         * The type of this parameter.
         *
         * @see gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension
         */
        Type type();

        /**
         * The name of this parameter.
         *
         * @see gay.sylv.frappe.api.ext.render_pipeline.RenderPipelineExtension
         */
        String name();
    }
}
