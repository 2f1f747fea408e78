// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<V> extends ArrayList<V> {
	public void registerAll(V... values) {
		// Accepts unnamed entries, which Forge rejects.
		addAll(Arrays.asList(values));
	}
}
