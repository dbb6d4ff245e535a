/*
 * Defines a custom biome registered through the mod's element system, with both top block fields
 * set to one block state. Its spawn list is rebuilt to three hostile entries, one of which is the
 * mod's own entity class. The constructor empties the inherited spawn lists before adding those
 * entries. Forge injects the registered instance into the static holder field. The client-only
 * overrides ignore their arguments and return constants.
 */
package net.mcreator.curropted_gems.world.biome;

import java.util.Random;

import net.mcreator.curropted_gems.ElementsCurroptedGemsMod;
import net.mcreator.curropted_gems.entity.EntityFrostbittenzombie;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGemsMod.ModElement.Tag
public class BiomeHEck extends ElementsCurroptedGemsMod.ModElement {
    /**
     * Null until Forge injects the entry curropted_gems:heck. That key's path must equal the
     * registry name set in the constructor.
     */
    @GameRegistry.ObjectHolder("curropted_gems:heck")
    public static final BiomeGenCustom biome = null;

    public BiomeHEck(ElementsCurroptedGemsMod instance) {
        super(instance, 766);
    }

    @Override
    public void initElements() {
        // A supplier defers construction until the list's consumer calls it.
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Hell Frozen Over").func_185395_b(0f).func_185398_c(0.1f).func_185410_a(-1.0f)
                    .func_185402_a(-9608058).func_185400_d(0.2f));
            setRegistryName("heck");
            // Zeroes every listed count on the shared inherited decorator.
            field_76760_I.field_76832_z = 0;
            field_76760_I.field_76802_A = 0;
            field_76760_I.field_76803_B = 0;
            field_76760_I.field_76798_D = 0;
            field_76760_I.field_76807_J = 0;
            field_76760_I.field_76799_E = 0;
            field_76760_I.field_76800_F = 0;
            field_76760_I.field_76805_H = 0;
            field_76760_I.field_76801_G = 0;
            // Clearing comes first so the three entries below are the list's only contents.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // Both fields get the default state of the same block, so the two layers match.
            field_76752_A = Blocks.field_150433_aE.func_176223_P();
            field_76753_B = Blocks.field_150433_aE.func_176223_P();
            // Each of the three entries has weight 15 and group size 1 to 15. A weighted pick
            // selects each 15 of 45 times, one in three.
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityFrostbittenzombie.EntityCustom.class, 15, 1, 15));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 15, 1, 15));
            this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 15, 1, 15));
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180625_c(BlockPos pos) {
            return -8092741;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_180627_b(BlockPos pos) {
            return -8092741;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            return super.func_150567_a(random);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public int func_76731_a(float currentTemperature) {
            // currentTemperature is unused, and the result is fixed.
            return -5388801;
        }
    }
}
