// Stand-in for FML's GameRegistry (Minecraft 1.7.10 with Forge): keeps what a mod registers where the host's part can read it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
  public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
  
  public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
  
  public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
  
  public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
  
  public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();
  
  public static final List<Recipe> smelting = new ArrayList<Recipe>();
  
  /**
   * One registered recipe: its output, what it is given (grid rows, keys and ingredients; for
   * smelting the one input) and the experience a furnace gives.
   */
  public static class Recipe
  {
    public final ItemStack output;
    
    public final Object[] input;
    
    public final float experience;
    
    Recipe(ItemStack output, Object[] input, float experience)
    {
      this.output = output;
      this.input = input;
      this.experience = experience;
    }
  }
  
  public static void registerItem(Item item, String name)
  {
    items.put(name, item);
  }
  
  public static void registerBlock(Block block, String name)
  {
    blocks.put(name, block);
  }
  
  public static void registerWorldGenerator(IWorldGenerator generator, int weight)
  {
    worldGenerators.add(generator);
  }
  
  // Takes an Item or a Block.
  public static void addSmelting(Object input, ItemStack output, float experience)
  {
    smelting.add(new Recipe(output, new Object[] { input }, experience));
  }
  
  public static void addRecipe(ItemStack output, Object... params)
  {
    shapedRecipes.add(new Recipe(output, params, 0.0F));
  }
  
  public static void addShapelessRecipe(ItemStack output, Object... params)
  {
    shapelessRecipes.add(new Recipe(output, params, 0.0F));
  }
}
