/*
 * Axe item whose behaviour comes wholly from ItemAxe and the passed material.
 */
package com.dortavex.voizmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class itemCheeseAxe extends ItemAxe {

	public itemCheeseAxe(Item.ToolMaterial material) {
		super(material);
	}

}
