package com.dortavex.voizmod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places perspectium ore veins in the Overworld's stone; other dimensions get none.
 */
public class OreGeneration implements IWorldGenerator
{
  private static final int veinsPerChunk = 6;
  
  private static final int blocksPerVein = 6;
  
  // Veins start between these heights, inside the stone layers.
  private static final int minHeight = 5;
  
  private static final int maxHeight = 40;
  
  public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
  {
    // Dimension 0 is the Overworld.
    if (world.field_73011_w.field_76574_g != 0) {
      return;
    }
    WorldGenMinable vein = new WorldGenMinable(VoizMod.blockPerspectiumOre, blocksPerVein);
    for (int i = 0; i < veinsPerChunk; i++) {
      vein.func_76484_a(world, random, chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight), chunkZ * 16 + random.nextInt(16));
    }
  }
}
