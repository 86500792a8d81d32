/*
 * Opens Webint twice from intents the home screen really started, first after the registration
 * tile and then after the feedback item on the arc menu. Each instance is checked to load whatever
 * URL was stored last.
 */
package com.dalnolin.impulse16;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebintTest {
	@Test
	public void showsTheFormThatWasStoredLast() throws Exception {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.imageView3).performClick();
		assertEquals("http://forms.example/registration", loadedUrl(ScreensTest.open(shadowOf(home).getNextStartedActivity())));
		ArcMenu menu = (ArcMenu) home.findViewById(R.id.menu);
		menu.getChildAt(0).performClick();
		menu.getChildAt(2).performClick();
		assertEquals("http://forms.example/feedback", loadedUrl(ScreensTest.open(shadowOf(home).getNextStartedActivity())));
	}

	private static String loadedUrl(Activity webint) {
		// Reads the last URL handed to loadUrl from the WebView's Robolectric shadow.
		return shadowOf((WebView) webint.findViewById(R.id.webView1)).getLastLoadedUrl();
	}
}
