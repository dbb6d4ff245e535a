/*
 * Each test turns its subject into strings and compares them to expected text built from two
 * shared templates. The loaded entries sit in a map whose key order is registration order, and the
 * first test checks that order: biomes first, then the entity. Each biome test checks one biome's
 * properties, surface blocks, decorator counts, spawn lists, colours and tree choice through
 * describe.
 */
package net.mcreator.curropted_gems.world.biome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.curropted_gems.entity.EntityFrostbittenzombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Loads the mod as the start command does, then checks what it registered. */
public class CurroptedGemsModTest {
	/**
	 * NO_DECORATION holds nine zeros, in the decorator field order describe uses; CREATURES puts
	 * its %s into the second of four spawn lists and expects the other three to be empty.
	 */
	private static final String NO_DECORATION = "[0, 0, 0, 0, 0, 0, 0, 0, 0]", CREATURES = "[[], [%s], [], []]";
	private static Map<String, Object> registered;

	@BeforeClass
	public static void load() throws Exception {
		registered = Loader.load();
	}

	@Test
	public void registersElementsInSortOrderAndFillsObjectHolders() {
		// Biomes come before the entity because the loader posts the biome registry event first.
		assertEquals("[curropted_gems:heck, curropted_gems:barrenlife, curropted_gems:ranbow, curropted_gems:dasaturatedbiome, "
				+ "curropted_gems:frostbittenzombie]", registered.keySet().toString());
		// Each biome class's static biome field must equal the object that was registered.
		assertEquals(Arrays.asList(BiomeHEck.biome, BiomeBarrenlife.biome, BiomeRanbow.biome, BiomeDasaturatedbiome.biome),
				new ArrayList<>(registered.values()).subList(0, 4));
		assertSame(EntityFrostbittenzombie.EntityCustom.class, ((EntityEntry) registered.get("curropted_gems:frostbittenzombie")).getEntityClass());
	}

	@Test
	public void wasteland() {
		// Spawn entries print as class name, weight and group range, so EntityGhast 15 (1-15) is
		// weight 15 in groups of 1 to 15.
		assertEquals(Arrays.asList("[Wasteland, 0.5, 0.0, 0.15, 0.6, -11510434, grass_path, dirt]", NO_DECORATION, String.format(CREATURES,
				"EntityGiantZombie 15 (1-15), EntityGhast 15 (1-15), EntitySkeleton 15 (1-15), EntityZombieVillager 15 (1-15)"),
				"-10398902, -10398902, -3355444", "[big, normal]"), describe(BiomeBarrenlife.biome));
	}

	@Test
	public void hellFrozenOver() {
		assertEquals(Arrays.asList("[Hell Frozen Over, -1.0, 0.0, 0.1, 0.2, -9608058, snow, snow]", NO_DECORATION, String.format(CREATURES,
				"EntityCustom 15 (1-15), EntityWitherSkeleton 15 (1-15), EntityGhast 15 (1-15)"),
				"-8092741, -8092741, -5388801", "[big, normal]"), describe(BiomeHEck.biome));
	}

	@Test
	public void desaturated() {
		assertEquals(Arrays.asList("[Desaturated, 0.5, 0.5, 0.1, 0.2, -14013910, mycelium, dirt]", NO_DECORATION, String.format(CREATURES, ""),
				"-11645362, -11645362, -7564140", "[big, normal]"), describe(BiomeDasaturatedbiome.biome));
	}

	@Test
	public void rainbow() {
		// concrete:9 is concrete with metadata 9, and [big] means all 200 draws chose the big
		// tree.
		assertEquals(Arrays.asList("[Rainbow, 0.5, 1.0, 0.15, 0.6, -3145984, grass, concrete:9]", "[11, 10, 8, 8, 4, 12, 8, 0, 0]", String.format(CREATURES, ""),
				"-16733441, -16733441, -1048321", "[big]"), describe(BiomeRanbow.biome));
	}

	/** Properties and blocks, decorator counts, spawn lists, grass, foliage and sky colours, and the trees chosen in 200 seeded draws. */
	private static List<String> describe(Biome biome) {
		Biome.BiomeProperties properties = biome.properties;
		BiomeDecorator decorator = biome.field_76760_I;
		TreeSet<String> trees = new TreeSet<>();
		// The fixed seed makes the 200 draws, and so the expected tree sets, the same on every
		// run.
		Random random = new Random(1);
		for (int i = 0; i < 200; i++)
			trees.add(biome.func_150567_a(random) == Biome.field_76758_O ? "big" : "normal");
		return Arrays.asList(
				Arrays.asList(properties.name, properties.temperature, properties.rainfall, properties.baseHeight, properties.heightVariation,
						properties.waterColor, biome.field_76752_A, biome.field_76753_B).toString(),
				Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76798_D, decorator.field_76807_J,
						decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G).toString(),
				Arrays.asList(biome.field_76761_J, biome.field_76762_K, biome.field_76755_L, biome.field_82914_M).toString(),
				biome.func_180627_b(BlockPos.field_177992_a) + ", " + biome.func_180625_c(BlockPos.field_177992_a) + ", " + biome.func_76731_a(0.5f),
				trees.toString());
	}
}
