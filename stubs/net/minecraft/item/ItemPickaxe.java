// Stand-in for Minecraft 1.7.10's ItemPickaxe: keeps the tool material it is made of.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
  public final Item.ToolMaterial material;
  
  public ItemPickaxe(Item.ToolMaterial material)
  {
    this.material = material;
  }
}
