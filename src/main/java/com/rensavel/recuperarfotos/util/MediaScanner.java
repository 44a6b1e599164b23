/*
 * Asks the system media scanner to index one file: the constructor connects, the connected
 * callback starts the scan, and completion disconnects.
 */
package com.rensavel.recuperarfotos.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
	private File file;
	private MediaScannerConnection connection;
	
	public MediaScanner(Context context, File file) {
		this.file = file;
		connection = new MediaScannerConnection(context, this);
		connection.connect();
	}

	@Override
	public final void onMediaScannerConnected() {
		connection.scanFile(file.getAbsolutePath(), null);
	}

	@Override
	public final void onScanCompleted(String path, Uri uri) {
		// Disconnecting after the single scan means each instance handles exactly one file.
		connection.disconnect();
	}
}
