// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10 with Forge): carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
