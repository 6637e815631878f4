// Stand-in for the host (Forge 1.12.2), not its code: an entity type with its network id, tracker settings and egg colours.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId, trackingRange, trackingUpdateFrequency;
	private final boolean sendsVelocityUpdates;
	/**
	 * Egg colours are two plain ints in this stub, which stay 0 when no egg is set, whereas Forge
	 * keeps an egg object that can be null.
	 */
	private final int eggPrimary, eggSecondary;

	EntityEntry(Class<? extends Entity> cls, String name, int networkId, int trackingRange, int trackingUpdateFrequency,
			boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.trackingRange = trackingRange;
		this.trackingUpdateFrequency = trackingUpdateFrequency;
		this.sendsVelocityUpdates = sendsVelocityUpdates;
		this.eggPrimary = eggPrimary;
		this.eggSecondary = eggSecondary;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return trackingUpdateFrequency;
	}

	public boolean sendsVelocityUpdates() {
		return sendsVelocityUpdates;
	}

	public int getEggPrimary() {
		return eggPrimary;
	}

	public int getEggSecondary() {
		return eggSecondary;
	}

	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
