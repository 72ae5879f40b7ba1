/*
 * Plain block whose constructor adds one call, func_149672_a, after passing its material up.
 */
package com.dortavex.voizmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockWaffleBlock  extends Block
{
  public blockWaffleBlock(Material material)
  {
    super(material);
	this.func_149672_a(field_149775_l);
  }
}
