package net.minecraft;

/** Compile-only stand-in: Minecraft's RegistryKeys. */
public class class_7924 {
    public static class_5321<?> field_41197;
}
