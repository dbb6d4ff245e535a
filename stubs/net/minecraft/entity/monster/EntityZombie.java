// Stand-in for Minecraft's zombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	/**
	 * Empty here; Minecraft's zombie constructor passes the world on and sets its size.
	 */
	public EntityZombie(World world) {
	}
}
