/*
 * Checks under Robolectric that the activity loads its bundled asset page and forwards WebView
 * progress to its progress bar.
 */
package com.sytenia.development3297;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsPageAndFollowsLoad() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView webView = activity.findViewById(R.id.webview);
		ProgressBar progressBar = activity.findViewById(R.id.progressBar);
		assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
		// Fires the client the activity registered directly, rather than waiting on a real load,
		// so 42 must appear on the bar unchanged.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 42);
		assertEquals(42, progressBar.getProgress());
	}
}
