// Stand-in for Sodium's BuiltSectionInfo: what is built of a chunk section, with its builder.
package net.caffeinemc.mods.sodium.client.render.chunk.data;

public class BuiltSectionInfo {
	public static class Builder {
	}
}
