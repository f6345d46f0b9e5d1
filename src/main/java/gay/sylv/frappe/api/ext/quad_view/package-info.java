@NullMarked
package gay.sylv.frappe.api.ext.quad_view;

import org.jspecify.annotations.NullMarked;
