/*
 * Renderer extension type for materials; it adds no members of its own.
 */
package gay.sylv.frappe.api.ext.material;

import gay.sylv.frappe.api.base.extension.RendererExtension;

public interface MaterialExtension extends RendererExtension {
}
