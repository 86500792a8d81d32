/*
 * Inflates the debug arena layout and starts the scalelldtu animation on its scroll view once per
 * creation, so a recreated screen, such as after a rotation, plays it again.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;

/**
 * Event page like its neighbours: the ScrollView holds the event's title and scales in from the
 * lower left.
 */
public class DebugArena extends Activity {
	private ScrollView svda1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_debug_arena);
		svda1=(ScrollView) findViewById(R.id.scrollViewda1);
		
		Animation animl = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scalelldtu);
        svda1.startAnimation(animl);
	}
}
