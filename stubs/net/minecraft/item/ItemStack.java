// Stand-in for Minecraft 1.7.10's ItemStack: an item or a block and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
  public final Item item;
  
  public final Block block;
  
  public final int stackSize;
  
  public ItemStack(Item item)
  {
    this(item, 1);
  }
  
  public ItemStack(Item item, int size)
  {
    this.item = item;
    this.block = null;
    this.stackSize = size;
  }
  
  public ItemStack(Block block)
  {
    this(block, 1);
  }
  
  public ItemStack(Block block, int size)
  {
    this.item = null;
    this.block = block;
    this.stackSize = size;
  }
  
  // Returns the item.
  public Item func_77973_b()
  {
    return item;
  }
}
