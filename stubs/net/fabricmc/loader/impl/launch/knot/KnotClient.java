// Stand-in for Fabric Loader's client launch: runs every `client` entrypoint, and starts no game.
package net.fabricmc.loader.impl.launch.knot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class KnotClient {
	public static void main(String[] args) {
		for (ClientModInitializer entrypoint : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
			entrypoint.onInitializeClient();
			System.out.println("Started client entrypoint " + entrypoint.getClass().getName());
		}
	}
}
