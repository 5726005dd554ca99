// Stand-in for Perspective API's perspective declaration.
package io.github.leawind.perspectiveapi.api;

public final class PerspectiveInfo {
	public @interface Declaration {
		String id();
		PerspectiveBehavior.BaseType baseType();
		int priority();
		String nameKey();
		String descriptionKey();
		String[] traits();
	}
}
