// Stand-in for Minecraft 1.7.10's Entity: a position.
package net.minecraft.entity;

public class Entity
{
  public double field_70165_t;
  
  public double field_70163_u;
  
  public double field_70161_v;
}
