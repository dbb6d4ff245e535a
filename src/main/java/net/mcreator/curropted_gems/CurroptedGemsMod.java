/*
 * Mod entry point that passes its work to an element container. Pre-init joins the event bus and
 * lets the container find and prepare the elements, init forwards to each element, and the two
 * registry handlers register the biome and entity suppliers those elements queued. Pre-init must
 * run first, since it fills the supplier lists.
 */
package net.mcreator.curropted_gems;

import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = CurroptedGemsMod.MODID)
public class CurroptedGemsMod {
	public static final String MODID = "curropted_gems";
	public final ElementsCurroptedGemsMod elements = new ElementsCurroptedGemsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering this instance is what lets the two registry handlers below receive events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		for (Supplier<Biome> biome : elements.biomes)
			event.getRegistry().register(biome.get());
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		for (Supplier<EntityEntry> entity : elements.entities)
			event.getRegistry().register(entity.get());
	}
}
