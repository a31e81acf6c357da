// Stand-in for Forge's FMLJavaModLoadingContext: hands the mod under construction its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/** The host sets the context before it constructs the mod class. */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	/**
	 * Gives null here until set has been called, while Forge's loader supplies the context itself
	 * during mod construction.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
