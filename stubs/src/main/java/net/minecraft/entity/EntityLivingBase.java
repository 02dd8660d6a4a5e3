/*
 * Stand-in for Minecraft's EntityLivingBase: health, hurt resistance, arrows stuck in it and two
 * hands.
 */
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public int field_70172_ad;
	public float health = 20;
	public EnumHand activeHand;
	private int arrows;
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public EntityLivingBase(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hands[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return func_184586_b(EnumHand.OFF_HAND);
	}

	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}

	public int func_85035_bI() {
		return arrows;
	}

	public void func_85034_r(int count) {
		arrows = count;
	}

	/**
	 * Takes the damage and 20 ticks of hurt resistance, unless the last hit is under 10 ticks old.
	 */
	public boolean hurt(float amount) {
		if (field_70172_ad > 10)
			return false;
		health -= amount;
		field_70172_ad = 20;
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
	}
}
