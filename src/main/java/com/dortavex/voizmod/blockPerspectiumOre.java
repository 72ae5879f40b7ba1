/*
 * Ore block that needs a level-2 pickaxe; func_149650_a always returns VoizMod's dust item, and
 * func_149745_a picks 2 or 3.
 */
package com.dortavex.voizmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockPerspectiumOre  extends Block
{
  public blockPerspectiumOre(Material material)
  {
    super(material);
    setHarvestLevel("pickaxe", 2);
    func_149715_a(0.3F);
    func_149711_c(0.5F);
  }
  
  public Item func_149650_a(int metadata, Random rand, int fortune)
  {
    return VoizMod.itemPerspectiumDust;
  }
  
  public int func_149745_a(Random rand)
  {
    // nextInt(100) is 0–99, and 0–20 covers 21 values, so 3 comes back 21% of the time.
    if (rand.nextInt(100) <= 20) {
      return 3;
    }
    return 2;
  }
}
