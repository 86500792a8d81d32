/*
 * Hub for the on-the-spot events. Seven image tiles each open one event-detail activity, and all
 * of them share this activity as their click listener. onCreate binds the tiles, registers the
 * listener and starts a flow-up animation on each tile; onClick maps the tapped tile's view id to
 * its target activity class and starts it.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class On_spot__events extends Activity implements View.OnClickListener{
private ImageView iwos1;
private ImageView iwos2;
private ImageView iwos3;
private ImageView iwos4;
private ImageView iwos5;
private ImageView iwos6;
private ImageView iwos7;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_on_spot__events);
		// These ids have the same names as the home screen's tiles, but they resolve to the views
		// in this activity's own layout, inflated just above.
		iwos1=(ImageView) findViewById(R.id.imageView1);
		iwos2=(ImageView) findViewById(R.id.imageView2);
		iwos3=(ImageView) findViewById(R.id.imageView3);
		iwos4=(ImageView) findViewById(R.id.imageView4);
		iwos5=(ImageView) findViewById(R.id.imageView5);
		iwos6=(ImageView) findViewById(R.id.imageView6);
		iwos7=(ImageView) findViewById(R.id.imageView7);
		iwos1.setOnClickListener(this);
		iwos2.setOnClickListener(this);
		iwos3.setOnClickListener(this);
		iwos4.setOnClickListener(this);
		iwos5.setOnClickListener(this);
		iwos6.setOnClickListener(this);
		iwos7.setOnClickListener(this);
		// The animation resources differ per tile, so the tiles rise in stages: iwos2 first with
		// transdtu, then iwos1, iwos3, iwos4 and iwos5 together, and iwos6 and iwos7 together.
		Animation animu = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transdtu);
		iwos2.startAnimation(animu);
		Animation animu1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transflowdtu);
		iwos1.startAnimation(animu1);
		Animation animu2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transflowsdtu);
		iwos3.startAnimation(animu2);
		Animation animu3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transflowssdtu);
		iwos4.startAnimation(animu3);
		// A fresh Animation is loaded even when the resource repeats, giving iwos4 and iwos5
		// separate instances with their own start state.
		Animation animu4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transflowssdtu);
		iwos5.startAnimation(animu4);
		Animation animu5 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transflowsssdtu);
		iwos6.startAnimation(animu5);
		Animation animu6 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transflowsssdtu);
		iwos7.startAnimation(animu6);
	}
	@Override
	public void onClick(View v) {
		// The view id alone decides which event screen opens, so each tile must keep a unique id
		// in the layout.
		int id=v.getId();
		switch(id){
		case R.id.imageView1:
			// imageView1 opens DebugArena and imageView7 opens DumbC; the other cases pair each
			// tile with one event class in the same way.
			Intent Intent1 = new Intent(this,DebugArena.class);
               startActivity(Intent1);
               break;	
		case R.id.imageView2:
			Intent Intent2 = new Intent(this,RecruitmentRoom.class);
               startActivity(Intent2);
               break;	
		case R.id.imageView3:
			Intent Intent3 = new Intent(this,TechBuzz.class);
               startActivity(Intent3);
               break;
		case R.id.imageView4:
			Intent Intent4 = new Intent(this,Picosis.class);
               startActivity(Intent4);
               break;
		case R.id.imageView5:
			Intent Intent5 = new Intent(this,PoolBall.class);
               startActivity(Intent5);
               break;	
		case R.id.imageView6:
			Intent Intent6 = new Intent(this,TreasureHunt.class);
               startActivity(Intent6);
               break;	
		case R.id.imageView7:
			Intent Intent7 = new Intent(this,DumbC.class);
               startActivity(Intent7);
               break;	
		// A click from a view whose id has no case does nothing.
		default:
		}
	}

}
