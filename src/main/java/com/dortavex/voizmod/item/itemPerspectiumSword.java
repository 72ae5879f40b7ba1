/*
 * Sword item built on ItemSword; the given material decides its stats, with no overrides.
 */
package com.dortavex.voizmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class itemPerspectiumSword extends ItemSword {

	public itemPerspectiumSword(Item.ToolMaterial material) {
		super(material);
	}

}
