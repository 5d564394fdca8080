// Stand-in for Minecraft's Feature (host, not rebuilt): only what this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public class_3031(Codec<FC> configCodec) {
	}
}
