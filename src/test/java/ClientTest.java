/*
 * Runs the client start-up stub, then checks that the mod id became an OBJ model domain.
 */
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class ClientTest
{
    @Test
    public void startAddsModDomainToObjLoader()
    {
        Client.main(new String[0]);
        assertTrue(OBJLoader.INSTANCE.domains.contains("craftableenchantedgoldenapple"));
    }
}
