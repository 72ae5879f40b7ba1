// Stand-in for Minecraft 1.7.10's ItemSpade: keeps the tool material it is made of.
package net.minecraft.item;

public class ItemSpade extends Item
{
  public final Item.ToolMaterial material;
  
  public ItemSpade(Item.ToolMaterial material)
  {
    this.material = material;
  }
}
