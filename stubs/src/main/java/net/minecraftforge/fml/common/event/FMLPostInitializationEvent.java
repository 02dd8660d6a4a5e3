/*
 * Stand-in for FML's FMLPostInitializationEvent.
 */
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
