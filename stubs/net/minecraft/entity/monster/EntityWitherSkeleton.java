// Stand-in for a Minecraft mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;

public class EntityWitherSkeleton extends EntityLiving {
}
