// Stand-in for Minecraft's BlockAndTintGetter, as the frappe mixin Mixin_BlockAndTintGetter makes it
// at run time: a BlockAndTintGetterWithLevel.
package net.minecraft.world.level;

import gay.sylv.frappe.api.ext.quad_view.BlockAndTintGetterWithLevel;

public interface BlockAndTintGetter extends BlockAndTintGetterWithLevel {
}
