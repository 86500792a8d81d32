/*
 * Pool ball event detail screen. Its content scales in as one unit, and three text entries each
 * place a phone call. onCreate binds the scroll view, and each text view is given this activity as
 * its click listener right after it is looked up; onClick matches the view id, shows a short toast
 * and starts ACTION_CALL with a tel: URI.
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

public class PoolBall extends Activity implements View.OnClickListener{
	private ScrollView svpb1;
	private TextView tvpb2;
	private TextView tvpb4;
	private TextView tvpb5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pool_ball);
		svpb1=(ScrollView) findViewById(R.id.scrollViewpb1);
		tvpb2=(TextView)findViewById(R.id.textViewpb2);
		// Registering the listener right after each lookup works the same as doing it in a batch,
		// since the layout is already inflated by setContentView.
		tvpb2.setOnClickListener(this);
		tvpb4=(TextView)findViewById(R.id.textViewpb4);
		tvpb4.setOnClickListener(this);
		tvpb5=(TextView)findViewById(R.id.textViewpb5);
		tvpb5.setOnClickListener(this);
		
		
		Animation animl = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scalelldtu);
        // The scale animation runs on the ScrollView, so every entry inside it animates together.
        svpb1.startAnimation(animl);
	}
	@Override
	public void onClick(View v) {
		// The view id picks one of three numbers; taps from any other view fall to the empty
		// default.
		switch(v.getId()){
		case R.id.textViewpb2:
	    	Toast.makeText(this,"Calling "+ "KEVIN HALL",Toast.LENGTH_SHORT).show();
	       // ACTION_CALL places the call at once instead of only pre-filling the dialer.
	       Intent callIntent1 = new Intent(Intent.ACTION_CALL);
	      	callIntent1.setData(Uri.parse("tel:5550100011"));
	       	startActivity(callIntent1);
	       	break;
		  case R.id.textViewpb4:
		    	Toast.makeText(this,"Calling "+ "LUCY ALLEN",Toast.LENGTH_SHORT).show();
		       Intent callIntent4 = new Intent(Intent.ACTION_CALL);
		      	callIntent4.setData(Uri.parse("tel:5550100012"));
		       	startActivity(callIntent4);
		       	break;
		  case R.id.textViewpb5:
			    	Toast.makeText(this,"Calling "+ "MARK YOUNG",Toast.LENGTH_SHORT).show();
			       Intent callIntent11 = new Intent(Intent.ACTION_CALL);
			      	// The tel: scheme ties this intent to a phone-call handler for the given
			      	// digits.
			      	callIntent11.setData(Uri.parse("tel:5550100013"));
			       	startActivity(callIntent11);
			       	break;
		   default:
		}
	}
}
