/*
 * Client-side proxy whose only real work is in pre-initialization, where it registers the
 * ancient_guns domain with Forge's OBJ model loader. Its init, post-init and server-starting hooks
 * are left empty.
 */
package net.mcreator.ancient_guns;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAncientGunsMod implements IProxyAncientGunsMod
{

    @Override
    public void init(FMLInitializationEvent event)
    {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // This must happen in pre-init, before models load, so OBJ models under this domain can be
        // found.
        OBJLoader.INSTANCE.addDomain("ancient_guns");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
}
