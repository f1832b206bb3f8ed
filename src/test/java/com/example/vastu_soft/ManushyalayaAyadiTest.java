/*
 * Checks the Manushyalaya Chandrika screens under Robolectric by clicking menu rows and filling
 * the calculator. calculate starts any Ayadi_Calculator screen, types the length and breadth and
 * presses button1. assertReadings then reads the six value and verdict pairs. The angula choice
 * saved in Angula_Settings carries into calculators built later, which is how one test gets a
 * different count from the same house.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Manushyalaya Chandrika: the settings menu, the Ayadi rule pages, Angula_Settings and the calculator. */
@RunWith(RobolectricTestRunner.class)
public class ManushyalayaAyadiTest {

	private static Intent click(ListActivity menu, int position) {
		// The position doubles as the row id, and the intent the click started is returned for the
		// caller to check.
		menu.getListView().performItemClick(null, position, position);
		return shadowOf(menu).getNextStartedActivity();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Works for every language screen, because each is an Ayadi_Calculator with the same field and
	 * button ids.
	 */
	private static Activity calculate(Class<? extends Ayadi_Calculator> screen, String length, String breadth) {
		Activity a = Robolectric.buildActivity(screen).setup().get();
		((EditText) a.findViewById(R.id.editText1)).setText(length);
		((EditText) a.findViewById(R.id.editText2)).setText(breadth);
		a.findViewById(R.id.button1).performClick();
		return a;
	}

	/** Value and verdict of Aya, Vyaya, Yoni, Nakshatra, Vara and Tithi, in that order. */
	private static void assertReadings(Activity a, String... expected) {
		// Value and verdict ids alternate, so expected needs twelve strings in that order.
		int[] ids = { R.id.textView5, R.id.textView6, R.id.textView8, R.id.textView9, R.id.textView11, R.id.textView12,
				R.id.textView14, R.id.textView15, R.id.textView17, R.id.textView18, R.id.textView20, R.id.textView21 };
		for (int i = 0; i < ids.length; i++)
			assertEquals(expected[i], text(a, ids[i]));
	}

	@Test
	public void settingsMenuOpensEachScreen() {
		ListActivity menu = Robolectric.buildActivity(AnotherActivity7.class).setup().get();
		Class<?>[] targets = { Angula_Settings.class, AnotherActivity8.class, AnotherActivity4.class, AnotherActivity9.class,
				AnotherActivity10.class, AnotherActivity11.class, AnotherActivity12.class, AnotherActivity13.class };
		for (int i = 0; i < targets.length; i++)
			assertEquals(targets[i].getName(), click(menu, i).getComponent().getClassName());
		// Row 8, just after the eight screens, finishes the menu.
		click(menu, 8);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void rulesMenuOpensEachPageUnderItsLabel() {
		ListActivity menu = Robolectric.buildActivity(AnotherActivity8.class).setup().get();
		Class<?>[] pages = { Ayadi_Description.class, Ayadi_Unit_Measurements.class, Ayadi_Dimensions.class, Ayadi_Formulae.class,
				Ayadi_Positions.class, Ayadi_Nakhshatra.class, Ayadi_Directions.class };
		for (int i = 0; i < pages.length; i++) {
			Intent intent = click(menu, i);
			assertEquals(pages[i].getName(), intent.getComponent().getClassName());
			Activity page = Robolectric.buildActivity(pages[i].asSubclass(Activity.class), intent).setup().get();
			// Each page's heading must equal the label its row takes from
			// AnotherActivity8.MOBILE_OS.
			assertEquals(AnotherActivity8.MOBILE_OS[i], text(page, R.id.textView1));
		}
	}

	@Test
	public void calculatorReadsTheSixResultsFromThePerimeterInAngulas() {
		// 2 x (30 + 20) ft = 1200 in; / 1 3/8 in = 872.7, so P = 873
		Activity a = calculate(AnotherActivity4.class, "30", "20");
		// Every reading comes from a multiple of P = 873. Aya and Nakshatra use 8P = 6984, Vyaya
		// and Vara use 9P = 7857, Yoni uses 3P = 2619 and Tithi uses 6P = 5238. Aya 12 above Vyaya
		// 7 makes both Good.
		assertEquals("873 Angulas", text(a, R.id.textView3));
		// Aya 6984 mod 12 = 0 -> 12, Vyaya 7857 mod 10 = 7, Yoni 2619 mod 8 = 3,
		// Nakshatra 6984 mod 27 = 18, Vara 7857 mod 7 = 3, Tithi 5238 mod 30 = 18
		assertReadings(a, "12", "Good", "7", "Good", "3 Simha (South)", "Good", "18 Jyeshtha", "Bad",
				"3 Tuesday", "Bad", "18 Krishna Tritiya", "Good");
	}

	@Test
	public void calculatorRulesJudgeAyaAgainstVyayaEvenYoniAndRiktaTithi() {
		// 2 x 30 ft = 720 in; / 1.375 = 523.6, so P = 524
		Activity a = calculate(AnotherActivity4.class, "15", "15");
		// The same multiples of P = 524 apply: 8P = 4192, 9P = 4716, 3P = 1572 and 6P = 3144.
		assertEquals("524 Angulas", text(a, R.id.textView3));
		// Aya 4192 mod 12 = 4 is not above Vyaya 4716 mod 10 = 6; Yoni 1572 mod 8 = 4;
		// Nakshatra 4192 mod 27 = 7; Vara 4716 mod 7 = 5; Tithi 3144 mod 30 = 24, Navami
		assertReadings(a, "4", "Bad", "6", "Bad", "4 Shvana (South West)", "Bad", "7 Punarvasu", "Good",
				"5 Thursday", "Good", "24 Krishna Navami", "Bad");
	}

	@Test
	public void savedAngulaChangesTheResult() {
		Activity settings = Robolectric.buildActivity(Angula_Settings.class).setup().get();
		assertTrue(((RadioButton) settings.findViewById(R.id.radio3)).isChecked());
		((RadioButton) settings.findViewById(R.id.radio1)).setChecked(true);
		// The saved choice outlives the activity: a fresh Angula_Settings shows radio1 again, and
		// the calculator below uses it.
		settings.findViewById(R.id.button1).performClick();
		assertEquals("Angula saved: 1 Inch", ShadowToast.getTextOfLatestToast());
		assertTrue(((RadioButton) Robolectric.buildActivity(Angula_Settings.class).setup().get()
				.findViewById(R.id.radio1)).isChecked());

		// The same house now counts 1200 angulas, and every remainder is 0: the full count
		Activity a = calculate(AnotherActivity4.class, "30", "20");
		assertEquals("1200 Angulas", text(a, R.id.textView3));
		// With P = 1200, Aya 9600 mod 12, Vyaya 10800 mod 10, Yoni 3600 mod 8 and Tithi 7200 mod
		// 30 are all 0, shown as 12, 10, 8 and 30. Nakshatra 9600 mod 27 is 15 and Vara 10800 mod
		// 7 is 6.
		assertReadings(a, "12", "Good", "10", "Good", "8 Kaka (North East)", "Bad", "15 Swati", "Good",
				"6 Friday", "Good", "30 Amavasya", "Bad");
	}

	@Test
	public void languageScreensShowTheirOwnLabels() {
		// Each row is a language screen, its Vara value and verdict for a 30 by 20 house, and its
		// blank-length toast. The Vara is 3 and Bad, as in the English calculator.
		Object[][] screens = {
				{ AnotherActivity9.class, "3 ചൊവ്വ", "അശുഭം", "നീളം ശൂന്യമാകരുത്" },
				{ AnotherActivity10.class, "3 मंगलवार", "अशुभ", "लंबाई खाली नहीं होनी चाहिए" },
				{ AnotherActivity11.class, "3 செவ்வாய்", "கெட்டது", "நீளம் காலியாக இருக்கக்கூடாது" },
				{ AnotherActivity12.class, "3 ಮಂಗಳವಾರ", "ಅಶುಭ", "ಉದ್ದ ಖಾಲಿ ಇರಬಾರದು" },
				{ AnotherActivity13.class, "3 మంగళవారం", "అశుభం", "పొడవు ఖాళీగా ఉండకూడదు" } };
		for (Object[] s : screens) {
			// The array holds Objects, so the class needs an unchecked cast.
			@SuppressWarnings("unchecked")
			Class<? extends Ayadi_Calculator> screen = (Class<? extends Ayadi_Calculator>) s[0];
			Activity a = calculate(screen, "30", "20");
			assertEquals(s[1], text(a, R.id.textView17));
			assertEquals(s[2], text(a, R.id.textView18));
			// A blank length must give the toast in the screen's own language.
			calculate(screen, "", "20");
			assertEquals(s[3], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void blankFieldsAreRefusedWithAToast() {
		// A lone space counts as blank, and the perimeter line is left empty.
		Activity a = calculate(AnotherActivity4.class, " ", "20");
		assertEquals("Length should not be blank", ShadowToast.getTextOfLatestToast());
		assertEquals("", text(a, R.id.textView3));
		// With the length filled, the blank breadth is the field named.
		calculate(AnotherActivity4.class, "30", "");
		assertEquals("Breadth should not be blank", ShadowToast.getTextOfLatestToast());
	}
}
