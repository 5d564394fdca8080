// Stand-in for Minecraft's ModelPredicateProvider (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_1800 {
}
