package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft's RenderManager, handed to render factories.
 */
public class RenderManager {
}
