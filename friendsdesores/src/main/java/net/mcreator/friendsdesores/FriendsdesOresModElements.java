/*
 * Finds the element classes in the mod file's annotation scan and builds each one reflectively,
 * passing this instance. It then sorts them and only afterwards calls initElements on each one.
 * Elements add suppliers to the shared blocks and items lists, which the mod class drains during
 * registry events and later walks again for client setup.
 */
package net.mcreator.friendsdesores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element class of the mod file tagged with {@link ModElement.Tag}, in sort id order, and
 * collects the blocks and items they add.
 */
public class FriendsdesOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FriendsdesOresModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes exactly this type. A missing
			// class, a missing constructor or a constructor that throws ends up as the
			// IllegalStateException below, and construction follows scan order, not sort id.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("friendsdes_ores").getFile().getScanResult().getAnnotations())
				if (tag.equals(annotation.getAnnotationType()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FriendsdesOresModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("could not build a mod element", e);
		}
		// Sorting comes before initElements so that suppliers land in the lists by sort id, for
		// example ingot 7 before sword 8. It also lets the item group, with sort id 1, set its tab
		// before any other element initialises.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the internal list itself, not a copy, so a caller that changes it changes the order
	 * client setup sees.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FriendsdesOresModElements elements;
		protected final int sortid;

		public ModElement(FriendsdesOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * A hook that does nothing by default; it is called once per element, after all elements
		 * are built and sorted, and is the place to add suppliers.
		 */
		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The subtraction orders correctly while the difference fits in an int, which holds
			// for the ids shown (1 to 124). Equal ids return 0, and because Collections.sort is
			// stable they keep their scan order.
			return sortid - other.sortid;
		}
	}
}
