/*
 * Event detail screen whose scrolling content scales in, with three text entries that each place a
 * phone call when tapped. onCreate binds the scroll view and the three text views, makes this
 * activity their click listener and animates the whole scroll view as one unit. onClick matches
 * the tapped view's id to a case, shows a short toast and starts an ACTION_CALL intent with a tel:
 * URI.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

public class DumbC extends Activity implements View.OnClickListener{
	private ScrollView svdc1;
	private TextView tvdc2;
	private TextView tvdc3;
	private TextView tvdc4;
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dumb_c);
		svdc1=(ScrollView) findViewById(R.id.scrollViewdc1);
		tvdc2=(TextView)findViewById(R.id.textViewdc2);
		tvdc3=(TextView)findViewById(R.id.textViewdc3);
		tvdc4=(TextView)findViewById(R.id.textViewdc4);
		// Tap listeners are set on the text views themselves, not on the scroll view, so only
		// these three entries react to taps.
		tvdc2.setOnClickListener(this);
		tvdc3.setOnClickListener(this);
		tvdc4.setOnClickListener(this);
		
		Animation animl = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scalelldtu);
        // The animation is applied to the ScrollView, so every child inside it moves together.
        svdc1.startAnimation(animl);
	}
	@Override
	public void onClick(View v) {
		// Each case builds its own intent; a tap on any other view falls through to the empty
		// default.
		switch (v.getId()) {
	    case R.id.textViewdc2:
	    	Toast.makeText(this,"Calling "+ "DAVID MILLER",Toast.LENGTH_SHORT).show();
	       // ACTION_CALL dials immediately rather than just showing the number in the dialer.
	       Intent callIntent1 = new Intent(Intent.ACTION_CALL);
	      	callIntent1.setData(Uri.parse("tel:5550100004"));
	       	startActivity(callIntent1);
	       	break;
	    case R.id.textViewdc3:
	    	Toast.makeText(this,"Calling "+ "EMMA DAVIS",Toast.LENGTH_SHORT).show();
	       Intent callIntent2 = new Intent(Intent.ACTION_CALL);
	      	callIntent2.setData(Uri.parse("tel:5550100005"));
	       	startActivity(callIntent2);
	       	break;	
	    case R.id.textViewdc4:
	    	Toast.makeText(this,"Calling "+ "FRANK WILSON",Toast.LENGTH_SHORT).show();
		       Intent callIntent3 = new Intent(Intent.ACTION_CALL);
		      	callIntent3.setData(Uri.parse("tel:5550100006"));
		       	startActivity(callIntent3);
		       	break;
		   default:
		}
		
	}
}
