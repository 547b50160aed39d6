// Stands in for Forge starting a client: it loads the mod and fires preInit.
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.sydetia.craftableenchantedgoldenapple.CraftableEnchantedGoldenApple;

public class Client
{
    public static void main(String[] args)
    {
        new CraftableEnchantedGoldenApple().preInit(new FMLPreInitializationEvent());
    }
}
