/*
 * Finds every class with ModElement.Tag in the scan data and builds one of each by passing this
 * collection to its constructor. Elements add block and item suppliers to the shared lists while
 * they are built, and the main class drains those lists at registration. After sorting by sortid
 * and running each initElements hook, it creates the variables object that wires up capability and
 * packet setup.
 */
package net.mcreator.requinantmodmagicexpansion;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class RequinantModMagicExpansionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RequinantModMagicExpansionModElements() throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// The supplier lists were filled in scan order, before this sort, so only initElements
		// calls follow sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
		new RequinantModMagicExpansionModVariables();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RequinantModMagicExpansionModElements elements;
		protected final int sortid;

		public ModElement(RequinantModMagicExpansionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
