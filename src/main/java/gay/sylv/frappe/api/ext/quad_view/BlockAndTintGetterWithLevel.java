/*
 * Gives a block-and-tint view default access to a client level, its chunks and their attachment
 * targets. Every lookup goes through frappe$getClientLevel, which succeeds only when the
 * implementing object is itself a ClientLevel. A view that is not a level therefore gets null from
 * every method unless it overrides them.
 */
package gay.sylv.frappe.api.ext.quad_view;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.chunk.ChunkAccess;

import org.jspecify.annotations.Nullable;

@SuppressWarnings("UnstableApiUsage")
public interface BlockAndTintGetterWithLevel {

    /**
     * Overriding only this method also makes the chunk and attachment-target lookups work, since
     * they all call it.
     */
    default @Nullable ClientLevel frappe$getClientLevel() {
        if (this instanceof ClientLevel clientLevel) return clientLevel;
        return null;
    }

    default @Nullable AttachmentTarget frappe$getAttachmentTarget() {
        return frappe$getClientLevel();
    }

    default @Nullable AttachmentTarget frappe$getAttachmentTargetChunkAt(BlockPos pos) {
        return frappe$getChunkAt(pos);
    }

    default @Nullable AttachmentTarget frappe$getAttachmentTargetChunk(int chunkX, int chunkZ) {
        return frappe$getChunk(chunkX, chunkZ);
    }

    default @Nullable ChunkAccess frappe$getChunkAt(BlockPos pos) {
        ClientLevel clientLevel = frappe$getClientLevel();
        if (clientLevel != null) return clientLevel.getChunkAt(pos);
        return null;
    }

    default @Nullable ChunkAccess frappe$getChunk(int chunkX, int chunkZ) {
        ClientLevel clientLevel = frappe$getClientLevel();
        if (clientLevel != null) return clientLevel.getChunk(chunkX, chunkZ);
        return null;
    }

}
