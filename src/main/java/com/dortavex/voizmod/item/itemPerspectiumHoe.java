/*
 * Hoe item that takes all its behaviour from ItemHoe and the given material.
 */
package com.dortavex.voizmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class itemPerspectiumHoe extends ItemHoe {

	public itemPerspectiumHoe(Item.ToolMaterial material) {
		super(material);
	}

}
