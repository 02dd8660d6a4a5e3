/*
 * Stand-in for Minecraft's Entity: a position, yaw and pitch, and a box of its width and height
 * standing on its position.
 */
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public float width = 0.6f;
	public float height = 1.8f;
	public boolean silent;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * The unit vector of where the entity looks: yaw 0 faces +z, and a positive pitch looks down.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
	}

	public boolean contains(double x, double y, double z) {
		return Math.abs(x - field_70165_t) <= width / 2 && Math.abs(z - field_70161_v) <= width / 2 && y >= field_70163_u && y <= field_70163_u + height;
	}
}
