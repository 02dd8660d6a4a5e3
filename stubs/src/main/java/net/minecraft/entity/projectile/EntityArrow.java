/*
 * Stand-in for Minecraft's EntityArrow. A player's arrow may be picked up unless told otherwise.
 */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double motionX;
	public double motionY;
	public double motionZ;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = height = 0.5f;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.height * 0.85 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion to the given direction at the given speed.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * Moves along the motion in steps of 0.1. A solid block stops the arrow in the ground. A living
	 * entity other than the shooter takes speed times damage, rounded up; if it was hurt it gains
	 * an arrow and func_184548_a runs; either way the arrow is gone. Drag and gravity then slow it.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double speed = Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
		int steps = (int) Math.ceil(speed / 0.1);
		for (int step = 1; step <= steps; step++) {
			double x = field_70165_t + motionX * step / steps;
			double y = field_70163_u + motionY * step / steps;
			double z = field_70161_v + motionZ * step / steps;
			if (field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).func_177230_c().material.solid) {
				field_70254_i = true;
				motionX = motionY = motionZ = 0;
				return;
			}
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.contains(x, y, z)) {
					EntityLivingBase living = (EntityLivingBase) entity;
					if (living.hurt((float) Math.ceil(speed * damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
					}
					field_70170_p.func_72900_e(this);
					return;
				}
			}
		}
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}
}
