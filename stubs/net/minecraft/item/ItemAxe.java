// Stand-in for Minecraft 1.7.10's ItemAxe: keeps the tool material it is made of.
package net.minecraft.item;

public class ItemAxe extends Item
{
  public final Item.ToolMaterial material;
  
  public ItemAxe(Item.ToolMaterial material)
  {
    this.material = material;
  }
}
