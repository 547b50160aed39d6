// Stands in for Forge.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader
{
    INSTANCE;

    public final Set<String> domains = new HashSet<String>();

    public void addDomain(String domain)
    {
        // Stores the domain as given, while Forge lowercases it.
        domains.add(domain);
        System.out.println("OBJ models load from domain " + domain);
    }
}
