// Stand-in for Minecraft 1.7.10's EntityPlayer: a player at a position who keeps the chat lines sent to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.IChatComponent;

public class EntityPlayer extends Entity
{
  public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
  
  // Sends the player a chat line.
  public void func_146105_b(IChatComponent line)
  {
    chat.add(line);
  }
}
