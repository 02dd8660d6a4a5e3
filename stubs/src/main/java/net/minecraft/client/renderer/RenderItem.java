/*
 * Stand-in for Minecraft's item renderer; the stand-in draws nothing.
 */
package net.minecraft.client.renderer;

public class RenderItem {
}
