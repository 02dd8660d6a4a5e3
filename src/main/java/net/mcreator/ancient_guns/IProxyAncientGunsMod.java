/*
 * Declares one hook per FML lifecycle stage: pre-init, init, post-init and server starting. Each
 * hook receives that stage's event, and callers work through this type whatever the side.
 */
package net.mcreator.ancient_guns;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The proxy mediates behaviour between "dedicated server" and "client" environments.
 */
public interface IProxyAncientGunsMod
{

    void preInit(FMLPreInitializationEvent event);

    void init(FMLInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);

}
