/*
 * Shows a scrolling page of three text entries, each of which places a phone call when tapped.
 * onCreate inflates the layout, looks up the scroll view and the three text views, makes the
 * activity itself their shared click listener and starts an animation on the scroll view. onClick
 * then tells the tapped view apart by its resource id and, for each known id, shows a toast and
 * starts the call.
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

public class RecruitmentRoom extends Activity implements View.OnClickListener {
    private ScrollView scrollView;
    /**
     * Field names follow the layout ids rr2, rr4 and rr5; findViewById returns null if the layout
     * lacks one, and the setOnClickListener call below would then throw.
     */
    private TextView textView2,textView4,textView5;

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recruitment_room);
        scrollView=(ScrollView)findViewById(R.id.scrollViewrr1);

        textView2=(TextView)findViewById(R.id.textViewrr2);
        textView4=(TextView)findViewById(R.id.textViewrr4);
        textView5=(TextView)findViewById(R.id.textViewrr5);
        // All three views share this one listener, so a view added here also needs its own case in
        // onClick.
        textView2.setOnClickListener(this);
        textView4.setOnClickListener(this);
        textView5.setOnClickListener(this);

        // The animation is loaded by resource id and runs once over the whole scroll view as the
        // screen opens.
        Animation scaler= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.scalerdtu);
        scrollView.startAnimation(scaler);
    }

    @Override
    public void onClick(View v)
    {
        int id=v.getId();
        Intent callIntent;
        switch(id)
        {
            // ACTION_CALL dials at once, without the dialer, so the app needs the CALL_PHONE
            // permission. The toast is shown before startActivity.
            case R.id.textViewrr2: Toast.makeText(this, "Calling ALEX", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100001"));
                startActivity(callIntent);break;

            case R.id.textViewrr4: Toast.makeText(this, "Calling JORDAN P.Q", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100003"));
                startActivity(callIntent);break;

            case R.id.textViewrr5: Toast.makeText(this, "Calling MORGAN LEE", Toast.LENGTH_SHORT).show();
                callIntent= new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:5550100002"));
                startActivity(callIntent);break;
        }
    }
}
