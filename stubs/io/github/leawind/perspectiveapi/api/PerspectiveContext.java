// Stand-in for Perspective API's camera context.
package io.github.leawind.perspectiveapi.api;

public interface PerspectiveContext {
}
