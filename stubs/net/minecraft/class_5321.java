package net.minecraft;

/** Compile-only stand-in: Minecraft's RegistryKey. */
public class class_5321<T> {
}
