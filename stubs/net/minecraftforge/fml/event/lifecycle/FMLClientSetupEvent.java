// Stand-in for Forge: the event of the client's setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
