/*
 * Holds the full name of the app's cloud-to-device message permission.
 */
package com.telrizo.app.mobile;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.telrizo.app.mobile.permission.C2D_MESSAGE";
	}
}
