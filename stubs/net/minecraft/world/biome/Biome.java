// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree();
	public static final WorldGenAbstractTree field_76758_O = new WorldGenAbstractTree();
	public final BiomeProperties properties;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(),
			field_76755_L = new ArrayList<>(), field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// Here each list gets one zombie entry; Minecraft's base biome fills its lists with
		// several vanilla mobs.
		for (List<SpawnListEntry> spawns : Arrays.asList(field_76761_J, field_76762_K, field_76755_L, field_82914_M))
			spawns.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
	}

	// The stand-in has no colour maps.
	public int func_180627_b(BlockPos pos) {
		return -1;
	}

	public int func_180625_c(BlockPos pos) {
		return -1;
	}

	public int func_76731_a(float currentTemperature) {
		return -1;
	}

	public WorldGenAbstractTree func_150567_a(Random random) {
		return random.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	public static class BiomeProperties {
		public final String name;
		/**
		 * These start at zero here; Minecraft starts temperature and rainfall at 0.5, base height
		 * at 0.1 and variation at 0.2.
		 */
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/**
		 * No check here; Minecraft rejects temperatures between 0.1 and 0.2.
		 */
		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " " + itemWeight + " (" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
