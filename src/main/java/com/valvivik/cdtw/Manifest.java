/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.valvivik.cdtw;

public final class Manifest {
	
	/** Permission values */
	public static final class permission {
		public static final String C2D_MESSAGE = "com.valvivik.cdtw.permission.C2D_MESSAGE";
	}
}
