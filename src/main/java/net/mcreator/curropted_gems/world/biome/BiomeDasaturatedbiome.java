/*
 * Defines and registers a custom biome whose constructor zeroes decorator counts and empties every
 * spawn list without adding entries. The registered instance is reached through a Forge-injected
 * static field. The client overrides return constants independent of their arguments.
 */
package net.mcreator.curropted_gems.world.biome;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BiomeDasaturatedbiome extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Stays null until Forge injects the entry named curropted_gems:dasaturatedbiome. The path
	 * must match the setRegistryName argument below.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:dasaturatedbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeDasaturatedbiome(ElementsCurroptedGemsMod instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Desaturated").func_185395_b(0.5f).func_185398_c(0.1f).func_185410_a(0.5f)
					.func_185402_a(-14013910).func_185400_d(0.2f));
			setRegistryName("dasaturatedbiome");
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// The four lists are cleared and nothing is added back, so no creature type is listed
			// for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// These two block fields are set after the decorator and list changes. The order does
			// not matter, since neither step reads the other's fields.
			field_76752_A = Blocks.field_150391_bh.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11645362;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -11645362;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns one constant for any temperature.
			return -7564140;
		}
	}
}
