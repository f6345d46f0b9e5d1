// Stand-in for Fabric API's QuadView: a renderer's quad.
package net.fabricmc.fabric.api.client.renderer.v1.mesh;

public interface QuadView {
}
