/*
 * Walks through the app's navigation with Robolectric: each screen is built in full through setup
 * and a view is clicked. The intent queued on the shadow activity is then checked for its target
 * class, or for its action and data. A shared open helper, also used by WebintTest, turns an
 * explicit intent back into a running activity. The manifest's activity list is checked to hold
 * exactly sixteen entries that all start.
 */
package com.dalnolin.impulse16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening the app and moving between its screens, as a person taps through them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * The page the map tile falls back to; the fallback test registers a resolver for a view
	 * intent with exactly this address.
	 */
	private static final String STORE_URL = "https://play.google.com/store/apps/details?id=com.google.android.apps.maps&hl=en";

	/** The README's start command: the launcher's intent opens the home screen. */
	@Test
	public void launcherOpensTheHomeScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent names its activity explicitly, which open needs to find the class.
		Activity home = open(launch);
		assertTrue(home instanceof MainActivity);
		for (int id : new int[] { R.id.imageView1, R.id.imageView2, R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.menu }) {
			assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
		}
		System.out.println("Started " + home.getClass().getName() + ": the home screen is showing.");
	}

	@Test
	public void everyDeclaredActivityOpens() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] activities = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		// The count tracks the manifest; adding or removing an activity means changing it here.
		assertEquals(16, activities.length);
		for (ActivityInfo info : activities) {
			Activity activity = open(new Intent().setClassName(context, info.name));
			assertEquals(info.name, activity.getClass().getName());
		}
	}

	@Test
	public void homeTilesOpenTheirScreens() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertOpens(home, R.id.imageView1, Banner.class);
		assertOpens(home, R.id.imageView2, UpComingEvents.class);
		// The registration URL is read after the click, since the tile writes it just before
		// starting Webint.
		assertOpens(home, R.id.imageView3, Webint.class);
		assertEquals("http://forms.example/registration",
				home.getSharedPreferences("Result", Context.MODE_PRIVATE).getString("resultorfeedback", null));
		assertOpens(home, R.id.imageView4, Contact.class);
		home.findViewById(R.id.imageView5).performClick();
		Intent map = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, map.getAction());
		assertEquals("geo:12.876907,80.088280", map.getDataString());
	}

	@Test
	public void mapTileFallsBackToTheStorePageWhenNothingHandlesGeo() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With checkActivities on, starting an intent that no activity resolves fails as on a
		// device without a map app; only the store intent is given a resolver.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL));
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "browser.example";
		browser.activityInfo.name = "Browser";
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(store, browser);
		home.findViewById(R.id.imageView5).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(STORE_URL, started.getDataString());
		// Exactly one activity start is recorded: the store page, not the geo intent.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void eventMenusOpenTheirPages() {
		UpComingEvents events = Robolectric.buildActivity(UpComingEvents.class).setup().get();
		assertOpens(events, R.id.imageViewe1, On_spot__events.class);
		assertOpens(events, R.id.imageViewe2, Paper_presentation.class);
		assertOpens(events, R.id.imageViewe3, ProjectDisplay.class);
		assertOpens(events, R.id.imageViewe4, Robotrix.class);
		On_spot__events onSpot = Robolectric.buildActivity(On_spot__events.class).setup().get();
		assertOpens(onSpot, R.id.imageView1, DebugArena.class);
		assertOpens(onSpot, R.id.imageView2, RecruitmentRoom.class);
		assertOpens(onSpot, R.id.imageView3, TechBuzz.class);
		assertOpens(onSpot, R.id.imageView4, Picosis.class);
		assertOpens(onSpot, R.id.imageView5, PoolBall.class);
		assertOpens(onSpot, R.id.imageView6, TreasureHunt.class);
		assertOpens(onSpot, R.id.imageView7, DumbC.class);
	}

	/**
	 * Each call pops the oldest queued intent, so every clicked view must start exactly one
	 * activity or the next check reads the wrong one.
	 */
	private static void assertOpens(Activity from, int viewId, Class<? extends Activity> target) {
		from.findViewById(viewId).performClick();
		assertEquals(target.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}

	/** Starts the activity that an intent names, through its whole start-up, as Android would. */
	@SuppressWarnings("unchecked")
	static Activity open(Intent intent) throws ClassNotFoundException {
		// The intent must carry a component; an implicit intent has none and fails here. Passing
		// the intent to buildActivity makes it what the activity's getIntent returns.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
