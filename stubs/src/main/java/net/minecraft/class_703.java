// Stand-in for Minecraft's Particle (host, not rebuilt): only what this mod calls.
package net.minecraft;

/** Fields are public here (protected in the game) so tests can read what a particle was given. */
public abstract class class_703 {
	public final class_638 field_3851;
	public double field_3874;
	public double field_3854;
	public double field_3871;
	public double field_3852;
	public double field_3869;
	public double field_3850;
	public float field_3849;
	public float field_3867;
	public int field_3866;
	public int field_3847;
	public float field_3844;
	public float field_28786 = 0.98f;
	public boolean field_3862 = true;
	public boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.method_3080(0.2f, 0.2f);
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	/** Ages it by one tick; the tick on which it reaches max age removes it. */
	public void method_3070() {
		// The game checks the age before adding one, so a particle there lives one tick longer.
		if (++this.field_3866 >= this.field_3847) {
			this.method_3085();
			return;
		}
		this.field_3869 -= 0.04 * this.field_3844;
		this.method_3069(this.field_3852, this.field_3869, this.field_3850);
		this.field_3852 *= this.field_28786;
		this.field_3869 *= this.field_28786;
		this.field_3850 *= this.field_28786;
	}

	/** Moves freely: the stand-in's client world has no block shapes to collide with. */
	public void method_3069(double dx, double dy, double dz) {
		this.field_3874 += dx;
		this.field_3854 += dy;
		this.field_3871 += dz;
	}

	public void method_3080(float spacingXZ, float spacingY) {
		this.field_3849 = spacingXZ;
		this.field_3867 = spacingY;
	}

	public void method_3085() {
		this.field_3843 = true;
	}

	public boolean method_3086() {
		return !this.field_3843;
	}

	public abstract class_3999 method_18122();
}
