/*
 * Mixin into class_1661 that, inside method_7388, takes the class_1799 argument of each call to
 * class_1657.method_7329 and sets its death-drop flag through IDMIDAccessor before that call
 * receives it.
 */
package net.calrevio.idmid.mixin;

import net.calrevio.idmid.util.IDMIDAccessor;
import net.minecraft.class_1661;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1661.class)
public abstract class PlayerInventoryMixin {
    @ModifyArg(method = "method_7388", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1657;method_7329(Lnet/minecraft/class_1799;ZZ)Lnet/minecraft/class_1542;"))
    private class_1799 idmid$markDeathDrop(class_1799 stack) {
        ((IDMIDAccessor) (Object) stack).idmid$setAsDeathDrop(true);
        // The same instance goes back to the call, so it proceeds with the stack unchanged apart
        // from the flag.
        return stack;
    }
}
