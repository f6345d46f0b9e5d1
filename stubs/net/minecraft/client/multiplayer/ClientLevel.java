// Stand-in for Minecraft's ClientLevel: the client's level, whose chunks are made on first use and
// kept, so the same coordinates give the same chunk.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.chunk.ChunkAccess;

public class ClientLevel implements BlockAndTintGetter, AttachmentTarget {
	private final Map<Long, ChunkAccess> chunks = new HashMap<>();

	public ChunkAccess getChunkAt(BlockPos pos) {
		return this.getChunk(pos.x() >> 4, pos.z() >> 4);
	}

	public ChunkAccess getChunk(int chunkX, int chunkZ) {
		return this.chunks.computeIfAbsent(((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL), key -> new ChunkAccess());
	}
}
