/*
 * Empty Item subclass; the ore returns it, and smelting turns it into ingots.
 */
package com.dortavex.voizmod;

import net.minecraft.item.Item;

public class itemPerspectiumDust  extends Item {}
