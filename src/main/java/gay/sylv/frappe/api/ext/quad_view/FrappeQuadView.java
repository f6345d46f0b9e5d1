/*
 * Lets renderer quads be viewed as this mod's extended quad type.
 */
package gay.sylv.frappe.api.ext.quad_view;

import net.fabricmc.fabric.api.client.renderer.v1.mesh.QuadView;

public interface FrappeQuadView extends QuadView {

    /**
     * Unchecked cast: throws ClassCastException if the quad does not implement FrappeQuadView.
     */
    static FrappeQuadView of(QuadView quad) {
        return (FrappeQuadView) quad;
    }

    default <FQ extends FrappeQuadView> FQ as(Class<FQ> clazz) {
        return (FQ) this;
    }

}
