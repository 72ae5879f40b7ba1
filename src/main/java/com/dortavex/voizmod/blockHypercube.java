/*
 * Block type whose constructor passes the material up, then makes four fixed configuration calls;
 * it adds no other behaviour.
 */
package com.dortavex.voizmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockHypercube  extends Block
{
  public blockHypercube(Material material)
  {
    super(material);
	this.func_149715_a(1.0F);
	this.func_149713_g(3);
	this.func_149711_c(0.5F);
	this.func_149672_a(field_149778_k);
  }
}
