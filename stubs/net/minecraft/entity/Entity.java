// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final AttachCapabilitiesEvent<Entity> attached = new AttachCapabilitiesEvent<>(Entity.class, this);

	/**
	 * No EntityType or World arguments here, unlike Minecraft's Entity constructor.
	 */
	public Entity() {
		MinecraftForge.EVENT_BUS.post(attached);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : attached.getCapabilities()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}
}
