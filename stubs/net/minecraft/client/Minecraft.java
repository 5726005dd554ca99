// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public final class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public final Options options = new Options();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static final class Options {
		/**
		 * Starts null, unlike Minecraft's first-person default.
		 */
		public Enum<?> cameraType;

		public void setCameraType(Enum<?> cameraType) {
			this.cameraType = cameraType;
		}
	}
}
