/*
 * Describes a material by shader identifier, label and one of three complexity levels; simple() is
 * true only for SIMPLE.
 */
package gay.sylv.frappe.api.ext.material;

import net.minecraft.resources.Identifier;

public interface Material {
	Identifier shaderId();

	String label();

	Complexity complexity();

	default boolean simple() {
		return this.complexity().equals(Complexity.SIMPLE);
	}

	enum Complexity {
		SIMPLE,
		COMPLEX,
		ISOLATE
	}
}
