// Stand-in for Minecraft's QuickPlayLogger (class_8497): only its world type, the target of the world join hook.
package net.minecraft;

public class class_8497 {
	public enum class_8500 {
		field_44568, field_44569, field_44570
	}
}
