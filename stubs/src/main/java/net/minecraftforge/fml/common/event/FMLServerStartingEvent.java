/*
 * Stand-in for FML's FMLServerStartingEvent.
 */
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
