package host;

import java.util.Random;

import com.dortavex.voizmod.VoizMod;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Does FML's part with the stand-in host in stubs/: loads VoizMod, prints what it registered, then
 * generates one stone chunk of an Overworld.
 */
public class StartVoizMod
{
  public static void main(String[] args)
  {
    load();
    System.out.println(GameRegistry.items.size() + " items: " + GameRegistry.items.keySet());
    System.out.println(GameRegistry.blocks.size() + " blocks: " + GameRegistry.blocks.keySet());
    System.out.println(GameRegistry.shapedRecipes.size() + " shaped recipes, " + GameRegistry.shapelessRecipes.size() + " shapeless recipes, " + GameRegistry.smelting.size() + " smelting recipes");
    
    World world = stoneChunk(0, 0, 0);
    generate(world, 0, 0, new Random());
    System.out.println(GameRegistry.worldGenerators.size() + " world generator; perspectium ore blocks in chunk 0,0: " + count(world, VoizMod.blockPerspectiumOre));
  }
  
  // FML creates the mod and calls its three lifecycle handlers in order.
  public static void load()
  {
    VoizMod mod = new VoizMod();
    mod.preInit(new FMLPreInitializationEvent());
    mod.init(new FMLInitializationEvent());
    mod.postInit(new FMLPostInitializationEvent());
  }
  
  // A world of that dimension whose chunk chunkX, chunkZ is stone from y 0 to 63.
  public static World stoneChunk(int dimension, int chunkX, int chunkZ)
  {
    World world = new World(dimension);
    for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
      for (int y = 0; y < 64; y++) {
        for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
          world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
        }
      }
    }
    return world;
  }
  
  // The host hands a new chunk to every registered world generator.
  public static void generate(World world, int chunkX, int chunkZ, Random random)
  {
    for (IWorldGenerator generator : GameRegistry.worldGenerators) {
      generator.generate(random, chunkX, chunkZ, world, null, null);
    }
  }
  
  // How many blocks of that kind the world holds.
  public static int count(World world, Block block)
  {
    int n = 0;
    for (Block b : world.blocks.values()) {
      if (b == block) {
        n++;
      }
    }
    return n;
  }
}
