/*
 * Drives the arc menu on a fully started home screen through Robolectric, reaching views by child
 * index. Index 0 is the main button, and 1 to 3 are the items in the order the home screen adds
 * them, which these tests take as credits, feedback and exit.
 */
package com.dalnolin.impulse16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArcMenuTest {
	private MainActivity home;
	private ArcMenu menu;

	@Before
	public void openHome() {
		home = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
		menu = (ArcMenu) home.findViewById(R.id.menu);
	}

	@Test
	public void mainButtonShowsTheItemsOnTheArcAndHidesThemAgain() {
		assertEquals(4, menu.getChildCount());
		for (int i = 1; i <= 3; i++) {
			assertEquals(View.GONE, menu.getChildAt(i).getVisibility());
		}
		menu.getChildAt(0).performClick();
		// Idling the main looper runs the pending layout pass, so getLeft and getTop reflect the
		// arc margins; three distinct positions show no two items overlap.
		shadowOf(Looper.getMainLooper()).idle();
		Set<String> positions = new HashSet<String>();
		for (int i = 1; i <= 3; i++) {
			View item = menu.getChildAt(i);
			assertEquals(View.VISIBLE, item.getVisibility());
			positions.add(item.getLeft() + "," + item.getTop());
		}
		assertEquals(3, positions.size());
		menu.getChildAt(0).performClick();
		assertEquals(View.GONE, menu.getChildAt(1).getVisibility());
	}

	@Test
	public void creditsShowsItsToastThreeTimesAndClosesTheMenu() {
		tapItem(1);
		// Counts every toast shown so far in the test, so all three come from the credits tap.
		assertEquals(3, ShadowToast.shownToastCount());
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("App Developed By"));
		assertEquals(View.GONE, menu.getChildAt(1).getVisibility());
	}

	@Test
	public void feedbackStoresItsFormAndOpensWebint() {
		tapItem(2);
		assertEquals("http://forms.example/feedback",
				home.getSharedPreferences("Result", Context.MODE_PRIVATE).getString("resultorfeedback", null));
		assertEquals(Webint.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void exitFinishesTheHomeScreen() {
		assertFalse(home.isFinishing());
		tapItem(3);
		assertTrue(home.isFinishing());
	}

	/**
	 * Taps the main button first, as a person would, then the item; the item's tap also closes the
	 * menu.
	 */
	private void tapItem(int item) {
		menu.getChildAt(0).performClick();
		menu.getChildAt(item).performClick();
	}
}
