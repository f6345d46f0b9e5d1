package gay.sylv.frappe.api.base.extension;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds one implementation per extension interface.
 */
public final class RendererExtensionManager {
    /**
     * Keyed by the exact interface class given at registration, so one object registered under two
     * interfaces is stored twice, and a lookup by any other class finds nothing.
     */
    private static final Map<Class<? extends RendererExtension>, RendererExtension> EXTENSIONS = new HashMap<>();

    private RendererExtensionManager() {}

    /**
     * Registers the renderer's implementation of an extension interface, replacing any earlier one.
     */
    public static <T extends RendererExtension> void registerExtension(Class<T> type, T extension) {
        EXTENSIONS.put(type, extension);
    }

    /**
     * @throws IllegalStateException if no implementation is registered for the interface
     */
    @SuppressWarnings("unchecked")
    public static <T extends RendererExtension> T getExtension(Class<T> type) {
        RendererExtension extension = EXTENSIONS.get(type);
        if (extension == null) throw new IllegalStateException("No renderer extension registered for " + type.getName());
        return (T) extension;
    }
}
