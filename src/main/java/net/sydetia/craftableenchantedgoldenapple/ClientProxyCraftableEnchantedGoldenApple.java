/*
 * Implements the proxy lifecycle hooks. Only the pre-initialization hook does any work: it
 * registers the mod's resource domain with Forge's OBJ model loader. The other three hooks are
 * empty.
 */
package net.sydetia.craftableenchantedgoldenapple;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftableEnchantedGoldenApple implements IProxyCraftableEnchantedGoldenApple
{
	  public void init(FMLInitializationEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event) 
    {
    	// OBJLoader only loads .obj models from domains added to it, so this must run before
    	// models are baked, which pre-initialization precedes.
    	OBJLoader.INSTANCE.addDomain("craftableenchantedgoldenapple");
    }
    
    public void postInit(FMLPostInitializationEvent event) 
    {
    }
    
    public void serverLoad(FMLServerStartingEvent event) 
    {
    }
}
