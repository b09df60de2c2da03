/*
 * Declares an empty nested Tag annotation type with no members.
 */
package net.mcreator.filtered_hopper;

public class Elementsfiltered_hopper {
	public static class ModElement {
		public @interface Tag {
		}
	}
}
