// Stand-in for Minecraft's ScreenHandlerType (host, not rebuilt): the type a menu is opened by.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
