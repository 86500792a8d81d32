/*
 * Contact screen with five images that slide in when it opens, all reporting taps to one shared
 * click handler. onCreate inflates the layout, binds the views, starts one translate animation per
 * image and registers the activity as each image's listener. onClick then works out which image
 * was tapped from its view id and, for three of them, shows a toast and places a phone call
 * straight away.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

public class Contact extends Activity implements View.OnClickListener{
private ImageView iwc1;
private ImageView iwc2;
private ImageView iwc3;
private ImageView iwc4;
private ImageView iwc5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact);
		iwc1=(ImageView) findViewById(R.id.imageViewc1);
		iwc2=(ImageView) findViewById(R.id.imageViewc2);
		iwc3=(ImageView) findViewById(R.id.imageViewc3);
		iwc4=(ImageView) findViewById(R.id.imageViewc4);
		iwc5=(ImageView) findViewById(R.id.imageViewc5);
		// A separate Animation is loaded for each image from the same resource, so each view gets
		// its own instance with its own start state.
		Animation animu = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transutd);
		iwc1.startAnimation(animu);
		Animation animu1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transutd);
		iwc2.startAnimation(animu1);
		Animation animu2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transutd);
		iwc3.startAnimation(animu2);
		Animation animu3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transutd);
		iwc4.startAnimation(animu3);
		Animation animu4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transutd);
		iwc5.startAnimation(animu4);
		// All five images share this activity as listener, so onClick has to tell them apart by
		// view id rather than by listener instance.
		iwc1.setOnClickListener(this);
		iwc2.setOnClickListener(this);
		iwc3.setOnClickListener(this);
		iwc4.setOnClickListener(this);
		iwc5.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		// The id decides the case; an id with no matching case reaches the empty default and the
		// tap does nothing.
		switch (v.getId()) {
	    case R.id.imageViewc2:
	    	// The toast comes before startActivity so the name shows while the call app takes
	    	// over; ACTION_CALL places the call directly instead of only opening the dialer.
	    	Toast.makeText(this,"Calling "+ "Mr.Alan Smith",Toast.LENGTH_SHORT).show();
	       Intent callIntent2 = new Intent(Intent.ACTION_CALL);
	      	// The tel: scheme makes the intent resolve to a phone-call handler with the digits as
	      	// the number.
	      	callIntent2.setData(Uri.parse("tel:5550100001"));
	       	startActivity(callIntent2);
	       	break;	
	    case R.id.imageViewc3:
	    	Toast.makeText(this,"Calling "+ "Ms.Beth Jones",Toast.LENGTH_SHORT).show();
	       Intent callIntent3 = new Intent(Intent.ACTION_CALL);
	      	callIntent3.setData(Uri.parse("tel:5550100002"));
	       	startActivity(callIntent3);
	       	break;
	    case R.id.imageViewc4:
	    	Toast.makeText(this,"Calling "+ "Mr.Carl Brown",Toast.LENGTH_SHORT).show();
		       Intent callIntent4 = new Intent(Intent.ACTION_CALL);
		      	callIntent4.setData(Uri.parse("tel:5550100003"));
		       	startActivity(callIntent4);
		       	break;
		   default:
		}
	}

}
