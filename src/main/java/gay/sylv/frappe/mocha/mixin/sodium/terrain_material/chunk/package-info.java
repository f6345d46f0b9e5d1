/**
 * Treats this package's unannotated types as non-null and marks them internal API.
 */
@NullMarked
@ApiStatus.Internal
package gay.sylv.frappe.mocha.mixin.sodium.terrain_material.chunk;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
