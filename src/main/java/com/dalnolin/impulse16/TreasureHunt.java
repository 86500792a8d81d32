/*
 * Shows a scrolling page of three text entries, each of which places a phone call when tapped.
 * onCreate inflates the layout, registers the activity as the one click listener for all three
 * views and starts an animation on the scroll view; onClick then matches the tapped view's id,
 * shows a toast naming the contact and launches an ACTION_CALL intent with that entry's number.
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

public class TreasureHunt extends Activity implements View.OnClickListener {
    private ScrollView scrollView;
    /**
     * Field names follow the layout ids th2, th3 and th5; there is no th4 field, and all three ids
     * must exist in activity_treasure_hunt.
     */
    private TextView textView2,textView3,textView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treasure_hunt);
        scrollView=(ScrollView)findViewById(R.id.scrollViewth1);

        textView2=(TextView)findViewById(R.id.textViewth2);
        textView3=(TextView)findViewById(R.id.textViewth3);
        textView5=(TextView)findViewById(R.id.textViewth5);

        // Registering this activity for all three views routes every tap to the one onClick below.
        textView2.setOnClickListener(this);
        textView3.setOnClickListener(this);
        textView5.setOnClickListener(this);

        // The scalerdtu animation runs once on the scroll view when the screen is created.
        Animation scaler= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scalerdtu);
        scrollView.startAnimation(scaler);
    }
    @Override
    public void onClick(View v)
    {
        int id=v.getId();
        Intent callIntent;
        // Each view registered in onCreate has its case here; any other id falls through without
        // action.
        switch(id)
        {
            case R.id.textViewth2: Toast.makeText(this, "Calling SAM.K", Toast.LENGTH_SHORT).show();
                // ACTION_CALL starts the call with no dialer step, so it needs the CALL_PHONE
                // permission.
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100009"));
                startActivity(callIntent);break;

            case R.id.textViewth3: Toast.makeText(this, "Calling TAYLOR.B", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100010"));
                startActivity(callIntent);break;

            case R.id.textViewth5: Toast.makeText(this, "Calling QUINN.M.D", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100011"));
                // The break keeps control from falling out of the last case, matching the other
                // cases.
                startActivity(callIntent);break;
        }
    }

}
