/**
 * Marks this package as experimental API, where unannotated types are treated as non-null.
 */
@NullMarked
@ApiStatus.Experimental
package gay.sylv.frappe.api.ext.material;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
