// Stand-in for Minecraft 1.7.10's WorldProvider: holds the dimension id (0 Overworld, -1 Nether, 1 End).
package net.minecraft.world;

public class WorldProvider
{
  public final int field_76574_g;
  
  public WorldProvider(int dimension)
  {
    field_76574_g = dimension;
  }
}
