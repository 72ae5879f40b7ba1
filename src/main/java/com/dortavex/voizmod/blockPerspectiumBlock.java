/*
 * Storage block that a pickaxe of harvest level 0 or higher can harvest, plus two fixed
 * configuration calls.
 */
package com.dortavex.voizmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockPerspectiumBlock  extends Block
{
  public blockPerspectiumBlock(Material material)
  {
    super(material);
    setHarvestLevel("pickaxe", 0);
    func_149715_a(0.6F);
    func_149711_c(0.7F);
  }
}
