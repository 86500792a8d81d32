/*
 * Picosis event detail screen. Its scroll view slides in with the transltr animation, and two text
 * entries place phone calls. onCreate wires both text views to this activity's onClick, which
 * tells them apart by view id, shows a toast naming the contact and starts an ACTION_CALL intent.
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

public class Picosis extends Activity implements View.OnClickListener {
	private ScrollView svpc1;
	private TextView tvpc2;
	private TextView tvpc3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_picosis);
		svpc1=(ScrollView) findViewById(R.id.scrollViewpc1);
		tvpc2=(TextView)findViewById(R.id.textViewpc2);
		tvpc3=(TextView)findViewById(R.id.textViewpc3);
		// Both entries share one listener, so the view id is the only thing that tells which
		// number to call.
		tvpc2.setOnClickListener(this);
		tvpc3.setOnClickListener(this);
		
		Animation animl = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transltr);
        // This screen uses the left-to-right translate resource, not the scale animation used by
        // the other detail screens.
        svpc1.startAnimation(animl);
	}
	@Override
	public void onClick(View v) {
		// A case is taken only for the two text view ids; anything else hits the empty default.
		switch (v.getId()) {
	    case R.id.textViewpc2:
	    	Toast.makeText(this,"Calling "+ "IAN LEWIS",Toast.LENGTH_SHORT).show();
	       // ACTION_CALL starts the call directly with the tel: number set on the next line.
	       Intent callIntent1 = new Intent(Intent.ACTION_CALL);
	      	callIntent1.setData(Uri.parse("tel:5550100009"));
	       	startActivity(callIntent1);
	       	break;	
	    case R.id.textViewpc3:
	    	Toast.makeText(this,"Calling "+ "JANE WALKER",Toast.LENGTH_SHORT).show();
	       Intent callIntent2 = new Intent(Intent.ACTION_CALL);
	      	callIntent2.setData(Uri.parse("tel:5550100010"));
	       	startActivity(callIntent2);
	       	break;
		   default:
		}
	}
}
