// Stand-in for Minecraft's biome decorator: its counts, none zero at first.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public int field_76832_z = 1, field_76802_A = 2, field_76803_B = 1, field_76798_D = 1, field_76807_J = 1,
			field_76799_E = 1, field_76800_F = 1, field_76805_H = 3, field_76801_G = 1;
}
