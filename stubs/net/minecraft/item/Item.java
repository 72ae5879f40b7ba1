// Stand-in for Minecraft 1.7.10's Item: keeps the name, texture and tab a mod gives it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
  public String unlocalizedName;
  
  public String textureName;
  
  public CreativeTabs creativeTab;
  
  /**
   * A tool material's five figures.
   */
  public static class ToolMaterial
  {
    public final String name;
    
    public final int harvestLevel;
    
    public final int maxUses;
    
    public final float efficiency;
    
    public final float damage;
    
    public final int enchantability;
    
    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
      this.name = name;
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.damage = damage;
      this.enchantability = enchantability;
    }
  }
  
  // Sets the unlocalized name.
  public Item func_77655_b(String name)
  {
    unlocalizedName = name;
    return this;
  }
  
  // Returns the unlocalized name with its "item." prefix.
  public String func_77658_a()
  {
    return "item." + unlocalizedName;
  }
  
  // Sets the texture name, "modid:name".
  public Item func_111206_d(String name)
  {
    textureName = name;
    return this;
  }
  
  // Sets the creative tab.
  public Item func_77637_a(CreativeTabs tab)
  {
    creativeTab = tab;
    return this;
  }
  
  // Right-click with the item; returns the stack the player then holds.
  public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
  {
    return stack;
  }
}
