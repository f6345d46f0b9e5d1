/*
 * Record implementing ShaderGlobal, whose identifier, type and aliases components serve as the
 * interface accessors.
 */
package gay.sylv.frappe.impl.ext.render_pipeline.shader;

import gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderGlobal;
import gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderItem;

import java.util.Collection;

public record ShaderGlobalImpl(String identifier, ShaderItem.Type type, Collection<String> aliases) implements ShaderGlobal { }
