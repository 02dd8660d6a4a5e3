/*
 * Implements each of the four proxy hooks that AncientGunsMod calls with an empty body. On this
 * side, preInit, init, postInit and serverLoad add nothing beyond what the elements and registry
 * handlers do.
 */
package net.mcreator.ancient_guns;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server has nothing of its own to set up.
 */
public class ServerProxyAncientGunsMod implements IProxyAncientGunsMod {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
