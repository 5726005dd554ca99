// Stand-in for Sable: the sub-level each entity rides.
package dev.ryanhcode.sable;

import java.util.HashMap;

public final class Sable extends HashMap<Object, String> {
	public static final Sable HELPER = new Sable();

	public String getVehicleSubLevel(Object entity) {
		return get(entity);
	}
}
