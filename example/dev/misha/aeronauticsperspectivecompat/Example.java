/*
 * Loads every PerspectiveBehavior provider through ServiceLoader, activates each one reporting
 * itself available, and prints its class name, availability and the client camera type; a
 * command-line argument first places the player on a sub-level.
 */
package dev.misha.aeronauticsperspectivecompat;

import dev.ryanhcode.sable.Sable;

import io.github.leawind.perspectiveapi.api.PerspectiveBehavior;

import java.util.ServiceLoader;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public final class Example {
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.getInstance();
		if (args.length > 0) {
			minecraft.player = new LocalPlayer();
			// The test shows perspectives report available only after the player is registered
			// here.
			Sable.HELPER.put(minecraft.player, args[0]);
		}
		for (PerspectiveBehavior perspective : ServiceLoader.load(PerspectiveBehavior.class)) {
			if (perspective.isAvailable()) {
				perspective.onActivate();
			}
			System.out.println(perspective.getClass().getSimpleName() + " " + perspective.isAvailable() + " " + minecraft.options.cameraType);
		}
	}
}
