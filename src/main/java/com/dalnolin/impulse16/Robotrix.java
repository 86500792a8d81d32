/*
 * Shows a scrolling page of three text entries, each of which places a phone call when tapped;
 * UpComingEvents opens this screen from its fourth image. Setup and dispatch match
 * RecruitmentRoom: onCreate wires the activity as the single listener for all three views and
 * animates the scroll view, and onClick picks the number by view id.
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

public class Robotrix extends Activity implements View.OnClickListener {
    private ScrollView scrollView;
    /**
     * Each of these ids must exist in activity_robotrix, or findViewById returns null and
     * registering the listener throws.
     */
    private TextView textView2,textView3,textView4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robotrix);
        scrollView=(ScrollView)findViewById(R.id.scrollViewr1);

        textView2=(TextView)findViewById(R.id.textViewr2);
        textView3=(TextView)findViewById(R.id.textViewr3);
        textView4=(TextView)findViewById(R.id.textViewr4);

        textView2.setOnClickListener(this);
        textView3.setOnClickListener(this);
        textView4.setOnClickListener(this);
        // Uses the scalerutd animation resource, not the scalerdtu one used by RecruitmentRoom and
        // TreasureHunt.
        Animation scaler= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scalerutd);
        scrollView.startAnimation(scaler);
    }
    @Override
    public void onClick(View v)
    {
        int id=v.getId();
        Intent callIntent;
        // Only the three registered ids have cases; any other view id does nothing.
        switch(id)
        {
            case R.id.textViewr2: Toast.makeText(this, "Calling CASEY BROOK", Toast.LENGTH_SHORT).show();
                // Each tap builds a new Intent, so no data carries over between calls.
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100004"));
                startActivity(callIntent);break;

            case R.id.textViewr3: Toast.makeText(this, "Calling RILEY T", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100005"));
                startActivity(callIntent);break;

            case R.id.textViewr4: Toast.makeText(this, "Calling JAMIE N", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100006"));
                startActivity(callIntent);break;
        }
    }
}
