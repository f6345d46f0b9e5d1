/*
 * Checks the frappe quad view cast and the level lookups that every BlockAndTintGetter gains. A
 * ClientLevel answers with itself and its chunks, and any other getter answers null.
 */
package gay.sylv.frappe;

import static org.junit.jupiter.api.Assertions.*;

import gay.sylv.frappe.api.ext.quad_view.FrappeQuadView;

import net.fabricmc.fabric.api.client.renderer.v1.mesh.QuadView;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

import org.junit.jupiter.api.Test;

class QuadViewTest {
    @Test
    void ofCastsOnlyFrappeQuadViews() {
        // A FrappeQuadView comes back as the same object, while a plain QuadView fails the cast.
        FrappeQuadView quad = new FrappeQuadView() {};
        assertSame(quad, FrappeQuadView.of(quad));
        assertThrows(ClassCastException.class, () -> FrappeQuadView.of(new QuadView() {}));
    }

    @Test
    void levelAnswersWithItselfAndItsChunks() {
        ClientLevel level = new ClientLevel();
        // The chunk coordinates come from shifting right by 4: 35 >> 4 is 2, and -17 >> 4 is -2
        // because the shift rounds down. This gives chunk (2, -2).
        BlockPos pos = new BlockPos(35, 64, -17);
        assertSame(level, level.frappe$getClientLevel());
        assertSame(level, level.frappe$getAttachmentTarget());
        assertSame(level.getChunk(2, -2), level.frappe$getChunkAt(pos));
        assertSame(level.getChunk(2, -2), level.frappe$getAttachmentTargetChunkAt(pos));
        assertSame(level.getChunk(2, -2), level.frappe$getAttachmentTargetChunk(2, -2));
        // Swapping x and z gives a different key in the level's chunk map, so (-2, 2) must be a
        // separate chunk.
        assertNotSame(level.getChunk(2, -2), level.frappe$getChunk(-2, 2));
    }

    @Test
    void otherGetterAnswersNull() {
        // A getter that is not a ClientLevel has no level or chunks, so each lookup must return
        // null rather than throw.
        BlockAndTintGetter getter = new BlockAndTintGetter() {};
        assertNull(getter.frappe$getClientLevel());
        assertNull(getter.frappe$getAttachmentTarget());
        assertNull(getter.frappe$getChunkAt(new BlockPos(0, 0, 0)));
        assertNull(getter.frappe$getAttachmentTargetChunk(0, 0));
    }
}
