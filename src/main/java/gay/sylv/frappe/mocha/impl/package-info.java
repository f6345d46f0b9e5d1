/**
 * Marks the Mocha implementation internal, with its types non-null unless annotated otherwise.
 */
@NullMarked
@ApiStatus.Internal
package gay.sylv.frappe.mocha.impl;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
