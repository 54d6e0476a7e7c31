package net.calrevio.idmid.mixin;

import net.calrevio.idmid.util.IDMIDAccessor;
import net.minecraft.class_1542;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1542.class)
public abstract class ItemEntityMixin implements IDMIDAccessor {
    @Shadow
    private int field_7204;

    @Override
    public void idmid$setItemAge(int itemAge) {
        this.field_7204 = itemAge;
    }
}
