// Stand-in for Minecraft 1.7.10's ItemSword: keeps the tool material it is made of.
package net.minecraft.item;

public class ItemSword extends Item
{
  public final Item.ToolMaterial material;
  
  public ItemSword(Item.ToolMaterial material)
  {
    this.material = material;
  }
}
