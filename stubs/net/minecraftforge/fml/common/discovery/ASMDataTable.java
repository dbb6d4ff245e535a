// Stand-in for Forge's table of annotated classes.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> table = new HashMap<>();

	public ASMDataTable(List<Class<?>> classes) {
		// Lists only class annotations; Forge's table also covers fields and methods, read from
		// bytecode.
		for (Class<?> type : classes)
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(new ASMData(type.getName()));
	}

	public Set<ASMData> getAll(String annotation) {
		return table.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
