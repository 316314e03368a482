/*
 * Finds the mod's element classes in the loader's scan data, builds each one through a constructor
 * taking this object, sorts them by sortid and then calls initElements on each, so the shared
 * block and item supplier lists end up in sortid order. Everything happens in the constructor,
 * before any registry event reads the lists; a new element needs the Tag annotation, a ModElement
 * superclass and a public constructor with this single parameter.
 */
package net.mcreator.cccm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod. Each class tagged with ModElement.Tag is created with this
 * object, and the elements run initElements in sortid order, so their blocks and items are
 * supplied, and registered, in that order.
 */
public class CccmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CccmModElements() {
		// The host's scan of the mod's classes lists the tagged ones too, since Tag is kept at run
		// time.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (Class<?> clazz : scanData.getClasses())
				if (clazz.isAnnotationPresent(ModElement.Tag.class)) {
					try {
						// getConstructor finds public constructors only; a missing one fails
						// loading with the class name in the message.
						elements.add((ModElement) clazz.getConstructor(CccmModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Failed to create mod element " + clazz.getName(), e);
					}
				}
		// The sort is stable, so equal sortids keep scan order: sortids 5, 2, 5 run as 2, then
		// both 5s in the order found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CccmModElements elements;
		protected final int sortid;

		public ModElement(CccmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This adds the element's block and item suppliers. They run later, on registration.
		 */
		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
