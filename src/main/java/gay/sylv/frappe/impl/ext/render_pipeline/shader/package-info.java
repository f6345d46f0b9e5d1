/**
 * Marks the implementation package as null-marked and internal-only.
 */
@NullMarked
@ApiStatus.Internal
package gay.sylv.frappe.impl.ext.render_pipeline.shader;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
