package dev.misha.aeronauticsperspectivecompat;

import net.neoforged.fml.common.Mod;

/**
 * Marks this class as the mod entry point registered under MOD_ID.
 */
@Mod(AeronauticsPerspectiveCompat.MOD_ID)
public final class AeronauticsPerspectiveCompat {
	/**
	 * Shared mod id for this compatibility package.
	 */
	public static final String MOD_ID = "aeronautics_perspective_compat";
}
