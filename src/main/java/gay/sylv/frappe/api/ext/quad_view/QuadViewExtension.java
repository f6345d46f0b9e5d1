/*
 * Declares a memberless renderer extension for quad views.
 */
package gay.sylv.frappe.api.ext.quad_view;

import gay.sylv.frappe.api.base.extension.RendererExtension;

public interface QuadViewExtension extends RendererExtension {}
