// Stand-in for Perspective API's perspective interface.
package io.github.leawind.perspectiveapi.api;

public interface PerspectiveBehavior {
	enum BaseType {
		FIRST_PERSON
	}

	boolean isAvailable();

	void onActivate();

	default void computeCameraState(PerspectiveState.Mutable state, PerspectiveContext context) {
	}
}
