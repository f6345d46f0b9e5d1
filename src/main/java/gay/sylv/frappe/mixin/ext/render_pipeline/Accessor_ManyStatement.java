/*
 * Mixin accessor that lets code replace the list held in a ManyStatement's statements field.
 */
package gay.sylv.frappe.mixin.ext.render_pipeline;

import io.github.douira.glsl_transformer.ast.data.ChildNodeList;
import io.github.douira.glsl_transformer.ast.node.statement.ManyStatement;
import io.github.douira.glsl_transformer.ast.node.statement.Statement;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ManyStatement.class)
public interface Accessor_ManyStatement {
    /**
     * Mixin generates this setter body, writing the argument straight into the target field.
     */
    @Accessor("statements")
    void frappe_ext_render_pipeline$setStatements(ChildNodeList<Statement> statements);
}
