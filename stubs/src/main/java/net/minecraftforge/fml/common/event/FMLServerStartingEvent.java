package net.minecraftforge.fml.common.event;

/**
 * Stand-in for FML's FMLServerStartingEvent.
 */
public class FMLServerStartingEvent {
}
