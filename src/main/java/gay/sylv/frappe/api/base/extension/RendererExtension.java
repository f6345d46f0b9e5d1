package gay.sylv.frappe.api.base.extension;

/**
 * An extension that a renderer implements and registers with {@link RendererExtensionManager}.
 */
public interface RendererExtension {
}
