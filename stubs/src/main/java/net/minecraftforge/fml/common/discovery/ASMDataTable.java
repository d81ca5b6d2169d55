// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public void addASMData(String annotation, String className) {
		byAnnotation.computeIfAbsent(annotation, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) { return byAnnotation.getOrDefault(annotation, Collections.emptySet()); }

	/**
	 * Holds only a class name, unlike Forge's, which adds annotation details.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) { this.className = className; }

		public String getClassName() { return className; }
	}
}
