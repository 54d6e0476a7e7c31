package net.minecraft;

/** Compile-only stand-in: Minecraft's PlayerInventory. */
public class class_1661 {
}
