// Stand-in for Minecraft's ChunkAccess: a chunk, an attachment target as Fabric API makes it.
package net.minecraft.world.level.chunk;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;

public class ChunkAccess implements AttachmentTarget {
}
