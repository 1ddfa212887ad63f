/*
 * Builds one fluid as a still and a flowing variant that share a single property set. Both are
 * collected in a list while the class initializes, and the list goes to the registry when Forge
 * fires the fluid registration event on the mod bus.
 */
package lorsafen.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModFluids {
	/**
	 * Declared above the fluid fields because static initializers run top to bottom. If it were
	 * lower, register would add to a null list.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The suppliers read VAMPA_WATER, FLOWING_VAMPA_WATER and the block only when called, after
	 * both fields below are set. A direct read at this point would see null.
	 */
	private static final ForgeFlowingFluid.Properties VAMPA_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> OtakuWorldModFluids.VAMPA_WATER,
			() -> OtakuWorldModFluids.FLOWING_VAMPA_WATER,
			FluidAttributes.builder(new ResourceLocation("otaku_world:blocks/vampa_water_still"), new ResourceLocation("otaku_world:blocks/vampa_water_flow")))
			.block(() -> (LiquidBlock) OtakuWorldModBlocks.VAMPA_WATER);
	public static final FlowingFluid VAMPA_WATER = register(new ForgeFlowingFluid.Source(VAMPA_WATER_PROPERTIES), "vampa_water");
	public static final FlowingFluid FLOWING_VAMPA_WATER = register(new ForgeFlowingFluid.Flowing(VAMPA_WATER_PROPERTIES), "flowing_vampa_water");

	private static FlowingFluid register(FlowingFluid fluid, String registryname) {
		fluid.setRegistryName(registryname);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
