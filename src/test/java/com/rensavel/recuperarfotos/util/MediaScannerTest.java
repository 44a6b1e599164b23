/*
 * Checks that each MediaScanner built for a file leads to one call on a provider registered under
 * the "media" authority, with that file's canonical path. The check runs only after the background
 * looper has run its queued work.
 */
package com.rensavel.recuperarfotos.util;

import static org.junit.Assert.assertEquals;

import android.content.SearchRecentSuggestionsProvider;
import android.os.Bundle;

import com.android.internal.os.BackgroundThread;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MediaScannerTest {
	// Stands in for the device's media provider.
	public static class MediaProvider extends SearchRecentSuggestionsProvider {
		/**
		 * Holds the arg of each call, in arrival order, for the assertion.
		 */
		List<String> scanned = new ArrayList<>();

		public MediaProvider() {
			// "media" matches the authority the test registers.
			setupSuggestions("media", DATABASE_MODE_QUERIES);
		}

		@Override
		public Bundle call(String method, String arg, Bundle extras) {
			// The method name and extras are ignored; only the path argument is compared.
			scanned.add(arg);
			return new Bundle();
		}
	}

	@Test
	public void scansEachWrittenFile() throws Exception {
		MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
		File first = new File(StoragePaths.restoredPhotosPath, "a.jpg");
		File second = new File(StoragePaths.restoredPhotosPath, "b.jpg");
		new MediaScanner(RuntimeEnvironment.getApplication(), first);
		new MediaScanner(RuntimeEnvironment.getApplication(), second);
		// Runs the queued background tasks; without this, scanned may still be empty.
		Shadows.shadowOf(BackgroundThread.getHandler().getLooper()).idle();
		// List equality also checks order, so the first file must be scanned first.
		assertEquals(List.of(first.getCanonicalPath(), second.getCanonicalPath()), provider.scanned);
	}
}
