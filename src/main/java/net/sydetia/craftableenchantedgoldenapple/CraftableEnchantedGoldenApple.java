/*
 * Forge mod entry point whose pre-initialization handler passes the event unchanged to one static
 * proxy.
 */
package net.sydetia.craftableenchantedgoldenapple;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "craftableenchantedgoldenapple")
public class CraftableEnchantedGoldenApple
{
    /**
     * Fixed to the client proxy when the class loads; nothing picks another side.
     */
    public static IProxyCraftableEnchantedGoldenApple proxy = new ClientProxyCraftableEnchantedGoldenApple();

    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        proxy.preInit(event);
    }
}
