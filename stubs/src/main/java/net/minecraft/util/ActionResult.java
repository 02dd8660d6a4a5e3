/*
 * Stand-in for Minecraft's ActionResult: how a use went, and the stack left in the hand.
 */
package net.minecraft.util;

public class ActionResult<T> {
	public final EnumActionResult type;
	public final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
