// Stand-in for FML's @Mod annotation (Minecraft 1.7.10 with Forge): marks the mod class and its lifecycle handlers.
package cpw.mods.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
  String modid();
  
  String name();
  
  String version();
  
  @Retention(RetentionPolicy.RUNTIME)
  @Target(ElementType.METHOD)
  public @interface EventHandler {}
}
