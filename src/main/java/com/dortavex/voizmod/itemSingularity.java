/*
 * Empty Item subclass, crafted from nine crystals and used by the creative tab's override.
 */
package com.dortavex.voizmod;

import net.minecraft.item.Item;

public class itemSingularity  extends Item {}
