/*
 * Sets up the mod through FML's lifecycle events and keeps every item and block in public static
 * fields that other classes, such as blockMarioBlock and blockPerspectiumOre, read directly. The
 * creative tab and two tool materials are created when the class loads. preInit then builds each
 * item and block, registers them with GameRegistry under names taken from their own name strings,
 * and adds a world generator. init, which FML calls afterwards, adds smelting and crafting recipes
 * that chain dust into ingots, storage blocks, anomalies, crystals and finally the singularity.
 * The fields stay null until preInit runs, so the tab's item lookup and all recipes depend on that
 * order.
 */
package com.dortavex.voizmod;

import com.dortavex.voizmod.item.itemCheeseAxe;
import com.dortavex.voizmod.item.itemPerspectiumHoe;
import com.dortavex.voizmod.item.itemPerspectiumPickaxe;
import com.dortavex.voizmod.item.itemPerspectiumShovel;
import com.dortavex.voizmod.item.itemPerspectiumSword;
import com.dortavex.voizmod.item.itemSingularitySword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation; the modid equals the 'voizmod:' prefix used in the
 * strings given to func_111206_d and func_149658_d.
 */
@Mod(modid="voizmod", name="VoizMod", version="0.1.0")
public class VoizMod
{
  /**
   * Built while the class loads, before any event handler runs, so it already exists when preInit
   * passes it to every item and block.
   */
  public static CreativeTabs tabVoizMod = new CreativeTabs("tabVoizMod")
  {
    // Reads itemSingularity each time it is called, so it depends on preInit having assigned that
    // field; called before then, the stack wraps null.
    public Item func_78016_d()
    {
      return new ItemStack(itemSingularity).func_77973_b();
    }
  };
  
  /**
   * This and the other Item and Block fields stay null until preInit assigns them, and other
   * classes read them directly as shared state.
   */
  public static Item itemPerspectiumIngot;
  
  public static Item itemPerspectiumDust;
  
  public static Item itemPerspectivePowder;
  
  public static Item itemPerspectiumPickaxe;
  
  public static Item itemPerspectiumAxe;
  
  public static Item itemPerspectiumShovel;
  
  public static Item itemPerspectiumHoe;
  
  public static Item itemPerspectiumSword;
  
  public static Item itemSingularitySword;
  
  /**
   * Forge's EnumHelper adds a new ToolMaterial constant at class load with harvest level 3, 1200
   * uses, efficiency 7.0, damage 3.0 and enchantability 12; all five Perspectium tools share it.
   */
  public static final Item.ToolMaterial materialPerspectium = EnumHelper.addToolMaterial("materialPerspectium", 3, 1200, 7.0F, 3.0F, 12);
  
  /**
   * Same helper with much higher values (level 5, 10000 uses, 20.0, 12.0, 30); in preInit only
   * itemSingularitySword is built from it.
   */
  public static final Item.ToolMaterial materialBlackHole = EnumHelper.addToolMaterial("materialBlackHole", 5, 10000, 20.0F, 12.0F, 30);
  
  public static Item itemSingularity;
  
  public static Item itemGravitationalAnomaly;
  
  public static Item itemIntenseMatterCrystal;
  
  public static Item itemMobiusLoop;
  
  public static Item itemKleinBottle;
  
  public static Item itemPhoton;
  
  public static Item itemBoseEinsteinCondensate;
  
  public static Item itemInertialReferenceFrame;
  
  public static Item itemMarioRedMushroom;
  
  public static Item itemMarioGreenMushroom;
  
  public static Item itemMarioFireFlower;
  
  public static Item itemMarioStar;
  
  public static Item itemMarioCoin;
  
  public static Item itemMarioCoinRed;
  
  public static Item itemAwesomeFace;
  
  public static Item itemDortavexLogo;
  
  public static Block blockPerspectiumOre;
  
  public static Block blockPerspectiumBlock;
  
  public static Block blockDensePerspectiumBlock;
  
  public static Block blockHypercube;
  
  public static Block blockWaffleBlock;
  
  public static Block blockMarioBlock;
  
  /**
   * Creation must come before registration, because each register call reads a name back from the
   * object; a field left null here would throw NullPointerException there.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event)
  {
    // Every item uses one chain: func_77655_b gets the bare name, func_111206_d gets the same name
    // with the 'voizmod:' prefix, and func_77637_a gets the shared tab; each call returns the
    // item, so the chain ends in the value stored.
    itemPerspectiumIngot = new itemPerspectiumIngot().func_77655_b("itemPerspectiumIngot").func_111206_d("voizmod:itemPerspectiumIngot").func_77637_a(tabVoizMod);
    itemPerspectiumDust = new itemPerspectiumDust().func_77655_b("itemPerspectiumDust").func_111206_d("voizmod:itemPerspectiumDust").func_77637_a(tabVoizMod);
    itemPerspectivePowder = new itemPerspectivePowder().func_77655_b("itemPerspectivePowder").func_111206_d("voizmod:itemPerspectivePowder").func_77637_a(tabVoizMod);
    
    itemPerspectiumPickaxe = new itemPerspectiumPickaxe(materialPerspectium).func_77655_b("itemPerspectiumPickaxe").func_111206_d("voizmod:itemPerspectiumPickaxe").func_77637_a(tabVoizMod);
    // This field holds an itemCheeseAxe instance, but its strings say itemPerspectiumAxe, and that
    // name is what registration uses.
    itemPerspectiumAxe = new itemCheeseAxe(materialPerspectium).func_77655_b("itemPerspectiumAxe").func_111206_d("voizmod:itemPerspectiumAxe").func_77637_a(tabVoizMod);
    itemPerspectiumShovel = new itemPerspectiumShovel(materialPerspectium).func_77655_b("itemPerspectiumShovel").func_111206_d("voizmod:itemPerspectiumShovel").func_77637_a(tabVoizMod);
    itemPerspectiumHoe = new itemPerspectiumHoe(materialPerspectium).func_77655_b("itemPerspectiumHoe").func_111206_d("voizmod:itemPerspectiumHoe").func_77637_a(tabVoizMod);
    itemPerspectiumSword = new itemPerspectiumSword(materialPerspectium).func_77655_b("itemPerspectiumSword").func_111206_d("voizmod:itemPerspectiumSword").func_77637_a(tabVoizMod);
    itemSingularitySword = new itemSingularitySword(materialBlackHole).func_77655_b("itemSingularitySword").func_111206_d("voizmod:itemSingularitySword").func_77637_a(tabVoizMod);
    
    itemSingularity = new itemSingularity().func_77655_b("itemSingularity").func_111206_d("voizmod:itemSingularity").func_77637_a(tabVoizMod);
    itemGravitationalAnomaly = new itemGravitationalAnomaly().func_77655_b("itemGravitationalAnomaly").func_111206_d("voizmod:itemGravitationalAnomaly").func_77637_a(tabVoizMod);
    itemIntenseMatterCrystal = new itemIntenseMatterCrystal().func_77655_b("itemIntenseMatterCrystal").func_111206_d("voizmod:itemIntenseMatterCrystal").func_77637_a(tabVoizMod);
    itemMobiusLoop = new itemMobiusLoop().func_77655_b("itemMobiusLoop").func_111206_d("voizmod:itemMobiusLoop").func_77637_a(tabVoizMod);
    itemKleinBottle = new itemKleinBottle().func_77655_b("itemKleinBottle").func_111206_d("voizmod:itemKleinBottle").func_77637_a(tabVoizMod);
    itemPhoton = new itemPhoton().func_77655_b("itemPhoton").func_111206_d("voizmod:itemPhoton").func_77637_a(tabVoizMod);
    itemBoseEinsteinCondensate = new itemBoseEinsteinCondensate().func_77655_b("itemBoseEinsteinCondensate").func_111206_d("voizmod:itemBoseEinsteinCondensate").func_77637_a(tabVoizMod);
    itemInertialReferenceFrame = new itemInertialReferenceFrame().func_77655_b("itemInertialReferenceFrame").func_111206_d("voizmod:itemInertialReferenceFrame").func_77637_a(tabVoizMod);
    // These four are plain ItemFood objects configured by constructor numbers; the next three also
    // chain func_77844_a with four more arguments before the common name, prefix and tab calls.
    itemMarioRedMushroom = new ItemFood(10, 0.6F, false).func_77655_b("itemMarioRedMushroom").func_111206_d("voizmod:itemMarioRedMushroom").func_77637_a(tabVoizMod);
    itemMarioGreenMushroom = new ItemFood(20, 0.8F, false).func_77844_a(10, 10, 6, 1.0F).func_77655_b("itemMarioGreenMushroom").func_111206_d("voizmod:itemMarioGreenMushroom").func_77637_a(tabVoizMod);
    itemMarioFireFlower = new ItemFood(10, 0.8F, false).func_77844_a(12, 600, 0, 1.0F).func_77655_b("itemMarioFireFlower").func_111206_d("voizmod:itemMarioFireFlower").func_77637_a(tabVoizMod);
    itemMarioStar = new ItemFood(20, 0.8F, false).func_77844_a(11, 300, 4, 1.0F).func_77655_b("itemMarioStar").func_111206_d("voizmod:itemMarioStar").func_77637_a(tabVoizMod);
    itemMarioCoin = new itemMarioCoin().func_77655_b("itemMarioCoin").func_111206_d("voizmod:itemMarioCoin").func_77637_a(tabVoizMod);
    itemMarioCoinRed = new itemMarioCoinRed().func_77655_b("itemMarioCoinRed").func_111206_d("voizmod:itemMarioCoinRed").func_77637_a(tabVoizMod);
    itemAwesomeFace = new itemAwesomeFace().func_77655_b("itemAwesomeFace").func_111206_d("voizmod:itemAwesomeFace").func_77637_a(tabVoizMod);
    itemDortavexLogo = new itemDortavexLogo().func_77655_b("itemDortavexLogo").func_111206_d("voizmod:itemDortavexLogo").func_77637_a(tabVoizMod);

    // Blocks follow the same pattern with block methods (func_149663_c, func_149658_d,
    // func_149647_a); the ore takes field_151576_e, the two storage blocks take field_151573_f,
    // and the other three take field_151580_n.
    blockPerspectiumOre = new blockPerspectiumOre(Material.field_151576_e).func_149663_c("blockPerspectiumOre").func_149658_d("voizmod:blockPerspectiumOre").func_149647_a(tabVoizMod);
    blockPerspectiumBlock = new blockPerspectiumBlock(Material.field_151573_f).func_149663_c("blockPerspectiumBlock").func_149658_d("voizmod:blockPerspectiumBlock").func_149647_a(tabVoizMod);
    blockDensePerspectiumBlock = new blockDensePerspectiumBlock(Material.field_151573_f).func_149663_c("blockDensePerspectiumBlock").func_149658_d("voizmod:blockDensePerspectiumBlock").func_149647_a(tabVoizMod);
    blockHypercube = new blockHypercube(Material.field_151580_n).func_149663_c("blockHypercube").func_149658_d("voizmod:blockHypercube").func_149647_a(tabVoizMod);
    blockWaffleBlock = new blockWaffleBlock(Material.field_151580_n).func_149663_c("blockWaffleBlock").func_149658_d("voizmod:blockWaffleBlock").func_149647_a(tabVoizMod);
    blockMarioBlock = new blockMarioBlock(Material.field_151580_n).func_149663_c("blockMarioBlock").func_149658_d("voizmod:blockMarioBlock").func_149647_a(tabVoizMod);
    
    // The registry name is what func_77658_a returns with its first five characters cut off; a
    // string shorter than five characters would throw StringIndexOutOfBoundsException before
    // anything registers.
    GameRegistry.registerItem(itemPerspectiumIngot, itemPerspectiumIngot.func_77658_a().substring(5));
    GameRegistry.registerItem(itemPerspectiumDust, itemPerspectiumDust.func_77658_a().substring(5));
    GameRegistry.registerItem(itemPerspectivePowder, itemPerspectivePowder.func_77658_a().substring(5));
    
    GameRegistry.registerItem(itemPerspectiumPickaxe, itemPerspectiumPickaxe.func_77658_a().substring(5));
    GameRegistry.registerItem(itemPerspectiumAxe, itemPerspectiumAxe.func_77658_a().substring(5));
    GameRegistry.registerItem(itemPerspectiumShovel, itemPerspectiumShovel.func_77658_a().substring(5));
    GameRegistry.registerItem(itemPerspectiumHoe, itemPerspectiumHoe.func_77658_a().substring(5));
    GameRegistry.registerItem(itemPerspectiumSword, itemPerspectiumSword.func_77658_a().substring(5));
    GameRegistry.registerItem(itemSingularitySword, itemSingularitySword.func_77658_a().substring(5));
    
    GameRegistry.registerItem(itemSingularity, itemSingularity.func_77658_a().substring(5));
    GameRegistry.registerItem(itemGravitationalAnomaly, itemGravitationalAnomaly.func_77658_a().substring(5));
    GameRegistry.registerItem(itemIntenseMatterCrystal, itemIntenseMatterCrystal.func_77658_a().substring(5));
    GameRegistry.registerItem(itemMobiusLoop, itemMobiusLoop.func_77658_a().substring(5));
    GameRegistry.registerItem(itemKleinBottle, itemKleinBottle.func_77658_a().substring(5));
    GameRegistry.registerItem(itemPhoton, itemPhoton.func_77658_a().substring(5));
    GameRegistry.registerItem(itemBoseEinsteinCondensate, itemBoseEinsteinCondensate.func_77658_a().substring(5));
    GameRegistry.registerItem(itemInertialReferenceFrame, itemInertialReferenceFrame.func_77658_a().substring(5));
    GameRegistry.registerItem(itemMarioRedMushroom, itemMarioRedMushroom.func_77658_a().substring(5));
    GameRegistry.registerItem(itemMarioGreenMushroom, itemMarioGreenMushroom.func_77658_a().substring(5));
    GameRegistry.registerItem(itemMarioFireFlower, itemMarioFireFlower.func_77658_a().substring(5));
    GameRegistry.registerItem(itemMarioStar, itemMarioStar.func_77658_a().substring(5));
    GameRegistry.registerItem(itemMarioCoin, itemMarioCoin.func_77658_a().substring(5));
    GameRegistry.registerItem(itemMarioCoinRed, itemMarioCoinRed.func_77658_a().substring(5));
    GameRegistry.registerItem(itemAwesomeFace, itemAwesomeFace.func_77658_a().substring(5));
    GameRegistry.registerItem(itemDortavexLogo, itemDortavexLogo.func_77658_a().substring(5));

    // Blocks get their registry name the same way, from func_149739_a with five characters
    // removed.
    GameRegistry.registerBlock(blockPerspectiumOre, blockPerspectiumOre.func_149739_a().substring(5));
    GameRegistry.registerBlock(blockPerspectiumBlock, blockPerspectiumBlock.func_149739_a().substring(5));
    GameRegistry.registerBlock(blockDensePerspectiumBlock, blockDensePerspectiumBlock.func_149739_a().substring(5));
    GameRegistry.registerBlock(blockHypercube, blockHypercube.func_149739_a().substring(5));
    GameRegistry.registerBlock(blockWaffleBlock, blockWaffleBlock.func_149739_a().substring(5));
    GameRegistry.registerBlock(blockMarioBlock, blockMarioBlock.func_149739_a().substring(5));
    
    GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
  }
  
  /**
   * FML calls init after preInit, so every field used in these recipes is already set.
   */
  @Mod.EventHandler
  public void init(FMLInitializationEvent event)
  {
    // One dust smelts to one ingot, while an ore block smelts to two; both pass 1.0 as the
    // experience value.
    GameRegistry.addSmelting(itemPerspectiumDust, new ItemStack(itemPerspectiumIngot), 1.0F);
    GameRegistry.addSmelting(blockPerspectiumOre, new ItemStack(itemPerspectiumIngot, 2), 1.0F);
    
    // Shapeless: one dust plus one each of two vanilla items, in any slots, yields 2 powder.
    Object[] perspectivePowder = { itemPerspectiumDust, Items.field_151137_ax, Items.field_151114_aO };
    
    GameRegistry.addShapelessRecipe(new ItemStack(itemPerspectivePowder, 2), perspectivePowder);
    
    // Shaped 3×3: X in the four corners, powder (Z) on the four edges and C in the centre, so 4
    // powder make 2 hypercubes.
    Object[] hypercube = { "XZX", "ZCZ", "XZX", 'X', Blocks.field_150411_aY, 'Z', itemPerspectivePowder, 'C', Blocks.field_150359_w };
    
    GameRegistry.addRecipe(new ItemStack(blockHypercube, 2), hypercube);
    
    // Nine ingots make a storage block and nine of those make a dense block, so one dense block
    // holds 81 ingots.
    Object[] blockPerspectium = { "XXX", "XXX", "XXX", 'X', itemPerspectiumIngot };
    
    GameRegistry.addRecipe(new ItemStack(blockPerspectiumBlock), blockPerspectium);
    
    Object[] blockDensePerspectium = { "XXX", "XXX", "XXX", 'X', blockPerspectiumBlock };
    
    GameRegistry.addRecipe(new ItemStack(blockDensePerspectiumBlock), blockDensePerspectium);
    
    // X fills the four corners, so one anomaly costs 4 dense blocks, which is 324 ingots; Z and C
    // sit on alternate edges around V.
    Object[] gravAnomalyA = { "XZX", "CVC", "XZX", 'X', blockDensePerspectiumBlock, 'Z', Blocks.field_150340_R, 'C', Blocks.field_150451_bX, 'V', Blocks.field_150484_ah };
    
    GameRegistry.addRecipe(new ItemStack(itemGravitationalAnomaly), gravAnomalyA);
    
    // Same ingredients with Z and C swapped between the vertical and horizontal edges, which is
    // the first layout turned by 90 degrees, so both orientations craft.
    Object[] gravAnomalyB = { "XCX", "ZVZ", "XCX", 'X', blockDensePerspectiumBlock, 'Z', Blocks.field_150340_R, 'C', Blocks.field_150451_bX, 'V', Blocks.field_150484_ah };
    
    GameRegistry.addRecipe(new ItemStack(itemGravitationalAnomaly), gravAnomalyB);
    
    // Shapeless: one anomaly plus one vanilla item gives one crystal.
    Object[] intenseMatterCrystal = { itemGravitationalAnomaly, Items.field_151061_bv };
    
    GameRegistry.addShapelessRecipe(new ItemStack(itemIntenseMatterCrystal), intenseMatterCrystal);
    
    // Nine crystals make a singularity, which traces back to 9 anomalies, 36 dense blocks and 2916
    // ingots.
    Object[] singularity = { "XXX", "XXX", "XXX", 'X', itemIntenseMatterCrystal };
    
    GameRegistry.addRecipe(new ItemStack(itemSingularity), singularity);
    
    // Tool recipes use X for ingots and C for the second item; the pickaxe needs 3 ingots and 2 C.
    Object[] perspectiumPickaxe = { "XXX", " C ", " C ", 'X', itemPerspectiumIngot, 'C', Items.field_151055_y };
    
    GameRegistry.addRecipe(new ItemStack(itemPerspectiumPickaxe), perspectiumPickaxe);
    
    // The two axe layouts are mirror images, each using 3 ingots and 2 C, and both give the same
    // output.
    Object[] perspectiumAxeA = { "XX ", "XC ", " C ", 'X', itemPerspectiumIngot, 'C', Items.field_151055_y };
    
    GameRegistry.addRecipe(new ItemStack(itemPerspectiumAxe), perspectiumAxeA);
    
    Object[] perspectiumAxeB = { " XX", " CX", " C ", 'X', itemPerspectiumIngot, 'C', Items.field_151055_y };
    
    GameRegistry.addRecipe(new ItemStack(itemPerspectiumAxe), perspectiumAxeB);
    
    // Shovel: 1 ingot over 2 C.
    Object[] perspectiumShovel = { " X ", " C ", " C ", 'X', itemPerspectiumIngot, 'C', Items.field_151055_y };
    
    GameRegistry.addRecipe(new ItemStack(itemPerspectiumShovel), perspectiumShovel);
    
    // Hoe: 2 ingots and 2 C, with a mirrored second layout.
    Object[] perspectiumHoeA = { "XX ", " C ", " C ", 'X', itemPerspectiumIngot, 'C', Items.field_151055_y };
    
    GameRegistry.addRecipe(new ItemStack(itemPerspectiumHoe), perspectiumHoeA);
    
    Object[] perspectiumHoeB = { " XX", " C ", " C ", 'X', itemPerspectiumIngot, 'C', Items.field_151055_y };
    
    GameRegistry.addRecipe(new ItemStack(itemPerspectiumHoe), perspectiumHoeB);
    
    // Sword: 2 ingots stacked over 1 C.
    Object[] perspectiumSword = { " X ", " X ", " C ", 'X', itemPerspectiumIngot, 'C', Items.field_151055_y };
    
    GameRegistry.addRecipe(new ItemStack(itemPerspectiumSword), perspectiumSword);
  }
  
  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {}
}
