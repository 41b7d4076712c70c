/*
 * Searches the host's annotation scan data for classes marked with ModElement.Tag and creates each
 * one through a constructor that takes this GalviRelElements. It keeps them sorted by sortid. A
 * tagged class without a public constructor of that one parameter, or whose constructor throws,
 * stops construction with a RuntimeException. Elements act at common setup by overriding init.
 */
package net.galvirel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GalviRelElements {
	private final List<ModElement> elements = new ArrayList<>();

	public GalviRelElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(GalviRelElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final GalviRelElements elements;
		protected final int sortid;

		public ModElement(GalviRelElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first. For example, sortids 1 and 3 give 1 - 3 = -2, so 1 goes
			// ahead. Equal ids give 0 and keep the order they were found in, because
			// Collections.sort is stable.
			return sortid - other.sortid;
		}
	}
}
