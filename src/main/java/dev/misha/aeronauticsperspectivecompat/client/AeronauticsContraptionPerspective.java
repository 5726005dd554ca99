/*
 * Declares a first-person perspective, ranked at priority 100, that the perspective API can offer
 * only while the local player rides a Sable sub-level vehicle. Activating it hands the view to
 * Sable by switching the game's camera type to the sub-level view, while computeCameraState leaves
 * the state untouched.
 */
package dev.misha.aeronauticsperspectivecompat.client;

import dev.misha.aeronauticsperspectivecompat.AeronauticsPerspectiveCompat;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.mixinhelpers.camera.new_camera_types.SableCameraTypes;

import io.github.leawind.perspectiveapi.api.PerspectiveBehavior;
import io.github.leawind.perspectiveapi.api.PerspectiveContext;
import io.github.leawind.perspectiveapi.api.PerspectiveInfo;
import io.github.leawind.perspectiveapi.api.PerspectiveState;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/**
 * Priority 100 is one above the unlocked variant's 99, which uses the same availability check.
 */
@PerspectiveInfo.Declaration(id = AeronauticsContraptionPerspective.ID, baseType = PerspectiveBehavior.BaseType.FIRST_PERSON, priority = 100, nameKey = "perspective.aeronautics_perspective_compat.contraption.normal.name", descriptionKey = "perspective.aeronautics_perspective_compat.contraption.normal.description", traits = {
	"first_person",
	"controllable"
})
public final class AeronauticsContraptionPerspective implements PerspectiveBehavior {
	/**
	 * Id under which this perspective is declared.
	 */
	public static final String ID = AeronauticsPerspectiveCompat.MOD_ID + ".contraption";

	@Override
	public boolean isAvailable() {
		LocalPlayer player = Minecraft.getInstance().player;
		// With no local player (no world loaded) it is unavailable before the vehicle lookup runs,
		// and a non-null sub-level means the player is aboard one.
		return player != null && Sable.HELPER.getVehicleSubLevel(player) != null;
	}

	@Override
	public void onActivate() {
		Minecraft.getInstance().options.setCameraType(SableCameraTypes.SUB_LEVEL_VIEW);
	}

	// The body is empty, so the mutable state keeps whatever it already holds and the camera type
	// chosen in onActivate shapes the view.
	@Override
	public void computeCameraState(PerspectiveState.Mutable state, PerspectiveContext context) {
	}
}
