// Stand-in.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.*;
import java.util.concurrent.Callable;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private final List<Field> targets = new ArrayList<>();

	public void injectCapabilities(Field target) {
		targets.add(target);
	}

	/**
	 * Ignores storage and factory, which Forge keeps per capability.
	 */
	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		for (Field target : targets)
			if (target.getAnnotation(CapabilityInject.class).value() == type)
				try {
					target.set(null, new Capability<T>());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
	}
}
