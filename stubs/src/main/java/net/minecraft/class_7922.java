// Stand-in for Minecraft's DefaultedRegistry (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
