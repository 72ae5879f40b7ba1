/*
 * Plain block that only hands its material to the Block constructor.
 */
package com.dortavex.voizmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockDensePerspectiumBlock extends Block
{
  public blockDensePerspectiumBlock(Material material)
  {
    super(material);
  }
}
