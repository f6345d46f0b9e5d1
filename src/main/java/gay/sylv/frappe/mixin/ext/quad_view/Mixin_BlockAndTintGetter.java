package gay.sylv.frappe.mixin.ext.quad_view;

import gay.sylv.frappe.api.ext.quad_view.BlockAndTintGetterWithLevel;

import net.minecraft.world.level.BlockAndTintGetter;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Makes every BlockAndTintGetter a BlockAndTintGetterWithLevel.
 */
@Mixin(BlockAndTintGetter.class)
public interface Mixin_BlockAndTintGetter extends BlockAndTintGetterWithLevel {
}
