// Stand-in for Perspective API's camera state.
package io.github.leawind.perspectiveapi.api;

public interface PerspectiveState {
	interface Mutable {
	}
}
