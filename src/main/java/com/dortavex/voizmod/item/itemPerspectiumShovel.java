/*
 * Shovel item built on ItemSpade; the passed material sets its stats, and nothing is overridden.
 */
package com.dortavex.voizmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class itemPerspectiumShovel extends ItemSpade{

	public itemPerspectiumShovel(Item.ToolMaterial material) {
		super(material);
	}

}
