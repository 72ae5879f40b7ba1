// Stand-in for Minecraft 1.7.10's World: a side flag, a dimension, a plain block store and its weather effects.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
  // True on the client side.
  public boolean field_72995_K;
  
  public final WorldProvider field_73011_w;
  
  // Blocks that were set, by {x, y, z}; air elsewhere.
  public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
  
  public final List<Entity> weatherEffects = new ArrayList<Entity>();
  
  public World(int dimension)
  {
    field_73011_w = new WorldProvider(dimension);
  }
  
  // Adds a weather effect, such as a lightning bolt.
  public boolean func_72942_c(Entity entity)
  {
    return weatherEffects.add(entity);
  }
  
  // Gets the block at a point.
  public Block func_147439_a(int x, int y, int z)
  {
    Block block = blocks.get(Arrays.asList(x, y, z));
    return block == null ? Blocks.field_150350_a : block;
  }
  
  // Sets the block at a point; metadata and update flags are ignored here.
  public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
  {
    blocks.put(Arrays.asList(x, y, z), block);
    return true;
  }
}
