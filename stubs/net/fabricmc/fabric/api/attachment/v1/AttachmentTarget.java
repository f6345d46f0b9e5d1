// Stand-in for Fabric API's AttachmentTarget: something that data can be attached to.
package net.fabricmc.fabric.api.attachment.v1;

public interface AttachmentTarget {
}
