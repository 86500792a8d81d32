/*
 * Home screen of the app. Five animated image tiles open other screens or external apps, and a
 * radial arc menu offers three more actions. onCreate binds the tiles, registers this activity as
 * their click listener, starts a different entry animation on each tile, then fills the arc menu
 * and attaches its listener. The two web-form actions (the arc menu's item 2 and the third tile)
 * store a URL in the private "Result" preference file under "resultorfeedback" and then start
 * Webint, so that preference carries the form address instead of an intent extra.
 */
package com.dalnolin.impulse16;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MainActivity extends Activity implements View.OnClickListener {
	private ImageView iw1;
	private ImageView iw2;
	private ImageView iw3;
	private ImageView iw4;
	private ImageView iw5;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Views must be looked up after setContentView, since the ids are resolved against that
		// inflated layout.
		iw1=(ImageView) findViewById(R.id.imageView1);
		iw2=(ImageView) findViewById(R.id.imageView2);
		iw3=(ImageView) findViewById(R.id.imageView3);
		iw4=(ImageView) findViewById(R.id.imageView4);
		iw5=(ImageView) findViewById(R.id.imageView5);
		iw1.setOnClickListener(this);
		iw2.setOnClickListener(this);
		iw3.setOnClickListener(this);
		iw4.setOnClickListener(this);
		iw5.setOnClickListener(this);
		// Each tile gets a differently named animation resource, so the five tiles enter from
		// different directions or by scaling.
		Animation animu = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transutd);
		iw1.startAnimation(animu);
		Animation anim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scalerdtu);
		iw2.startAnimation(anim1);
		Animation anim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transltr);
		iw3.startAnimation(anim2);
		Animation anim3 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transrtl);
		iw4.startAnimation(anim3);
		Animation anim4 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transdtu);
		iw5.startAnimation(anim4);
		// The ids given to ArcMenuItem (1, 2, 3) are the values eventOccured receives and switches
		// on, so adding a menu item needs both a new id here and a matching case below.
		ArcMenu arcRadialMenu = (ArcMenu) findViewById(R.id.menu);
		List<ArcMenuItem> menuItems = new ArrayList<ArcMenuItem>();
		menuItems.add(new ArcMenuItem(1, R.drawable.arc_1));
	    menuItems.add(new ArcMenuItem(2, R.drawable.arc_2));
	    menuItems.add(new ArcMenuItem(3, R.drawable.arc_3));
	    // The item list is handed to the menu before the listener is attached.
	    arcRadialMenu.addItems(menuItems);
	  arcRadialMenu.setOnItemClickedListener(new ArcMenu.SateliteClickedListener() {
		        @Override
		        public void eventOccured(int id) {
		        	// id is the number given to the tapped ArcMenuItem; any other value only
		        	// prints "Default" to standard output.
		        	switch(id)
		            {
		              // Three toasts with the same developer text are queued in the loop, so the
		              // message stays up about three times as long as one LENGTH_LONG toast.
		              case 1: 
		            	for(int i=0;i<3;i++)
		            	{		            			  	
		            	Toast.makeText(MainActivity.this,"App Developed By \n  Jane Doe\n" + " Email:jane.doe@mail.example",Toast.LENGTH_LONG).show();
		            	}
		            	break;
		            	
		              case 2:
		            	 Toast.makeText(MainActivity.this,"Generating Feedback \n    Please Wait...",Toast.LENGTH_LONG).show();
		            	  SharedPreferences settings;
			        	    // MODE_PRIVATE keeps the "Result" file readable only by this app; case
			        	    // 2 and the imageView3 tile write the same key, so the last one
			        	    // written wins.
			        	    settings = getSharedPreferences("Result", MODE_PRIVATE);
			                SharedPreferences.Editor editor = settings.edit();
			                editor.putString("resultorfeedback", "http://forms.example/feedback");
			                // commit() writes synchronously, so the URL is stored before Webint is
			                // started on the next line.
			                editor.commit(); 
		            	  Intent Intent1 = new Intent(MainActivity.this,Webint.class);
			                startActivity(Intent1);
		            	  break;
		              case 3:
		            	  // finish() closes this activity, which leaves the home screen.
		            	  finish(); 
		              	break;
		              default: System.out.println("Default");
		         }
	        }
	      
	        
	      });
	}
		@Override
		public void onClick(View v) {
			// The tapped view's id picks the destination, and each case ends with break so only
			// one screen starts.
			int id=v.getId();
			
			switch(id){
			case R.id.imageView1:
				Intent Intent1 = new Intent(this,Banner.class);
                startActivity(Intent1);
                break;
			// imageView2 opens UpComingEvents; imageView1 and imageView4 likewise open Banner and
			// Contact.
			case R.id.imageView2:
				Intent Intent2 = new Intent(this,UpComingEvents.class);
                startActivity(Intent2);
                break;
			// Same preference key and Webint target as arc item 2, but a different URL, so one web
			// screen serves both forms.
			case R.id.imageView3:
				 Toast.makeText(this,"Generating Form\n  Please Wait...",Toast.LENGTH_LONG).show();
				  SharedPreferences settings;
				  settings = getSharedPreferences("Result", MODE_PRIVATE);
	              SharedPreferences.Editor editor = settings.edit();
	              editor.putString("resultorfeedback", "http://forms.example/registration");
	              editor.commit(); 
				 Intent Intent11 = new Intent(this,Webint.class);
				 startActivity(Intent11);
				 break;
			case R.id.imageView4:
				Intent Intent4 = new Intent(this,Contact.class);
                startActivity(Intent4);
                break;
			case R.id.imageView5:
				// The map intent is started inside try so that a failure such as no app handling
				// geo: URIs falls to the catch branch instead of crashing.
				try{Toast.makeText(this,"Opening Map...",Toast.LENGTH_LONG).show();
				 // Locale.ENGLISH forces a dot decimal separator; under a comma locale %f would
				 // give "12,876907" and break the geo:lat,lng syntax.
				 String geoUri = String.format(Locale.ENGLISH, "geo:%f,%f", 12.876907, 80.088280);
				  Intent intent5 = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(geoUri));
				  startActivity(intent5);break;
				}catch(Exception e){
				  Toast.makeText(this,"Map Not Found...",Toast.LENGTH_LONG).show();
				  String url = "https://play.google.com/store/apps/details?id=com.google.android.apps.maps&hl=en";
                   Intent webmap = new Intent(Intent.ACTION_VIEW);
                 webmap.setData(Uri.parse(url));
                   startActivity(webmap);break;
			                }
			// Ids with no case reach this empty default and the tap is ignored.
			default:
			}
	}
}
