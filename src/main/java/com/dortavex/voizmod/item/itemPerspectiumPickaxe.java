/*
 * Pickaxe item that takes all its behaviour from ItemPickaxe and the passed material.
 */
package com.dortavex.voizmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class itemPerspectiumPickaxe extends ItemPickaxe {

	public itemPerspectiumPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
