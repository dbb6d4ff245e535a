// Stand-in for Minecraft's tree generator; it generates nothing.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
