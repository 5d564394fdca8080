// Stand-in for Minecraft's ClampedModelPredicateProvider (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_6395 extends class_1800 {
}
