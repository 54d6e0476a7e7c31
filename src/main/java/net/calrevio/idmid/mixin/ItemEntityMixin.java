/*
 * Patches class_1542 so that once method_6979 has run with a stack, a stack flagged as a death
 * drop and not in the FORCE_DESPAWN tag gets field_7204 set to -32768.
 */
package net.calrevio.idmid.mixin;

import net.calrevio.idmid.util.IDMIDAccessor;
import net.calrevio.idmid.util.IDMIDTags;
import net.minecraft.class_1542;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin implements IDMIDAccessor {
    /**
     * Shadowed so that idmid$setItemAge writes the target class's own field.
     */
    @Shadow
    private int field_7204;

    @Override
    public void idmid$setItemAge(int itemAge) {
        this.field_7204 = itemAge;
    }

    @Inject(method = "method_6979", at = @At("TAIL"))
    private void idmid$keepDeathDrop(class_1799 stack, CallbackInfo ci) {
        // The (Object) cast lets the compiler accept a cast from class_1799 to IDMIDAccessor,
        // which ItemStackMixin adds at runtime.
        if (((IDMIDAccessor) (Object) stack).idmid$isDeathDrop() && !stack.method_31573(IDMIDTags.Items.FORCE_DESPAWN)) {
            this.idmid$setItemAge(-32768);
        }
    }
}
