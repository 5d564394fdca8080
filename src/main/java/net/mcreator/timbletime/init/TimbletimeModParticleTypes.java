/*
 * Defines four particle types that take no parameters and splits their setup into a common half
 * and a client half. load() files each type under a timbletime id. clientLoad() binds each type to
 * its particle class's provider, which the client uses to create the particle. The types are
 * static finals created once when the class initializes, so both methods work on the same four
 * instances, and each constant must be paired with the same name in both.
 */
package net.mcreator.timbletime.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.timbletime.client.particle.ClubParticleParticle;
import net.mcreator.timbletime.client.particle.DiamondParticleParticle;
import net.mcreator.timbletime.client.particle.HeartParticleParticle;
import net.mcreator.timbletime.client.particle.SpadeParticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class TimbletimeModParticleTypes {
	/**
	 * simple(false) gives a type with no extra parameters. The false leaves the always-spawn flag
	 * off, so these particles stay subject to the client's usual particle limits.
	 */
	public static final class_2400 SPADE_PARTICLE = FabricParticleTypes.simple(false);
	public static final class_2400 CLUB_PARTICLE = FabricParticleTypes.simple(false);
	public static final class_2400 HEART_PARTICLE = FabricParticleTypes.simple(false);
	public static final class_2400 DIAMOND_PARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		// Each provider is taken as a method reference from its particle class. The
		// constant-to-class pairing here must match the id pairing in load().
		ParticleFactoryRegistry.getInstance().register(SPADE_PARTICLE, SpadeParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(CLUB_PARTICLE, ClubParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(HEART_PARTICLE, HeartParticleParticle::provider);
		ParticleFactoryRegistry.getInstance().register(DIAMOND_PARTICLE, DiamondParticleParticle::provider);
	}

	public static void load() {
		// The registry names mirror the constant names, so spade_particle, club_particle,
		// heart_particle and diamond_particle each resolve to the instance of the same name.
		class_2378.method_10230(class_7923.field_41180, new class_2960("timbletime", "spade_particle"), SPADE_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("timbletime", "club_particle"), CLUB_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("timbletime", "heart_particle"), HEART_PARTICLE);
		class_2378.method_10230(class_7923.field_41180, new class_2960("timbletime", "diamond_particle"), DIAMOND_PARTICLE);
	}
}
