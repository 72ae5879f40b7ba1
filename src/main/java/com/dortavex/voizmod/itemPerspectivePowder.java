/*
 * Empty Item subclass, crafted two at a time and used for hypercubes.
 */
package com.dortavex.voizmod;

import net.minecraft.item.Item;

public class itemPerspectivePowder  extends Item {}
