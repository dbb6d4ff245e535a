/*
 * Defines one custom biome and registers it through the mod's element system. The outer element
 * adds a biome factory in initElements. The nested Biome subclass sets its properties, surface
 * blocks, decorator counts and spawn lists in its constructor. Forge then fills the static field
 * with whatever biome is registered under the matching key. The client-only overrides return fixed
 * values whatever position or temperature they are given.
 */
package net.mcreator.curropted_gems.world.biome;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BiomeBarrenlife extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Forge injects the registry entry curropted_gems:barrenlife into this final field once
	 * registries are filled, so reads before that see null. The path part must stay equal to the
	 * name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:barrenlife")
	public static final BiomeGenCustom biome = null;

	public BiomeBarrenlife(ElementsCurroptedGemsMod instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so the biome is built only when whoever
		// consumes the list invokes it.
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Wasteland").func_185395_b(0f).func_185398_c(0.15f).func_185410_a(0.5f)
					.func_185402_a(-11510434).func_185400_d(0.6f));
			setRegistryName("barrenlife");
			field_76752_A = Blocks.field_185774_da.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Sets each listed count on the inherited decorator object to 0 for this biome.
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties all four inherited spawn lists first, so only the entries added below
			// remain. Adding before these clears would lose them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The four entries share weight 15 and group size 1 to 15. In a weighted pick from
			// this list, each type comes up 15 of 60 times, one in four.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGiantZombie.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 15, 1, 15));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 15, 1, 15));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10398902;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates, so tree selection matches the base class.
			return super.func_150567_a(random);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10398902;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, and every value gets the same constant.
			return -3355444;
		}
	}
}
