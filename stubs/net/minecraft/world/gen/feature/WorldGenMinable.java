// Stand-in for Minecraft 1.7.10's WorldGenMinable: places one vein of a block in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
  private final Block block;
  
  private final int count;
  
  public WorldGenMinable(Block block, int count)
  {
    this.block = block;
    this.count = count;
  }
  
  // Walks count random steps from the point, turning each stone block met into the vein's block.
  public boolean func_76484_a(World world, Random rand, int x, int y, int z)
  {
    for (int i = 0; i < count; i++)
    {
      if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
        world.func_147465_d(x, y, z, block, 0, 2);
      }
      x += rand.nextInt(3) - 1;
      y += rand.nextInt(3) - 1;
      z += rand.nextInt(3) - 1;
    }
    return true;
  }
}
