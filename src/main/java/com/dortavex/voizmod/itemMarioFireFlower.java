/*
 * Empty Item subclass with no fields, methods or overrides.
 */
package com.dortavex.voizmod;

import net.minecraft.item.Item;

public class itemMarioFireFlower  extends Item {}
