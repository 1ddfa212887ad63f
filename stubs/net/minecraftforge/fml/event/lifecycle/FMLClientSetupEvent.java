// Stand-in for Forge's FMLClientSetupEvent: plain, only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
