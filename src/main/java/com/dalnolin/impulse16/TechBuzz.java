/*
 * Shows a scrolling page with two text entries that each place a phone call when tapped. onCreate
 * registers the activity as the listener for both views and animates the scroll view; onClick
 * matches the view id, shows a toast and starts an ACTION_CALL intent with that entry's number.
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

public class TechBuzz extends Activity implements View.OnClickListener {
    private ScrollView scrollView;
    /**
     * Only two entries here, with ids tb2 and tb3 in activity_tech_buzz.
     */
    private TextView textView2,textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tech_buzz);
        scrollView=(ScrollView)findViewById(R.id.scrollViewtb1);
        textView2=(TextView)findViewById(R.id.textViewtb2);
        textView3=(TextView)findViewById(R.id.textViewtb3);

        // Every registered view must have a matching case in onClick, or taps on it are ignored.
        textView2.setOnClickListener(this);
        textView3.setOnClickListener(this);

        // Same scalerutd animation resource as Robotrix, run once on the scroll view.
        Animation scaler= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scalerutd);
        scrollView.startAnimation(scaler);
    }
    @Override
    public void onClick(View v)
    {
        int id=v.getId();
        Intent callIntent;
        switch(id)
        {
            case R.id.textViewtb2: Toast.makeText(this, "Calling Ms.DanaWells", Toast.LENGTH_SHORT).show();
                // ACTION_CALL places the call directly and needs the CALL_PHONE permission.
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100007"));
                startActivity(callIntent);break;

            case R.id.textViewtb3: Toast.makeText(this, "Calling Ms.EllenStone", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100008"));
                startActivity(callIntent);break;
        }
    }

}
