// Stand-in for Minecraft's DamageType (host, not rebuilt): an entry of the data-driven damage type registry.
package net.minecraft;

public final class class_8110 {
}
