/*
 * Element with sort id 765 that queues an entity entry, named frostbittenzombie, for a zombie
 * subclass.
 */
package net.mcreator.curropted_gems.entity;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

@ElementsCurroptedGemsMod.ModElement.Tag
public class EntityFrostbittenzombie extends ElementsCurroptedGemsMod.ModElement {
	public EntityFrostbittenzombie(ElementsCurroptedGemsMod instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// The supplier builds a new entry only when registerEntities calls it during the entity
		// registry event.
		elements.entities.add(() -> new EntityEntry(EntityCustom.class, "frostbittenzombie").setRegistryName("frostbittenzombie"));
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
		}
	}
}
