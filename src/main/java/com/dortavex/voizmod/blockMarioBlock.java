/*
 * Block whose func_149650_a picks one of four food items from VoizMod at random, while
 * func_149745_a always returns 1.
 */
package com.dortavex.voizmod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class blockMarioBlock  extends Block
{
	public blockMarioBlock(Material material)
	{
		super(material);
		this.func_149672_a(field_149777_j);
		this.func_149715_a(0.4F);
	}

	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
		// nextInt(100) gives 0–99: 0–5 (6%) returns Star, 6–20 (15%) FireFlower, 21–50 (30%)
		// GreenMushroom, and 51–99 (49%) RedMushroom.
		int roll = rand.nextInt(100);
		if (roll <= 5) return VoizMod.itemMarioStar;
		else if (roll > 5 && roll <= 20) return VoizMod.itemMarioFireFlower;
		else if (roll > 20 && roll <= 50) return VoizMod.itemMarioGreenMushroom;
		else return VoizMod.itemMarioRedMushroom;
	}

	public int func_149745_a(Random rand)
	{
		return 1;
	}
}
