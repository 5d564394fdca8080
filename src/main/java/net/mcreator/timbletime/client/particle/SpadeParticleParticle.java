/*
 * Client-only particle made by a nested provider that stores one sprite set and passes it to each
 * particle it spawns. The factory method gives the constructor the spawn position and speeds as
 * received. The constructor sets a fixed 0.2 by 0.2 size and fixed constants, copies the speeds
 * and passes the sprite set to the base class. Tick behaviour is inherited unchanged.
 */
package net.mcreator.timbletime.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class SpadeParticleParticle extends class_4003 {
	private final class_4002 spriteSet;

	public static SpadeParticleParticleProvider provider(class_4002 spriteSet) {
		return new SpadeParticleParticleProvider(spriteSet);
	}

	public static class SpadeParticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public SpadeParticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored, so the only inputs that vary between particles are the position
			// and the speeds.
			return new SpadeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SpadeParticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		this.field_3847 = 7;
		this.field_3844 = 0.7f;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.method_18140(spriteSet);
	}

	/**
	 * Returns the same class_3999 value for every particle of this type.
	 */
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
