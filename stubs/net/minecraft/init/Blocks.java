// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod and world generation use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
  // Air and stone.
  public static final Block field_150350_a = new Block(Material.field_151576_e);
  
  public static final Block field_150348_b = new Block(Material.field_151576_e);
  
  // Iron bars, glass, gold block, redstone block and diamond block.
  public static final Block field_150411_aY = new Block(Material.field_151573_f);
  
  public static final Block field_150359_w = new Block(Material.field_151576_e);
  
  public static final Block field_150340_R = new Block(Material.field_151573_f);
  
  public static final Block field_150451_bX = new Block(Material.field_151573_f);
  
  public static final Block field_150484_ah = new Block(Material.field_151573_f);
}
