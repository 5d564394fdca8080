// Stand-in for Minecraft's RecipeInputInventory (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
