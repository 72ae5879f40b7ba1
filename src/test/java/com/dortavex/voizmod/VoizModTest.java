package com.dortavex.voizmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import host.StartVoizMod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

/**
 * The jobs of VoizMod as FML runs them: the mod is loaded once, as the host does, and the
 * registries it fills are the host's.
 */
public class VoizModTest
{
  @BeforeClass
  public static void load()
  {
    StartVoizMod.load();
  }
  
  // A Random whose every nextInt gives this draw.
  private static Random draw(final int value)
  {
    return new Random()
    {
      public int nextInt(int bound)
      {
        return value;
      }
    };
  }
  
  private static Object made(ItemStack stack)
  {
    return stack.item != null ? stack.item : stack.block;
  }
  
  @Test
  public void loadRegistersEveryItemAndBlockUnderItsNameInTheTab() throws Exception
  {
    assertEquals(25, GameRegistry.items.size());
    assertEquals(6, GameRegistry.blocks.size());
    for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
      assertSame(entry.getKey(), VoizMod.class.getField(entry.getKey()).get(null), entry.getValue());
      assertSame(entry.getKey(), VoizMod.tabVoizMod, entry.getValue().creativeTab);
    }
    for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
      assertSame(entry.getKey(), VoizMod.class.getField(entry.getKey()).get(null), entry.getValue());
      assertSame(entry.getKey(), VoizMod.tabVoizMod, entry.getValue().creativeTab);
    }
    assertTrue(GameRegistry.items.get("itemPerspectiumAxe") instanceof com.dortavex.voizmod.item.itemCheeseAxe);
    assertEquals("tabVoizMod", VoizMod.tabVoizMod.label);
    assertSame(VoizMod.itemSingularity, VoizMod.tabVoizMod.func_78016_d());
    assertEquals(1, GameRegistry.worldGenerators.size());
    assertTrue(GameRegistry.worldGenerators.get(0) instanceof OreGeneration);
    
    // Tool materials, foods and block settings.
    assertSame(VoizMod.materialPerspectium, ((ItemPickaxe) VoizMod.itemPerspectiumPickaxe).material);
    assertSame(VoizMod.materialBlackHole, ((ItemSword) VoizMod.itemSingularitySword).material);
    assertEquals(1200, VoizMod.materialPerspectium.maxUses);
    ItemFood star = (ItemFood) VoizMod.itemMarioStar;
    assertEquals(20, star.hunger);
    assertEquals(11, star.potionId);
    assertEquals(1.0F, VoizMod.blockHypercube.lightValue, 0.0F);
    assertSame(Block.field_149778_k, VoizMod.blockHypercube.stepSound);
    assertSame(Block.field_149777_j, VoizMod.blockMarioBlock.stepSound);
  }
  
  @Test
  public void oreGenerationPutsOreInOverworldStoneOnly()
  {
    World overworld = StartVoizMod.stoneChunk(0, 2, -3);
    StartVoizMod.generate(overworld, 2, -3, new Random(7));
    assertTrue(StartVoizMod.count(overworld, VoizMod.blockPerspectiumOre) > 0);
    // Ore only replaced stone: no block was set outside the stone chunk.
    assertEquals(16 * 16 * 64, overworld.blocks.size());
    
    World nether = StartVoizMod.stoneChunk(-1, 2, -3);
    StartVoizMod.generate(nether, 2, -3, new Random(7));
    assertEquals(0, StartVoizMod.count(nether, VoizMod.blockPerspectiumOre));
  }
}
