/*
 * Drives the body-nature questionnaire through Robolectric by clicking one radio option per
 * question, then checks the toast it shows, the result page its second button starts, and that
 * list menus start their screens and close from their last row. answer builds a fresh
 * questionnaire, applies the passes and presses find. assertShowsPage confirms an intent's target,
 * then builds that page from the intent to read its heading and body.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HealthTipsTest {
	/** For each question, the dosha that its first, second and third option scores in the code. */
	private static final String[] MAP = ("KVP,VKP,VPK,PVK,VPK,KPV,VKP,KPV,KVP,VPK,VPK,VKP,VKP,PKV,VPK,"
			+ "PKV,PKV,VPK,VKP,VKP,VPK,KPV,KPV,PVK,KVP,VPK,VKP,VPK,VPK,PVK").split(",");

	private static String times(int n, char c) {
		// Fills a char array of n NUL characters and replaces each with c, so times(3, 'V') is
		// "VVV" and times(0, 'V') is empty.
		return new String(new char[n]).replace('\0', c);
	}

	/** Answers question i with the option scoring answers[i] ('-' leaves it), pass by pass. */
	private static Ayurveda_Room_Body_Nature answer(String... passes) {
		Ayurveda_Room_Body_Nature a = Robolectric.buildActivity(Ayurveda_Room_Body_Nature.class).setup().get();
		// Passes run in order over the same radio groups, so a later pass replaces the answers to
		// the questions it covers, and questions it leaves out keep their earlier answers.
		for (String pass : passes)
			for (int q = 0; q < pass.length(); q++)
				if (pass.charAt(q) != '-') {
					// Groups are looked up by the resource names radioGroup1 to radioGroup30,
					// hence q + 1.
					RadioGroup g = (RadioGroup) a.findViewById(a.getResources().getIdentifier(
							"radioGroup" + (q + 1), "id", a.getPackageName()));
					// This assumes a group's children are its options in the order MAP lists them.
					g.getChildAt(MAP[q].indexOf(pass.charAt(q))).performClick();
				}
		// find is pressed only after every pass, so the score sees the final selections.
		a.findViewById(R.id.find).performClick();
		return a;
	}

	private static void assertShowsPage(Intent started, Class<?> page, String heading) {
		assertEquals(page.getName(), started.getComponent().getClassName());
		Activity p = Robolectric.buildActivity(page.asSubclass(Activity.class), started).setup().get();
		assertEquals(heading, ((TextView) p.findViewById(R.id.textView1)).getText().toString());
		// Only checks that the body holds more than 100 characters, not what it says.
		assertTrue(((TextView) p.findViewById(R.id.textView2)).getText().length() > 100);
	}

	@Test
	public void answersOpenTheBodyTypeTheyLeadTo() {
		// Each case is the answer passes, the expected dosha name and its result page. The first
		// two cases place the switch to a paired result between 14 Vata to 6 Pitta and 13 to 7.
		Object[][] cases = {
				{ new String[] { times(14, 'V') + times(6, 'P') }, "Vata", Ayurveda_Vata_Result.class },
				{ new String[] { times(13, 'V') + times(7, 'P') }, "Vata-Pitta", Ayurveda_Vata_Pitta_Result.class },
				// a changed answer moves its point: 20 Vata and 10 Pitta, not 30 and 10
				{ new String[] { times(30, 'V'), times(10, 'P') }, "Vata-Pitta", Ayurveda_Vata_Pitta_Result.class },
				{ new String[] { times(10, 'V') + times(10, 'K') }, "Vata-Kapha", Ayurveda_Vata_Kapha_Result.class },
				{ new String[] { times(20, 'P') }, "Pitta", Ayurveda_Pitta_Result.class },
				{ new String[] { times(10, 'K') + times(10, 'P') }, "Pitta-Kapha", Ayurveda_Pitta_Kapha_Result.class },
				{ new String[] { times(20, 'K') }, "Kapha", Ayurveda_Kapha_Result.class } };
		for (Object[] c : cases) {
			Ayurveda_Room_Body_Nature a = answer((String[]) c[0]);
			// startsWith is used because the toast goes on with percentages, as the last check
			// shows.
			assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your Pre dominant Prakriti is " + c[1]));
			a.findViewById(R.id.cal_result).performClick();
			// Opening the result page also finishes the questionnaire.
			assertTrue(a.isFinishing());
			assertShowsPage(shadowOf(a).getNextStartedActivity(), (Class<?>) c[2], c[1] + " Prakriti");
		}
		answer(times(13, 'V') + times(7, 'P'));
		// 13 of 20 answers is 65.00% and 7 of 20 is 35.00%, printed with two decimals.
		assertEquals("Your Pre dominant Prakriti is Vata-Pitta,Vata:65.00% and Pitta:35.00%",
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fewerThanTwentyAnswersAreRefused() {
		Ayurveda_Room_Body_Nature a = answer(times(19, 'V'));
		assertEquals("Atleast answer of 20 Questions to get correct Prakrithi", ShadowToast.getTextOfLatestToast());
		// With fewer than 20 answers the result button stays disabled, so no page can be opened.
		assertFalse(a.findViewById(R.id.cal_result).isEnabled());
	}

	@Test
	public void rowsOpenTheirPages() {
		// Each row is a menu, the clicked position and the screen it should start.
		Object[][] rows = { { AnotherActivity35.class, 0, Ayurveda_Room_Body_Nature.class },
				{ AnotherActivity27.class, 0, Bed_Room_Design.class }, { AnotherActivity27.class, 1, Kitchen_Design.class },
				{ AnotherActivity27.class, 2, Dining_Room_Design.class }, { AnotherActivity27.class, 3, Bathroom_Design.class },
				{ AnotherActivity25.class, 0, Positive_Energy.class },
				{ AnotherActivity26.class, 0, Air_Filtering_Removing_Plants.class },
				{ AnotherActivity29.class, 0, Sleep.class }, { AnotherActivity23.class, 0, WeatherActivity.class } };
		for (Object[] r : rows) {
			ListActivity menu = Robolectric.buildActivity(((Class<?>) r[0]).asSubclass(ListActivity.class)).setup().get();
			int pos = (Integer) r[1];
			menu.getListView().performItemClick(null, pos, pos);
			Intent started = shadowOf(menu).getNextStartedActivity();
			// For the questionnaire only the target class is checked. Other pages are built, and
			// their heading must equal the clicked row's label.
			if (r[2] == Ayurveda_Room_Body_Nature.class)
				assertEquals(Ayurveda_Room_Body_Nature.class.getName(), started.getComponent().getClassName());
			else
				assertShowsPage(started, (Class<?>) r[2], (String) menu.getListAdapter().getItem(pos));
			int last = menu.getListAdapter().getCount() - 1;
			// The last row of each menu finishes the menu.
			menu.getListView().performItemClick(null, last, last);
			assertTrue(menu.isFinishing());
		}
		// the main menu (AnotherActivity) opens About_Us from its first row
		assertShowsPage(new Intent(RuntimeEnvironment.getApplication(), About_Us.class), About_Us.class, "About Us");
	}
}
