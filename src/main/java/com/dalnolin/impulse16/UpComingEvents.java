/*
 * Shows an events menu of four images, each of which opens a different activity when tapped.
 * onCreate looks up the images, registers the activity as their single click listener and starts a
 * separate animation on each one. onClick maps the tapped image's id to a target activity class
 * and starts it with an explicit intent; the fourth image opens the Robotrix call page.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class UpComingEvents extends Activity implements View.OnClickListener {
    /**
     * Each image must exist in activity_up_coming_events under ids imageViewe1 to imageViewe4, or
     * findViewById returns null and the listener calls below throw.
     */
    private ImageView imageView1,imageView2,imageView3,imageView4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_up_coming_events);
        imageView1=(ImageView)findViewById(R.id.imageViewe1);
        imageView2=(ImageView)findViewById(R.id.imageViewe2);
        imageView3=(ImageView)findViewById(R.id.imageViewe3);
        imageView4=(ImageView)findViewById(R.id.imageViewe4);

        // All four images share this listener, so onClick must have a case for every one of them.
        imageView1.setOnClickListener(this);
        imageView2.setOnClickListener(this);
        imageView3.setOnClickListener(this);
        imageView4.setOnClickListener(this);

        // Each image gets its own Animation object, loaded from a different resource, so each view
        // runs its own animation rather than sharing one instance.
        Animation transition1= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.transdtu);
        imageView1.startAnimation(transition1);

        Animation transition2= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.transflowdtu);
        imageView2.startAnimation(transition2);

        Animation transition3= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.transflowsdtu);
        imageView3.startAnimation(transition3);

        Animation transition4= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.transflowssdtu);
        imageView4.startAnimation(transition4);
    }
    @Override
    public void onClick(View v)
    {
        int id=v.getId();
        Intent intent;
        // Only the four image ids have cases; a click from any other view does nothing.
        switch(id)
        {
            // An explicit intent names the target class directly; that activity must be declared
            // in the manifest, or startActivity throws ActivityNotFoundException.
            case R.id.imageViewe1: intent=new Intent(this,On_spot__events.class);
                                    startActivity(intent);break;

            case R.id.imageViewe2: intent=new Intent(this,Paper_presentation.class);
                                    startActivity(intent);break;

            case R.id.imageViewe3: intent=new Intent(this,ProjectDisplay.class);
                                    startActivity(intent);break;

            // Opens Robotrix, the call-list page, rather than a list of events.
            case R.id.imageViewe4: intent=new Intent(this,Robotrix.class);
                                    startActivity(intent);break;
        }
    }


}
