// Stand-in for Minecraft's ParticleTextureSheet (host, not rebuilt): only what this mod calls.
package net.minecraft;

public interface class_3999 {
	class_3999 field_17828 = new class_3999() {
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
