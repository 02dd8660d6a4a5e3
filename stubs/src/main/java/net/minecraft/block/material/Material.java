/*
 * Stand-in for Minecraft's Material: only whether it stops what moves into it.
 */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material(true);
	public static final Material PASSABLE = new Material(false);
	public final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
