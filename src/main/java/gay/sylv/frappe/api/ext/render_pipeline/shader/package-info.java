/**
 * Marks the shader API package as null-marked and experimental.
 */
@NullMarked
@ApiStatus.Experimental
package gay.sylv.frappe.api.ext.render_pipeline.shader;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
