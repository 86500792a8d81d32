/*
 * Project display detail screen. Its scroll view scales in as a whole, and four text entries each
 * place a phone call when tapped. onCreate binds the views, registers this activity as the shared
 * click listener and starts the scalerdtu animation; onClick picks the contact by view id, shows a
 * short toast and starts an ACTION_CALL intent.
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

public class ProjectDisplay extends Activity implements View.OnClickListener{
	private ScrollView svpd1;
	private TextView tvpd2;
	private TextView tvpd4;
	private TextView tvpd5;
	private TextView tvpd6;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_project_display);
		svpd1=(ScrollView) findViewById(R.id.scrollViewpd1);
		tvpd2=(TextView)findViewById(R.id.textViewpd2);
		tvpd4=(TextView)findViewById(R.id.textViewpd4);
		tvpd5=(TextView)findViewById(R.id.textViewpd5);
		tvpd6=(TextView)findViewById(R.id.textViewpd6);
		// One listener serves all four entries, so each must keep a distinct id for onClick to
		// route the tap correctly.
		tvpd2.setOnClickListener(this);
		tvpd4.setOnClickListener(this);
		tvpd5.setOnClickListener(this);
		tvpd6.setOnClickListener(this);
		
		Animation animl = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scalerdtu);
        // This screen uses the scalerdtu resource, the same one the home screen uses for its
        // second tile.
        svpd1.startAnimation(animl);
	}
	@Override
	public void onClick(View v) {
		// Each case is self-contained and ends with break, so one tap starts exactly one call
		// intent.
		switch(v.getId()){
		case R.id.textViewpd2:
	    	Toast.makeText(this,"Calling "+ "NINA KING",Toast.LENGTH_SHORT).show();
	       // ACTION_CALL dials immediately once started, rather than opening the dialer for
	       // confirmation.
	       Intent callIntent = new Intent(Intent.ACTION_CALL);
	      	// The tel: URI carries the number the call handler dials.
	      	callIntent.setData(Uri.parse("tel:5550100014"));
	       	startActivity(callIntent);
	       	break;
		  case R.id.textViewpd4:
		    	Toast.makeText(this,"Calling "+ "OSCAR WRIGHT",Toast.LENGTH_SHORT).show();
		       Intent callIntent2 = new Intent(Intent.ACTION_CALL);
		      	callIntent2.setData(Uri.parse("tel:5550100015"));
		       	startActivity(callIntent2);
		       	break;
		  case R.id.textViewpd5:
                    Toast.makeText(this,"Calling "+ "PAUL SCOTT",Toast.LENGTH_SHORT).show();
                   Intent callIntent3 = new Intent(Intent.ACTION_CALL);
                    // The data URI is set before startActivity, because it is what tells the call
                    // handler which number to dial.
                    callIntent3.setData(Uri.parse("tel:5550100016"));
                    startActivity(callIntent3);
                    break;
		  case R.id.textViewpd6:
                Toast.makeText(this,"Calling "+ "QUINN GREEN",Toast.LENGTH_SHORT).show();
               Intent callIntent4 = new Intent(Intent.ACTION_CALL);
                callIntent4.setData(Uri.parse("tel:5550100017"));
                startActivity(callIntent4);
                break;
						   // Views without a case, such as the scroll view itself, leave this
						   // switch without doing anything.
						   default:
		}
		
	}
}
