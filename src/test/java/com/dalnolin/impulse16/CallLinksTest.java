/*
 * Checks the call links on every contact and event page from one table. Each row holds the page
 * class, the view id, the name expected in the toast and the expected dialled number. For each row
 * a fresh page is built and the view clicked, then the latest toast and the page's next started
 * intent are checked. A second test checks that two of the contact page's images start nothing.
 */
package com.dalnolin.impulse16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Every call link on the contact and event pages: the name's toast, then ACTION_CALL. */
@RunWith(RobolectricTestRunner.class)
public class CallLinksTest {
	/**
	 * Row order does not matter since every row gets its own page; the same number may appear on
	 * several pages.
	 */
	private static final Object[][] LINKS = {
		{ Contact.class, R.id.imageViewc2, "Mr.Alan Smith", "5550100001" },
		{ Contact.class, R.id.imageViewc3, "Ms.Beth Jones", "5550100002" },
		{ Contact.class, R.id.imageViewc4, "Mr.Carl Brown", "5550100003" },
		{ Paper_presentation.class, R.id.textViewpp2, "Mr.George Taylor", "5550100007" },
		{ Paper_presentation.class, R.id.textViewpp3, "Mr.Henry Clark", "5550100008" },
		{ ProjectDisplay.class, R.id.textViewpd2, "NINA KING", "5550100014" },
		{ ProjectDisplay.class, R.id.textViewpd4, "OSCAR WRIGHT", "5550100015" },
		{ ProjectDisplay.class, R.id.textViewpd5, "PAUL SCOTT", "5550100016" },
		{ ProjectDisplay.class, R.id.textViewpd6, "QUINN GREEN", "5550100017" },
		{ Robotrix.class, R.id.textViewr2, "CASEY BROOK", "5550100004" },
		{ Robotrix.class, R.id.textViewr3, "RILEY T", "5550100005" },
		{ Robotrix.class, R.id.textViewr4, "JAMIE N", "5550100006" },
		{ RecruitmentRoom.class, R.id.textViewrr2, "ALEX", "5550100001" },
		{ RecruitmentRoom.class, R.id.textViewrr4, "JORDAN P.Q", "5550100003" },
		{ RecruitmentRoom.class, R.id.textViewrr5, "MORGAN LEE", "5550100002" },
		{ TechBuzz.class, R.id.textViewtb2, "Ms.DanaWells", "5550100007" },
		{ TechBuzz.class, R.id.textViewtb3, "Ms.EllenStone", "5550100008" },
		{ Picosis.class, R.id.textViewpc2, "IAN LEWIS", "5550100009" },
		{ Picosis.class, R.id.textViewpc3, "JANE WALKER", "5550100010" },
		{ PoolBall.class, R.id.textViewpb2, "KEVIN HALL", "5550100011" },
		{ PoolBall.class, R.id.textViewpb4, "LUCY ALLEN", "5550100012" },
		{ PoolBall.class, R.id.textViewpb5, "MARK YOUNG", "5550100013" },
		{ TreasureHunt.class, R.id.textViewth2, "SAM.K", "5550100009" },
		{ TreasureHunt.class, R.id.textViewth3, "TAYLOR.B", "5550100010" },
		{ TreasureHunt.class, R.id.textViewth5, "QUINN.M.D", "5550100011" },
		{ DumbC.class, R.id.textViewdc2, "DAVID MILLER", "5550100004" },
		{ DumbC.class, R.id.textViewdc3, "EMMA DAVIS", "5550100005" },
		{ DumbC.class, R.id.textViewdc4, "FRANK WILSON", "5550100006" },
	};

	@Test
	@SuppressWarnings("unchecked")
	public void eachLinkToastsTheNameAndDialsTheNumber() {
		for (Object[] link : LINKS) {
			// The casts are unchecked because the table is an Object array; a wrong entry type
			// fails here with a ClassCastException.
			Activity page = Robolectric.buildActivity((Class<? extends Activity>) link[0]).setup().get();
			page.findViewById((Integer) link[1]).performClick();
			// Prefixed to every assertion message so a failure names the page and person of the
			// row that broke, since the loop stops at the first failing row.
			String where = ((Class<?>) link[0]).getSimpleName() + " " + link[2];
			assertEquals(where, "Calling " + link[2], ShadowToast.getTextOfLatestToast());
			// Pops the first intent this page started; a click that starts nothing gives null and
			// fails at getAction.
			Intent call = shadowOf(page).getNextStartedActivity();
			assertEquals(where, Intent.ACTION_CALL, call.getAction());
			assertEquals(where, "tel:" + link[3], call.getDataString());
		}
	}

	@Test
	public void contactsHeaderAndFooterStartNothing() {
		Contact contact = Robolectric.buildActivity(Contact.class).setup().get();
		contact.findViewById(R.id.imageViewc1).performClick();
		contact.findViewById(R.id.imageViewc5).performClick();
		// Null means neither click queued any intent on this page.
		assertNull(shadowOf(contact).getNextStartedActivity());
	}
}
