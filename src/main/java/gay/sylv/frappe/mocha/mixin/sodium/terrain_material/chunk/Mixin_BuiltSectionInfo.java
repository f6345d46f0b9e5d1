package gay.sylv.frappe.mocha.mixin.sodium.terrain_material.chunk;

import net.caffeinemc.mods.sodium.client.render.chunk.data.BuiltSectionInfo;

import org.spongepowered.asm.mixin.Mixin;

// looks like this doesn't do anything at the moment.
@Mixin(BuiltSectionInfo.class)
public abstract class Mixin_BuiltSectionInfo {
	@Mixin(BuiltSectionInfo.Builder.class)
	public static abstract class Mixin_Builder {}
}
