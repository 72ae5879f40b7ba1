/*
 * Loads the mod once through the host's load, then checks what it left in GameRegistry's static
 * lists and maps, which every test reads as shared state. Drops are pinned by handing blocks a
 * Random whose nextInt returns a chosen value. Ore generation is tested on worlds built with the
 * host's stoneChunk, generate and count. Names and textures are checked against the mod's lang
 * file and images on the classpath.
 */
package com.dortavex.voizmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Collections;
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
  /**
   * Runs once for the class; the registry lists only grow, so loading again would double the
   * recipe, smelting and generator counts asserted below, while the name-keyed maps would keep
   * their sizes.
   */
  @BeforeClass
  public static void load()
  {
    StartVoizMod.load();
  }
  
  // A Random whose every nextInt gives this draw.
  private static Random draw(final int value)
  {
    // Only nextInt(int) is overridden and its bound is ignored, so the value comes back even when
    // it lies outside the bound asked for.
    return new Random()
    {
      public int nextInt(int bound)
      {
        return value;
      }
    };
  }
  
  /**
   * Each ItemStack constructor sets either item or block and leaves the other null, so this
   * returns whichever one the recipe output was built from.
   */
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
      // getField finds a public field named exactly as the registry key and get(null) reads it as
      // static, so each registered name must match a VoizMod field that holds the same object.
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
  public void smeltingGivesIngotsFromDustAndOre()
  {
    assertEquals(2, GameRegistry.smelting.size());
    // The list keeps registration order, so index 0 must be the dust recipe and index 1 the ore
    // recipe.
    GameRegistry.Recipe dust = GameRegistry.smelting.get(0);
    assertSame(VoizMod.itemPerspectiumDust, dust.input[0]);
    assertSame(VoizMod.itemPerspectiumIngot, dust.output.item);
    assertEquals(1, dust.output.stackSize);
    assertEquals(1.0F, dust.experience, 0.0F);
    GameRegistry.Recipe ore = GameRegistry.smelting.get(1);
    assertSame(VoizMod.blockPerspectiumOre, ore.input[0]);
    assertSame(VoizMod.itemPerspectiumIngot, ore.output.item);
    assertEquals(2, ore.output.stackSize);
    assertEquals(1.0F, ore.experience, 0.0F);
  }
  
  @Test
  public void craftingRecipesGiveTheirOutputsFromRealIngredients()
  {
    // Expected outputs in registration order; repeated entries mean two recipes make the same
    // thing, and only index 0 gives a stack of 2.
    Object[] shaped = { VoizMod.blockHypercube, VoizMod.blockPerspectiumBlock, VoizMod.blockDensePerspectiumBlock, VoizMod.itemGravitationalAnomaly, VoizMod.itemGravitationalAnomaly, VoizMod.itemSingularity, VoizMod.itemPerspectiumPickaxe, VoizMod.itemPerspectiumAxe, VoizMod.itemPerspectiumAxe, VoizMod.itemPerspectiumShovel, VoizMod.itemPerspectiumHoe, VoizMod.itemPerspectiumHoe, VoizMod.itemPerspectiumSword };
    assertEquals(shaped.length, GameRegistry.shapedRecipes.size());
    for (int i = 0; i < shaped.length; i++) {
      GameRegistry.Recipe recipe = GameRegistry.shapedRecipes.get(i);
      assertSame(shaped[i], made(recipe.output));
      assertEquals(i == 0 ? 2 : 1, recipe.output.stackSize);
      // Every key that the grid rows use maps to a real item or block.
      Set<Character> keys = new HashSet<Character>();
      int k = 0;
      // addRecipe params are the grid rows as Strings, then Character and ingredient pairs; for
      // {"AA", "B ", 'A', x, 'B', y} k stops at 2 and the pairs checked are 2,3 and 4,5.
      for (; recipe.input[k] instanceof String; k++) {}
      for (; k < recipe.input.length; k += 2) {
        assertTrue(recipe.input[k + 1] instanceof Item || recipe.input[k + 1] instanceof Block);
        keys.add((Character) recipe.input[k]);
      }
      // Each grid character must be a space or a declared key, so a row using an undeclared letter
      // fails.
      for (int row = 0; recipe.input[row] instanceof String; row++) {
        for (char c : ((String) recipe.input[row]).toCharArray()) {
          assertTrue(c == ' ' || keys.contains(c));
        }
      }
    }
    
    assertEquals(2, GameRegistry.shapelessRecipes.size());
    GameRegistry.Recipe powder = GameRegistry.shapelessRecipes.get(0);
    GameRegistry.Recipe crystal = GameRegistry.shapelessRecipes.get(1);
    assertSame(VoizMod.itemPerspectivePowder, powder.output.item);
    assertEquals(2, powder.output.stackSize);
    assertSame(VoizMod.itemIntenseMatterCrystal, crystal.output.item);
    assertEquals(1, crystal.output.stackSize);
    // Shapeless recipes take ingredients directly, so each must be an Item, with no Blocks or
    // keys.
    for (GameRegistry.Recipe recipe : GameRegistry.shapelessRecipes) {
      for (Object ingredient : recipe.input) {
        assertTrue(ingredient instanceof Item);
      }
    }
  }
  
  @Test
  public void oreGenerationPutsOreInOverworldStoneOnly()
  {
    // Chunk 2,-3 spans x 32 to 47 and z -48 to -33; seed 7 makes the veins the same on each run.
    World overworld = StartVoizMod.stoneChunk(0, 2, -3);
    StartVoizMod.generate(overworld, 2, -3, new Random(7));
    // WorldGenMinable only replaces stone, so a vein that walks out of the chunk adds nothing and
    // the block map stays at 16 * 16 * 64 = 16384 entries.
    assertTrue(StartVoizMod.count(overworld, VoizMod.blockPerspectiumOre) > 0);
    // Ore only replaced stone: no block was set outside the stone chunk.
    assertEquals(16 * 16 * 64, overworld.blocks.size());
    
    // Dimension -1 makes OreGeneration return before any vein is placed.
    World nether = StartVoizMod.stoneChunk(-1, 2, -3);
    StartVoizMod.generate(nether, 2, -3, new Random(7));
    assertEquals(0, StartVoizMod.count(nether, VoizMod.blockPerspectiumOre));
  }
  
  @Test
  public void perspectiumOreDropsTwoOrThreeDustToALevelTwoPickaxe()
  {
    Block ore = VoizMod.blockPerspectiumOre;
    assertSame(VoizMod.itemPerspectiumDust, ore.func_149650_a(0, draw(0), 0));
    // Draws 0 and 20 give three, 21 and 99 give two, so the test pins the switch between 20 and
    // 21.
    assertEquals(3, ore.func_149745_a(draw(0)));
    assertEquals(3, ore.func_149745_a(draw(20)));
    assertEquals(2, ore.func_149745_a(draw(21)));
    assertEquals(2, ore.func_149745_a(draw(99)));
    assertEquals("pickaxe", ore.harvestTool);
    assertEquals(2, ore.harvestLevel);
  }
  
  @Test
  public void marioBlockDropsOneFoodByDraw()
  {
    Block mario = VoizMod.blockMarioBlock;
    Item[] drops = { VoizMod.itemMarioStar, VoizMod.itemMarioStar, VoizMod.itemMarioFireFlower, VoizMod.itemMarioFireFlower, VoizMod.itemMarioGreenMushroom, VoizMod.itemMarioGreenMushroom, VoizMod.itemMarioRedMushroom, VoizMod.itemMarioRedMushroom };
    // Each pair of draws is the lowest and highest of one drop's band: star 0 to 5, fire flower 6
    // to 20, green mushroom 21 to 50, red mushroom 51 to 99.
    int[] draws = { 0, 5, 6, 20, 21, 50, 51, 99 };
    for (int i = 0; i < draws.length; i++) {
      assertSame("draw " + draws[i], drops[i], mario.func_149650_a(0, draw(draws[i]), 0));
      assertEquals(1, mario.func_149745_a(draw(draws[i])));
    }
  }
  
  @Test
  public void dortavexLogoStrikesLightningInADiagonalQuadrantAndCreditsOnTheServer()
  {
    // The client flag defaults to false, so this world acts as the server.
    World server = new World(0);
    EntityPlayer player = new EntityPlayer();
    player.field_70165_t = 100;
    player.field_70163_u = 64;
    player.field_70161_v = -50;
    ItemStack stack = new ItemStack(VoizMod.itemDortavexLogo);
    Set<String> quadrants = new HashSet<String>();
    Set<Double> distances = new HashSet<Double>();
    // The item draws from its own Random, so enough uses reach every quadrant and distance.
    for (int i = 0; i < 200; i++) {
      // func_77973_b returns the stack's item, so this is the logo's right-click, which must hand
      // back the same stack.
      assertSame(stack, stack.func_77973_b().func_77659_a(stack, server, player));
      assertEquals(i + 1, server.weatherEffects.size());
      Entity bolt = server.weatherEffects.get(i);
      assertTrue(bolt instanceof EntityLightningBolt);
      double dx = bolt.field_70165_t - 100;
      // Adding 50 undoes the player's z of -50, giving the bolt's offset from the player.
      double dz = bolt.field_70161_v + 50;
      assertEquals(64, bolt.field_70163_u, 0);
      quadrants.add(Math.signum(dx) + "," + Math.signum(dz));
      distances.add(Math.abs(dx));
      distances.add(Math.abs(dz));
    }
    // Four sign pairs mean both directions on both axes occurred, and a minimum distance of 4
    // rules out a zero sign.
    assertEquals(4, quadrants.size());
    // Ten distinct distances with min 4 and max 13 means every whole offset from 4 to 13 turned
    // up.
    assertEquals(10, distances.size());
    assertEquals(4, Collections.min(distances), 0);
    assertEquals(13, Collections.max(distances), 0);
    // 200 uses give 400 lines, two per use.
    assertEquals(400, player.chat.size());
    assertTrue(((ChatComponentText) player.chat.get(0)).text.startsWith("Credits:"));
    
    // With field_72995_K true the use must add no bolt and send no chat.
    World client = new World(0);
    client.field_72995_K = true;
    EntityPlayer other = new EntityPlayer();
    assertSame(stack, VoizMod.itemDortavexLogo.func_77659_a(stack, client, other));
    assertEquals(0, client.weatherEffects.size());
    assertEquals(0, other.chat.size());
  }
  
  @Test
  public void everyItemBlockAndTheTabHaveANameAndATexture() throws Exception
  {
    Properties lang = new Properties();
    InputStream in = getClass().getResourceAsStream("/assets/voizmod/lang/en_US.lang");
    lang.load(in);
    in.close();
    assertNotNull(lang.getProperty("itemGroup." + VoizMod.tabVoizMod.label));
    for (Item item : GameRegistry.items.values()) {
      // func_77658_a adds the "item." prefix, so a name of foo needs the key item.foo.name; the
      // key doubles as the failure message.
      assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
      assertTexture("items", item.textureName);
    }
    for (Block block : GameRegistry.blocks.values()) {
      // Blocks use the "tile." prefix instead, as in tile.foo.name.
      assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
      assertTexture("blocks", block.textureName);
    }
  }
  
  // "voizmod:name" points at assets/voizmod/textures/<kind>/name.png, a 16x16 image.
  private void assertTexture(String kind, String textureName) throws Exception
  {
    // "voizmod:foo" splits into voizmod and foo; a name with no colon has no parts[1] and fails
    // here. Only the width is checked, not the height.
    String[] parts = textureName.split(":");
    assertEquals(16, ImageIO.read(getClass().getResource("/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png")).getWidth());
  }
}
