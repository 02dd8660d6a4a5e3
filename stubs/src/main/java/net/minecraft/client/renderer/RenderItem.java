package net.minecraft.client.renderer;

/**
 * Stand-in for Minecraft's item renderer; the stand-in draws nothing.
 */
public class RenderItem {
}
