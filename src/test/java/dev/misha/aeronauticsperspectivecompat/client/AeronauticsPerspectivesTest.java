/*
 * Checks that the first two loaded perspectives stay unavailable until the player is registered on
 * a sub-level, then each activation writes its own Sable camera type.
 */
package dev.misha.aeronauticsperspectivecompat.client;

import static org.junit.Assert.*;

import dev.ryanhcode.sable.Sable;
import dev.ryanhcode.sable.mixinhelpers.camera.new_camera_types.SableCameraTypes;

import io.github.leawind.perspectiveapi.api.PerspectiveBehavior;

import java.util.ServiceLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

import org.junit.Test;

public final class AeronauticsPerspectivesTest {
	@Test
	public void perspectivesNeedASubLevelAndSetSableCameraTypes() {
		// Instantiates providers eagerly in service-file order; indexes 0 and 1 below assume that
		// order.
		var perspectives = ServiceLoader.load(PerspectiveBehavior.class).stream().map(ServiceLoader.Provider::get).toList();
		Minecraft minecraft = Minecraft.getInstance();
		// Must precede the put, because the player instance is the map key.
		minecraft.player = new LocalPlayer();
		assertFalse(perspectives.get(0).isAvailable() || perspectives.get(1).isAvailable());
		Sable.HELPER.put(minecraft.player, "airship");
		assertTrue(perspectives.get(0).isAvailable() && perspectives.get(1).isAvailable());
		perspectives.get(0).onActivate();
		assertEquals(SableCameraTypes.SUB_LEVEL_VIEW, minecraft.options.cameraType);
		// Overwrites the type set by the first activation.
		perspectives.get(1).onActivate();
		assertEquals(SableCameraTypes.SUB_LEVEL_VIEW_UNLOCKED, minecraft.options.cameraType);
	}
}
