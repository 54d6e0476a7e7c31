/*
 * Adds a per-stack death-drop flag to class_1799 that ItemEntityMixin reads through IDMIDAccessor.
 */
package net.calrevio.idmid.mixin;

import net.calrevio.idmid.util.IDMIDAccessor;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1799.class)
public abstract class ItemStackMixin implements IDMIDAccessor {
    /**
     * Starts false, so a stack counts as a death drop only after idmid$setAsDeathDrop(true).
     */
    @Unique
    public boolean isDeathDrop = false;

    @Override
    public boolean idmid$isDeathDrop() {
        return isDeathDrop;
    }

    @Override
    public void idmid$setAsDeathDrop(boolean deathDrop) {
        this.isDeathDrop = deathDrop;
    }
}
