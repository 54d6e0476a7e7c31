package net.minecraft;

/** Compile-only stand-in: Minecraft's Item. */
public class class_1792 {
}
