// Stand-in for Minecraft's ScreenHandlerFactory (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_1270 {
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
