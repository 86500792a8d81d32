/*
 * Loads one URL into the layout's WebView, read from private preferences when the screen is
 * created. Since the read happens only in onCreate, a URL stored later shows only after the screen
 * is started again.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Web form screen: shows the page whose URL MainActivity stored under "resultorfeedback" in the
 * "Result" preferences just before starting it (the registration or the feedback form).
 */
public class Webint extends Activity {
	private WebView wv1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webint);
		wv1=(WebView) findViewById(R.id.webView1);
		SharedPreferences settings = getSharedPreferences("Result", MODE_PRIVATE);
		wv1.loadUrl(settings.getString("resultorfeedback", ""));
	}
}
