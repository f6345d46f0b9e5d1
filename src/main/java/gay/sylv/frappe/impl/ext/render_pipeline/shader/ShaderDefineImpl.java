/*
 * Record implementing ShaderDefine, whose components supply the interface accessors directly.
 */
package gay.sylv.frappe.impl.ext.render_pipeline.shader;

import gay.sylv.frappe.api.ext.render_pipeline.shader.ShaderDefine;

import java.util.Collection;

public record ShaderDefineImpl(String identifier, String value, boolean pipelineSpecific, Collection<String> aliases) implements ShaderDefine { }
