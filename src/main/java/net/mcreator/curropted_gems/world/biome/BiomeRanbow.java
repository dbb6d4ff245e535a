/*
 * Registers a custom biome whose constructor gives several decorator counts non-zero values,
 * unlike the other biomes here. It empties all spawn lists and adds none back. The tree method
 * hands back one inherited generator object regardless of its random argument. The client-only
 * overrides return constants, and Forge injects the registered biome into the static holder.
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
public class BiomeRanbow extends ElementsCurroptedGemsMod.ModElement {
	/**
	 * Null until Forge injects curropted_gems:ranbow, whose path must equal the name set below.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:ranbow")
	public static final BiomeGenCustom biome = null;

	public BiomeRanbow(ElementsCurroptedGemsMod instance) {
		super(instance, 776);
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
			super(new Biome.BiomeProperties("Rainbow").func_185395_b(1f).func_185398_c(0.15f).func_185410_a(0.5f)
					.func_185402_a(-3145984).func_185400_d(0.6f));
			setRegistryName("ranbow");
			// The first seven counts get the values shown, and the last two stay at 0.
			field_76760_I.field_76832_z = 11;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 8;
			field_76760_I.field_76798_D = 8;
			field_76760_I.field_76807_J = 4;
			field_76760_I.field_76799_E = 12;
			field_76760_I.field_76800_F = 8;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four lists end empty, because nothing is added after clearing.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Takes the block state for the number 9 rather than the default state used on the
			// line above.
			field_76753_B = Blocks.field_192443_dR.func_176203_a(9);
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Returns the inherited field directly instead of calling the base method. The random
			// argument is unused, and every call yields that same object.
			return super.field_76758_O;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16733441;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16733441;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Returns one constant for any temperature.
			return -1048321;
		}
	}
}
