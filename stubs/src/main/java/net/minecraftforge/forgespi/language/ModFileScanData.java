// Stand-in of the host, Minecraft 1.14.4 with Forge (not the real code): the class annotations of the mod files, that is, of the classpath
// elements holding META-INF/mods.toml, found by a real scan.
package net.minecraftforge.forgespi.language;

import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ModFileScanData {
	public Set<AnnotationData> getAnnotations() {
		Set<AnnotationData> annotations = new HashSet<>();
		// Rescans the classpath with ClassGraph on every call, unlike Forge, which returns the
		// annotations gathered when the mod file was scanned.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptClasspathElementsContainingResourcePath("META-INF/mods.toml").scan()) {
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new AnnotationData(typeOf(annotation.getName()), typeOf(classInfo.getName())));
		}
		return annotations;
	}

	private static Type typeOf(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	public static class AnnotationData {
		private final Type annotationType, classType;

		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
