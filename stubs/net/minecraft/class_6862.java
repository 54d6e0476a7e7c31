package net.minecraft;

/** Compile-only stand-in: Minecraft's TagKey. */
public class class_6862<T> {
    public static native <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id);
}
