// Stand-in for Minecraft 1.7.10's ChatComponentText: a plain text chat line.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
  public final String text;
  
  public ChatComponentText(String text)
  {
    this.text = text;
  }
}
