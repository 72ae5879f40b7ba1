/*
 * Empty Item subclass; nine of these craft one singularity in VoizMod.
 */
package com.dortavex.voizmod;

import net.minecraft.item.Item;

public class itemIntenseMatterCrystal  extends Item {}
