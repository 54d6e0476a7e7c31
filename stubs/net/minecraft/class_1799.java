package net.minecraft;

/** Compile-only stand-in: Minecraft's ItemStack. */
public class class_1799 {
    public native boolean method_31573(class_6862<class_1792> tag);
}
