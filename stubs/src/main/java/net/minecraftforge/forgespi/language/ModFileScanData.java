// Stand-in of Forge's ModFileScanData: the classes of one mod file, loaded but not initialised.
package net.minecraftforge.forgespi.language;

import java.util.List;

public class ModFileScanData {
	private final List<Class<?>> classes;

	public ModFileScanData(List<Class<?>> classes) {
		this.classes = classes;
	}

	/**
	 * Forge's gives class metadata, not loaded classes.
	 */
	public List<Class<?>> getClasses() {
		return classes;
	}
}
