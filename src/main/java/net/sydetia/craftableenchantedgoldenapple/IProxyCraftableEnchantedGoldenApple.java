/*
 * Declares the four FML lifecycle hooks an implementing proxy must supply, one per event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.sydetia.craftableenchantedgoldenapple;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCraftableEnchantedGoldenApple 
{
	 public abstract void preInit(FMLPreInitializationEvent event);

	 public abstract void init(FMLInitializationEvent event);
	  
	 public abstract void postInit(FMLPostInitializationEvent event);
	  
     /**
      * Takes the server-starting event, which is where server commands can be registered.
      */
     public abstract void serverLoad(FMLServerStartingEvent event);
}
