/*
 * Groups the storage read, storage write and internet permission names into one array.
 */
package com.rensavel.recuperarfotos.util;

import android.Manifest;

public final class Permissions {
	public static final String[] permissions = new String[]
	{
		Manifest.permission.READ_EXTERNAL_STORAGE,
		Manifest.permission.WRITE_EXTERNAL_STORAGE,
		Manifest.permission.INTERNET
	};
}
