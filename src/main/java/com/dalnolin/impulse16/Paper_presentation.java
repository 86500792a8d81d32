/*
 * Paper presentation detail screen. Its content scales in as a whole, and two text entries each
 * place a phone call when tapped. onCreate binds the scroll view and both text views, registers
 * this activity as their listener and animates the scroll view; onClick chooses the number from
 * the tapped view's id.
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

public class Paper_presentation extends Activity implements View.OnClickListener {
	private ScrollView svpp1;
	private TextView tvpp2;
	private TextView tvpp3;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_paper_presentation);
		svpp1=(ScrollView) findViewById(R.id.scrollViewpp1);
		tvpp2=(TextView)findViewById(R.id.textViewpp2);
		tvpp3=(TextView)findViewById(R.id.textViewpp3);
		// Only the two text views get listeners, so taps elsewhere in the scroll view never reach
		// onClick.
		tvpp2.setOnClickListener(this);
		tvpp3.setOnClickListener(this);
		
		Animation animl = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scalelldtu);
        // Animating the ScrollView moves all of its content together with the scalelldtu resource.
        svpp1.startAnimation(animl);
	}
	@Override
	public void onClick(View v) {
		// Each case shows a short toast and then starts ACTION_CALL, which dials at once instead
		// of opening the dialer; other ids reach the empty default.
		switch (v.getId()) {
	    case R.id.textViewpp2:
	    	Toast.makeText(this,"Calling "+ "Mr.George Taylor",Toast.LENGTH_SHORT).show();
	       Intent callIntent1 = new Intent(Intent.ACTION_CALL);
	      	// The tel: URI is what routes this intent to the phone-call handler.
	      	callIntent1.setData(Uri.parse("tel:5550100007"));
	       	startActivity(callIntent1);
	       	break;
	    case R.id.textViewpp3:
	    	Toast.makeText(this,"Calling "+ "Mr.Henry Clark",Toast.LENGTH_SHORT).show();
	       Intent callIntent2 = new Intent(Intent.ACTION_CALL);
	      	callIntent2.setData(Uri.parse("tel:5550100008"));
	       	startActivity(callIntent2);
	       	break;	
		    default:
		}
	}
}
