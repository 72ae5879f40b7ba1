// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest rule: keeps the settings a mod gives it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
  // Step sounds: metal, glass and cloth.
  public static final SoundType field_149777_j = new SoundType("metal");
  
  public static final SoundType field_149778_k = new SoundType("glass");
  
  public static final SoundType field_149775_l = new SoundType("cloth");
  
  public final Material material;
  
  public String unlocalizedName;
  
  public String textureName;
  
  public CreativeTabs creativeTab;
  
  public float lightValue;
  
  public int lightOpacity;
  
  public float hardness;
  
  public SoundType stepSound;
  
  public String harvestTool;
  
  public int harvestLevel = -1;
  
  public static class SoundType
  {
    public final String name;
    
    public SoundType(String name)
    {
      this.name = name;
    }
  }
  
  public Block(Material material)
  {
    this.material = material;
  }
  
  // Sets the unlocalized name.
  public Block func_149663_c(String name)
  {
    unlocalizedName = name;
    return this;
  }
  
  // Returns the unlocalized name with its "tile." prefix.
  public String func_149739_a()
  {
    return "tile." + unlocalizedName;
  }
  
  // Sets the texture name, "modid:name".
  public Block func_149658_d(String name)
  {
    textureName = name;
    return this;
  }
  
  // Sets the creative tab.
  public Block func_149647_a(CreativeTabs tab)
  {
    creativeTab = tab;
    return this;
  }
  
  // Sets the light level, 0.0 to 1.0.
  public Block func_149715_a(float light)
  {
    lightValue = light;
    return this;
  }
  
  // Sets how much light it blocks.
  public Block func_149713_g(int opacity)
  {
    lightOpacity = opacity;
    return this;
  }
  
  // Sets the hardness.
  public Block func_149711_c(float value)
  {
    hardness = value;
    return this;
  }
  
  // Sets the step sound.
  public Block func_149672_a(SoundType sound)
  {
    stepSound = sound;
    return this;
  }
  
  // Forge: the tool class and its lowest level that harvest it.
  public void setHarvestLevel(String tool, int level)
  {
    harvestTool = tool;
    harvestLevel = level;
  }
  
  // The item dropped when broken; this stand-in gives blocks no item form, so none.
  public Item func_149650_a(int metadata, Random rand, int fortune)
  {
    return null;
  }
  
  // How many are dropped when broken.
  public int func_149745_a(Random rand)
  {
    return 1;
  }
}
