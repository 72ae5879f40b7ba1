// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
  // Redstone, glowstone dust, eye of ender and stick.
  public static final Item field_151137_ax = new Item();
  
  public static final Item field_151114_aO = new Item();
  
  public static final Item field_151061_bv = new Item();
  
  public static final Item field_151055_y = new Item();
}
