/*
 * Shows the banner layout and starts an alpha animation resource on its single image as soon as
 * the activity is created.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Banner extends Activity {
	private ImageView iwb1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_banner);
		// This lookup only works after setContentView, because the id is resolved against the
		// layout that call inflates.
		iwb1=(ImageView)findViewById(R.id.imageViewb1);
		
		Animation animl = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.alpha);
        iwb1.startAnimation(animl);}
}
