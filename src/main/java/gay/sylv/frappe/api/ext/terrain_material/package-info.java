/**
 * Types in this package default to non-null and are marked experimental.
 */
@NullMarked
@ApiStatus.Experimental
package gay.sylv.frappe.api.ext.terrain_material;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
