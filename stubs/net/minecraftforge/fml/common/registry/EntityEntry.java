// Stand-in for Forge's entity registry entry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends EntityLiving> entityClass;

	/**
	 * The name is ignored here; Forge stores it.
	 */
	public EntityEntry(Class<? extends EntityLiving> entityClass, String name) {
		this.entityClass = entityClass;
	}

	public Class<? extends EntityLiving> getEntityClass() {
		return entityClass;
	}
}
