// Stand-in for Mojang's DataFixerUpper Codec (host library, not rebuilt): only what this mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
