/*
 * Using this item makes the server strike lightning at a random spot near the player and send that
 * player two credit lines in chat, then hands the stack back unchanged.
 */
package com.dortavex.voizmod;

import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class itemDortavexLogo extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		
		// strike lightning 4 to 13 blocks away along both axes, in a randomly chosen diagonal quadrant
		// only the server spawns it and sends the credits; clients get its bolt from the server
		if(!world.field_72995_K) {
			// A new Random is made on every use, so no generator state carries over between
			// clicks.
			Random rand = new Random();
			// nextInt(100) gives 0 to 99, so the bounds below split it 26/25/25/24: 0 to 25 gives
			// +x +z, 26 to 50 gives +x -z, 51 to 75 gives -x +z, and 76 to 99 gives -x -z.
			int locProb = rand.nextInt(100);
			if(locProb <= 25) 
				world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t + 4 + rand.nextInt(10), player.field_70163_u, player.field_70161_v + 4 + rand.nextInt(10)));
			else if(locProb > 25 && locProb <= 50)
				world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t + 4 + rand.nextInt(10), player.field_70163_u, player.field_70161_v - 4 - rand.nextInt(10)));
			else if(locProb > 50 && locProb <= 75)
				world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t - 4 - rand.nextInt(10), player.field_70163_u, player.field_70161_v + 4 + rand.nextInt(10)));
			else
				world.func_72942_c(new EntityLightningBolt(world, player.field_70165_t - 4 - rand.nextInt(10), player.field_70163_u, player.field_70161_v - 4 - rand.nextInt(10)));
			
			// Both messages go only to the player who used the item, after the bolt is spawned.
			player.func_146105_b(new ChatComponentText("Credits:  Quillforge  (c) 2018  Voizmod v0.1.0"));
			player.func_146105_b(new ChatComponentText("This mod is being developed for fun. Random things I find interesting and want to see in Minecraft are being added. Thank you for playing my mod and please be sure to"
					+ " check out my website www.quillforge.example."));
		}
		
		// Returning the same stack means a use consumes nothing.
		return item;
	}

}
