/*
 * Exposes one permission name as a string constant for other code.
 */
package com.nordetix.livewp;

public final class Manifest {

	public static final class permission {
		public static final String C2D_MESSAGE="com.nordetix.beachlivewp.permission.C2D_MESSAGE";
	}
}
