// Stand-in for the camera types Sable adds.
package dev.ryanhcode.sable.mixinhelpers.camera.new_camera_types;

public enum SableCameraTypes {
	SUB_LEVEL_VIEW,
	SUB_LEVEL_VIEW_UNLOCKED
}
