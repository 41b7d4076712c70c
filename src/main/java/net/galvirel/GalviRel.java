/*
 * Builds the element list as soon as the instance is made, then registers a common-setup listener
 * on the mod event bus that passes the event to each element in sorted order.
 */
package net.galvirel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("galvirel")
public class GalviRel {
	private final GalviRelElements elements = new GalviRelElements();

	public GalviRel() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}
}
