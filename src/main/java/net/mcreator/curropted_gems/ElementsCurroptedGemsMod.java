/*
 * Finds each class carrying the element tag, builds it with this container, and sorts the elements
 * by sort id. Each element then queues its biome or entity suppliers into the shared lists, which
 * the mod class drains during registration.
 */
package net.mcreator.curropted_gems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsCurroptedGemsMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			// Tagged classes that are not elements are skipped; an element without a public
			// constructor taking this container makes getConstructor throw.
			if (ModElement.class.isAssignableFrom(type))
				elements.add((ModElement) type.getConstructor(ElementsCurroptedGemsMod.class).newInstance(this));
		}
		// Sorting before initElements fixes the order the suppliers are queued, and so the
		// registration order; Collections.sort is stable, so equal sort ids keep discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCurroptedGemsMod elements;
		protected final int sortid;

		public ModElement(ElementsCurroptedGemsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
