/*
 * Gives the RestoredPhotos folder path under the external storage root, computed at class load.
 */
package com.rensavel.recuperarfotos.util;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {
	public static final String restoredPhotosPath = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";
}
