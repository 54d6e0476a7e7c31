package net.minecraft;

/** Compile-only stand-in: Minecraft's Identifier. */
public class class_2960 {
    public static native class_2960 method_60655(String namespace, String path);
}
