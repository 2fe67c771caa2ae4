// Stand-in for Forge 1.12.2, written for this mod: only the members that it calls, doing plain work.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	/** The resource domains whose OBJ models may load. */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Forge lowercases the domain, but the stub keeps it.
		domains.add(domain);
	}
}
