// Stand-in for Minecraft 1.7.10's ItemHoe: keeps the tool material it is made of.
package net.minecraft.item;

public class ItemHoe extends Item
{
  public final Item.ToolMaterial material;
  
  public ItemHoe(Item.ToolMaterial material)
  {
    this.material = material;
  }
}
