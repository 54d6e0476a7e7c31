package net.minecraft;

/** Compile-only stand-in: Minecraft's ItemEntity. */
public class class_1542 {
}
