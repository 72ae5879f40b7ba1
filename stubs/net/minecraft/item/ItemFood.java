// Stand-in for Minecraft 1.7.10's ItemFood: keeps its food figures and potion effect.
package net.minecraft.item;

public class ItemFood extends Item
{
  public final int hunger;
  
  public final float saturation;
  
  public final boolean wolfFood;
  
  public int potionId;
  
  public int potionSeconds;
  
  public int potionAmplifier;
  
  public float potionProbability;
  
  public ItemFood(int hunger, float saturation, boolean wolfFood)
  {
    this.hunger = hunger;
    this.saturation = saturation;
    this.wolfFood = wolfFood;
  }
  
  // Sets the potion effect eating it may give.
  public ItemFood func_77844_a(int id, int seconds, int amplifier, float probability)
  {
    potionId = id;
    potionSeconds = seconds;
    potionAmplifier = amplifier;
    potionProbability = probability;
    return this;
  }
}
