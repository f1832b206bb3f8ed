/*
 * Drives the Sadayadi and Nava Varga screens under Robolectric. Each test builds a fresh activity,
 * types sizes into EditTexts, picks spinner positions and clicks button1. It then compares the
 * text shown, a text colour, or the latest toast. The helpers share this path: type fills fields
 * in array order, select sets a spinner and drains the main looper, and assertTexts pairs ids with
 * expected strings by position. Menu tests click ListActivity rows and read the class of the
 * started intent. Some tests pair a Telugu screen with its English twin, and others build screens
 * twice to catch lists that change when built again.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Sthapatya Veda (Sadayadi) and Andhra (Nava Varga) menus and calculators. */
@RunWith(RobolectricTestRunner.class)
public class AyadiVedaTest {

	/**
	 * Works for any TextView, EditText included since it is a subclass, and returns the current
	 * text as a plain String.
	 */
	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Sets ids[i] to values[i] for each id; values needs at least as many entries as ids or the
	 * loop throws, and any extra values are ignored.
	 */
	private static void type(Activity a, int[] ids, String... values) {
		for (int i = 0; i < ids.length; i++)
			((EditText) a.findViewById(ids[i])).setText(values[i]);
	}

	private static void select(Activity a, int spinner, int position) {
		((Spinner) a.findViewById(spinner)).setSelection(position);
		// A spinner's OnItemSelectedListener is reached through a message posted to the main
		// looper; idling runs it now, so fields it fills (such as editText7 from spinner4) are set
		// before the next step reads or clicks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Pairs ids and expected strings by index, so the two lists must be written in the same order;
	 * a shorter expected list throws rather than passing quietly.
	 */
	private static void assertTexts(Activity a, int[] ids, String... expected) {
		for (int i = 0; i < ids.length; i++)
			assertEquals(expected[i], text(a, ids[i]));
	}

	/**
	 * The order is length feet, length inches, breadth feet, breadth inches, as the golden-ratio
	 * results and the blank-field messages show.
	 */
	private static final int[] SIZES = { R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5 };

	@Test
	public void menusOpenTheirScreens() {
		// Each row starts with a menu activity, followed by the screens its list rows open, in row
		// order.
		Object[][] menus = {
				{ AnotherActivity31.class, Sadayadi_Description.class, Ayadi_Veda.class, Ayadi_Veda_1.class },
				{ AnotherActivity32.class, Navavarga_Description.class, AnotherActivity33.class, AnotherActivity34.class },
				{ AnotherActivity33.class, Ayadi_Veda_Andhra.class, Ayadi_Veda_Andhra_Inches.class,
						Ayadi_Veda_Andhra_Dimensions.class, Ayadi_Veda_Andhra_Hypotenuse.class },
				{ AnotherActivity34.class, Ayadi_Veda_Andhra_T.class, Ayadi_Veda_Andhra_Inches_T.class,
						Ayadi_Veda_Andhra_Dimensions_T.class, Ayadi_Veda_Andhra_Hypotenuse_T.class } };
		for (Object[] m : menus) {
			ListActivity menu = (ListActivity) Robolectric.buildActivity(((Class<?>) m[0]).asSubclass(Activity.class)).setup().get();
			for (int i = 1; i < m.length; i++) {
				// Row i - 1 should open m[i]; the view passed is null and the id equals the
				// position.
				menu.getListView().performItemClick(null, i - 1, i - 1);
				Intent intent = shadowOf(menu).getNextStartedActivity();
				assertEquals(((Class<?>) m[i]).getName(), intent.getComponent().getClassName());
				// Building the target with the very intent the menu sent checks that the screen
				// sets up from it without throwing.
				Robolectric.buildActivity(((Class<?>) m[i]).asSubclass(Activity.class), intent).setup();
			}
			// The row after the last target finishes the menu instead of opening a screen; for
			// AnotherActivity31, with three targets, that is row 3.
			menu.getListView().performItemClick(null, m.length - 1, m.length - 1);
			assertTrue(menu.isFinishing());
		}
	}

	@Test
	public void sadayadiCountsThePerimeterInTheChosenUnit() {
		Activity a = Robolectric.buildActivity(Ayadi_Veda.class).setup().get();
		// 30 ft by 40 ft with no inches gives the expected perimeter 2 × (30 + 40) = 140.00, shown
		// as 140-0 in feet and inches, and an area of 1200.00.
		type(a, SIZES, "30", "0", "40", "0");
		select(a, R.id.spinner, 7); // Pushya (Saturn)
		select(a, R.id.spinner1, 0); // Wife
		select(a, R.id.spinner2, 0); // Hasta, 33 inches
		select(a, R.id.spinner3, 2); // North
		a.findViewById(R.id.button1).performClick();
		// perimeter 140 ft = 1680 in / 33 = 50.9, so 51 Hasta: N 408 mod 27 = 3, Paryaya from
		// Pushya (7) to 3 = (3 - 1 - 7) mod 9 + 1 = 5, Bad for the wife; Yoni 153 mod 8 = 1 (East,
		// not for a North facing); Aya 408 mod 12 = 0 -> 12 over Veya 459 mod 10 = 9; Varam 459 mod
		// 7 = 4; Amsam 204 mod 9 = 6; Age 1377 mod 100 = 77
		assertTexts(a, new int[] { R.id.textView83, R.id.textView20, R.id.textView87, R.id.textView27, R.id.textView13,
				R.id.textView26, R.id.textView9, R.id.textView6, R.id.textView11, R.id.textView29, R.id.textView31,
				R.id.textView35, R.id.textView39, R.id.textView41, R.id.textView43, R.id.textView45, R.id.textView47,
				R.id.textView49, R.id.textView51, R.id.textView53, R.id.textView55, R.id.textView59, R.id.textView61,
				R.id.textView63, R.id.textView68, R.id.textView70, R.id.textView74, R.id.textView82 },
				"140.00", "140-0", "1200.00", "51.0", "3.0", "Krittika", "5.0", "Pratyaram", "Bad", "1.0", "Dwajam",
				"East", "Good", "12.0", "9.0", "Good", "4.0", "Wednesday", "Good", "6.0", "Kleepan", "Bad",
				"77.0 Years", "Good", "Not Suitable", "Bad", "Not Suitable", "Good");
	}

	@Test
	public void goldenRatioWorksOutTheSidesFromTheArea() {
		Activity a = Robolectric.buildActivity(Ayadi_Veda_1.class).setup().get();
		((EditText) a.findViewById(R.id.editText8)).setText("100");
		// Choosing a ratio fills editText7 with its second term before Calculate is pressed, here
		// the 1 of 1:1.
		select(a, R.id.spinner4, 1); // Prime Ratio - 1:1
		assertEquals("1", text(a, R.id.editText7));
		a.findViewById(R.id.button1).performClick();
		// 2 x sqrt(100) / (1 + 1) = 10 ft a side; perimeter 40 ft = 480 in / 33 = 14.5, so 15:
		// N 120 mod 27 = 12 (Ashwini to 12 is 3, Vipath), Yoni 45 mod 8 = 5 (West, suits East),
		// Aya 120 mod 12 -> 12, Veya 135 mod 10 = 5, Varam 135 mod 7 = 2, Amsam 60 mod 9 = 6,
		// Age 405 mod 100 = 5
		assertTexts(a, new int[] { R.id.editText2, R.id.editText3, R.id.editText4, R.id.textView88, R.id.textView83,
				R.id.textView20, R.id.textView27, R.id.textView26, R.id.textView9, R.id.textView6, R.id.textView33,
				R.id.textView35, R.id.textView68, R.id.textView41, R.id.textView43, R.id.textView49, R.id.textView55,
				R.id.textView61, R.id.textView63 },
				"10.00", "0.00", "10.00", "100.00", "40.00", "40-0", "15.0", "Uttara Phalguni", "3.0", "Vipath", "Bull",
				"West", "Suitable", "12.0", "5.0", "Monday", "Kleepan", "5.0 Years", "Bad");
		// 1:2 on 100 sq ft: breadth sqrt(100 / 2) = 7.07 ft = 7 ft 1 in, length 14.14 ft = 14 ft 2 in
		select(a, R.id.spinner4, 5);
		a.findViewById(R.id.button1).performClick();
		// After 1:2, breadth lands in editText4/5 and length in editText2/3; the perimeter is 2 ×
		// (7 ft 1 in + 14 ft 2 in) = 2 × 21.25 = 42.50 ft, while the area stays 100.00.
		assertTexts(a, new int[] { R.id.editText4, R.id.editText5, R.id.editText2, R.id.editText3, R.id.textView88,
				R.id.textView83 }, "7.00", "1.00", "14.00", "2.00", "100.00", "42.50");
	}

	@Test
	public void areasWorkOutWhereTheDecimalSeparatorIsAComma() {
		// Locale.setDefault is process-wide, so the old default is saved and restored in finally;
		// otherwise later tests would run under the German locale.
		Locale locale = Locale.getDefault();
		// Under the German locale the decimal separator is a comma, yet the expected strings use a
		// dot, so the screens must parse and format without depending on the default locale.
		Locale.setDefault(Locale.GERMANY);
		try {
			Activity g = Robolectric.buildActivity(Ayadi_Veda_1.class).setup().get();
			((EditText) g.findViewById(R.id.editText8)).setText("100");
			select(g, R.id.spinner4, 1);
			g.findViewById(R.id.button1).performClick();
			assertTexts(g, new int[] { R.id.editText2, R.id.textView88 }, "10.00", "100.00");
			// Each row holds a screen, the four sizes for SIZES, and the expected area and N; the
			// Telugu feet screen must match the English one, where 20 × 30 ft = 600 / 9 = 66.67 sq
			// yd.
			Object[][] screens = { { Ayadi_Veda_Andhra.class, "20", "0", "30", "0", "66.67", "20.36" },
					{ Ayadi_Veda_Andhra_Inches.class, "0", "10", "0", "10", "100.00", "17.00" },
					{ Ayadi_Veda_Andhra_T.class, "20", "0", "30", "0", "66.67", "20.36" } };
			for (Object[] s : screens) {
				Activity a = Robolectric.buildActivity(((Class<?>) s[0]).asSubclass(Activity.class)).setup().get();
				type(a, SIZES, (String) s[1], (String) s[2], (String) s[3], (String) s[4]);
				a.findViewById(R.id.button1).performClick();
				assertTexts(a, new int[] { R.id.textView83, R.id.textView13 }, (String) s[5], (String) s[6]);
			}
		} finally {
			Locale.setDefault(locale);
		}
	}

	@Test
	public void navaVargaCountsTheAreaInSquareYardsRoundingRemaindersUp() {
		Activity a = Robolectric.buildActivity(Ayadi_Veda_Andhra.class).setup().get();
		// 20 ft by 30 ft is 600 sq ft, the figure the existing trace divides by 9.
		type(a, SIZES, "20", "0", "30", "0");
		select(a, R.id.spinner, 1); // Bharani (Venus)
		a.findViewById(R.id.button1).performClick();
		// 600 sq ft / 9 = 66.67 sq yd: N 533.36 mod 27 = 20.36 -> 21 (Bharani to 21 is 2,
		// Sampath), Yoni 600.03 mod 8 = 0.03 -> 1, Aya 5.36 over Vyaya 200.01 mod 8 = 0.01, Vara
		// 600.03 mod 7 = 5.03 -> 6, Amsa 400.02 mod 9 = 4.02 -> 5, Tithi 400.02 mod 30 = 10.02 ->
		// 11, Ayu 600.03 mod 120 = 0.03
		assertTexts(a, new int[] { R.id.textView83, R.id.textView13, R.id.textView26, R.id.textView9, R.id.textView6,
				R.id.textView11, R.id.textView29, R.id.textView37, R.id.textView31, R.id.textView35, R.id.textView41,
				R.id.textView43, R.id.textView45, R.id.textView47, R.id.textView49, R.id.textView53, R.id.textView55,
				R.id.textView59, R.id.textView85, R.id.textView87, R.id.textView89, R.id.textView91, R.id.textView61,
				R.id.textView63, R.id.textView74, R.id.textView93 },
				"66.67", "20.36", "Uttarashada", "2.0", "Sampath", "Good", "0.03", "Dwaja", "Good", "East", "5.36",
				"0.01", "Good", "5.03", "Friday", "4.02", "Mrityamsha", "Bad", "10.02", "Ekathashi", "Shukla", "Good",
				"0.03 Years", "Bad", "Good", "Good");
	}

	@Test
	public void navaVargaInInchesUsesTheAreaInSquareInches() {
		Activity a = Robolectric.buildActivity(Ayadi_Veda_Andhra_Inches.class).setup().get();
		// Sizes go only into the inch fields, with zero feet, so the area is 10 × 10 = 100 sq in.
		type(a, SIZES, "0", "10", "0", "10");
		select(a, R.id.spinner, 12); // Hasta (Moon)
		select(a, R.id.spinner1, 0); // Wife
		a.findViewById(R.id.button1).performClick();
		// 100 sq in: N 800 mod 27 = 17 (Hasta to 17 is 5, Bad for the wife), Yoni 900 mod 8 = 4,
		// Aya 800 mod 12 = 8 over Vyaya 300 mod 8 = 4, Vara 900 mod 7 = 4, Amsa 600 mod 9 = 6,
		// Ayu 900 mod 120 = 60, Tithi 600 mod 30 = 0 (Amavasya)
		assertTexts(a, new int[] { R.id.textView83, R.id.textView13, R.id.textView26, R.id.textView9, R.id.textView11,
				R.id.textView37, R.id.textView35, R.id.textView39, R.id.textView41, R.id.textView43, R.id.textView45,
				R.id.textView49, R.id.textView55, R.id.textView61, R.id.textView63, R.id.textView87, R.id.textView91 },
				"100.00", "17.00", "Anuradha", "5.0", "Bad", "Svana", "South West", "Bad", "8.00", "4.00", "Good",
				"Wednesday", "Choramsha", "60.00 Years", "Good", "Amavasya", "Bad");
	}

	@Test
	public void teluguNavaVargaScreensShowWhatTheirEnglishTwinsShow() throws Exception {
		// These ids are compared by their first word only, because a Telugu screen keeps the
		// number but may change the word after it, as the age shows with 60.00 followed by a
		// Telugu word where English shows Years.
		int[] numbers = { R.id.textView83, R.id.textView27, R.id.textView13, R.id.textView9, R.id.textView29,
				R.id.textView41, R.id.textView43, R.id.textView47, R.id.textView53, R.id.textView85, R.id.textView61 };
		// For these ids the colour must match the English twin, and the Telugu text is chosen by
		// that colour.
		int[] verdicts = { R.id.textView11, R.id.textView31, R.id.textView39, R.id.textView45, R.id.textView51,
				R.id.textView59, R.id.textView63, R.id.textView91, R.id.textView70, R.id.textView72, R.id.textView93,
				R.id.textView76, R.id.textView78, R.id.textView80, R.id.textView74, R.id.textView82 };
		// the sizes, the birth star and the family member: Bharani for the husband, Hasta for the wife
		String[][] sizes = { { "20", "0", "30", "0" }, { "0", "10", "0", "10" } };
		// Each pair holds the spinner position (birth star) and then the spinner1 position (family
		// member) for the matching entry of sizes.
		int[][] choices = { { 1, 1 }, { 12, 0 } };
		// Rows 0 and 1 of AnotherActivity34 open the Telugu feet and inch screens, so english[row]
		// is the twin of the row clicked.
		ListActivity menu = Robolectric.buildActivity(AnotherActivity34.class).setup().get();
		Class<?>[] english = { Ayadi_Veda_Andhra.class, Ayadi_Veda_Andhra_Inches.class };
		// Declared outside the loops so the final assertions can read the last screen built: row 1
		// (inches), set 1 (100 sq in, Hasta, wife).
		Activity t = null;
		for (int row = 0; row < 2; row++) {
			menu.getListView().performItemClick(null, row, row);
			Intent intent = shadowOf(menu).getNextStartedActivity();
			for (int set = 0; set < 2; set++) {
				// A new Telugu screen is built for each set from the same intent, so no values are
				// left over from the previous set.
				t = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
						.asSubclass(Activity.class), intent).setup().get();
				Activity e = Robolectric.buildActivity(english[row].asSubclass(Activity.class)).setup().get();
				// Both screens receive the same sizes and choices before either is read.
				for (Activity a : new Activity[] { t, e }) {
					type(a, SIZES, sizes[set]);
					select(a, R.id.spinner, choices[set][0]);
					select(a, R.id.spinner1, choices[set][1]);
					a.findViewById(R.id.button1).performClick();
				}
				for (int id : numbers)
					assertEquals(text(e, id).split(" ")[0], text(t, id).split(" ")[0]);
				for (int id : verdicts) {
					TextView v = (TextView) t.findViewById(id);
					assertEquals(((TextView) e.findViewById(id)).getCurrentTextColor(), v.getCurrentTextColor());
					// Green must go with the first of the two fixed Telugu words, and any other
					// colour with the second.
					assertEquals(v.getCurrentTextColor() == Color.GREEN ? "శుభం" : "అశుభం", text(t, id));
				}
			}
		}
		// the last, in Telugu: 100 sq in, Anuradha, Pratyaram for the wife, Svana, Amavasya
		assertTexts(t, new int[] { R.id.textView26, R.id.textView6, R.id.textView37, R.id.textView35, R.id.textView49,
				R.id.textView55, R.id.textView87, R.id.textView89, R.id.textView61 },
				"అనురాధ", "ప్రత్యరం", "శ్వాన", "నైరుతి", "బుధవారం", "చోరాంశ", "అమావాస్య", "కృష్ణ", "60.00 సంవత్సరాలు");
	}

	@Test
	public void areaAndHypotenuseScreensWorkOutTheMissingSide() {
		int[] in3 = { R.id.editText1, R.id.editText2, R.id.editText3 };
		int[] in4 = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4 };
		// Each row holds a screen, its input ids, the inputs, the two result ids, and the expected
		// feet and inches of the missing side.
		Object[][] screens = {
				// 100 sq ft / 8 ft = 12.5 ft
				{ Ayadi_Veda_Andhra_Dimensions.class, in3, new String[] { "100", "8", "0" }, R.id.textView9, R.id.textView11, "12.00", "6.00" },
				// 205 sq ft / 10.25 ft = 20 ft
				{ Ayadi_Veda_Andhra_Dimensions_T.class, in3, new String[] { "205", "10", "3" }, R.id.textView9, R.id.textView11, "20.00", "0.00" },
				// sqrt(36² + 48²) = 60 in
				{ Ayadi_Veda_Andhra_Hypotenuse.class, in4, new String[] { "3", "0", "4", "0" }, R.id.textView13, R.id.textView15, "5.00", "0.00" },
				// sqrt(12² + 12²) = 16.97 in = 1 ft 4.97 in
				{ Ayadi_Veda_Andhra_Hypotenuse_T.class, in4, new String[] { "1", "0", "1", "0" }, R.id.textView13, R.id.textView15, "1.00", "5.00" } };
		for (Object[] s : screens) {
			Activity a = Robolectric.buildActivity(((Class<?>) s[0]).asSubclass(Activity.class)).setup().get();
			type(a, (int[]) s[1], (String[]) s[2]);
			a.findViewById(R.id.button1).performClick();
			// The 12.5 ft answer shows as 12.00 and 6.00, the half foot becoming 6 inches; in the
			// last row the 4.97-inch part is expected as 5.00, so the inch result is rounded to a
			// whole inch.
			assertTexts(a, new int[] { (Integer) s[3], (Integer) s[4] }, (String) s[5], (String) s[6]);
		}
	}

	@Test
	public void blankFieldsAreRefusedWithAToast() {
		Object[][] screens = {
				// the class, the size field left blank (-1: none typed), the message
				{ Ayadi_Veda.class, 0, "Length in Feet should not be blank" },
				{ Ayadi_Veda_Andhra.class, 3, "Breadth in Inch should not be blank" },
				{ Ayadi_Veda_Andhra_Inches.class, 1, "Length in Inch should not be blank" },
				{ Ayadi_Veda_1.class, -1, "Square Feet should not be blank" },
				{ Ayadi_Veda_Andhra_Dimensions_T.class, -1, "చదరపు అడుగు ఖాళీగా ఉండకూడదు" },
				{ Ayadi_Veda_Andhra_Inches_T.class, 2, "వెడల్పు (అడుగులు) ఖాళీగా ఉండకూడదు" },
				{ Ayadi_Veda_Andhra_Hypotenuse.class, -1, "Adjacent Side Length in Feet should not be blank" } };
		for (Object[] s : screens) {
			Activity a = Robolectric.buildActivity(((Class<?>) s[0]).asSubclass(Activity.class)).setup().get();
			// With a negative index nothing is typed, so the expected toast names the screen's
			// first required field.
			if ((Integer) s[1] >= 0) {
				// All four sizes are filled first, so only the chosen field is blank and its
				// message is the one raised.
				type(a, SIZES, "30", "0", "40", "0");
				((EditText) a.findViewById(SIZES[(Integer) s[1]])).setText("");
			}
			a.findViewById(R.id.button1).performClick();
			// getTextOfLatestToast returns the most recent toast, which is the one this click
			// raised on the freshly built screen.
			assertEquals(s[2], ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void textThatIsNotANumberIsRefusedWithAToast() {
		int[] in3 = { R.id.editText1, R.id.editText2, R.id.editText3 };
		int[] in4 = { R.id.editText1, R.id.editText2, R.id.editText3, R.id.editText4 };
		String english = "Enter a valid number", telugu = "సరైన సంఖ్యను నమోదు చేయండి";
		Object[][] screens = { { Ayadi_Veda.class, SIZES, english }, { Ayadi_Veda_1.class, new int[] { R.id.editText8 }, english },
				{ Ayadi_Veda_Andhra.class, SIZES, english }, { Ayadi_Veda_Andhra_Inches.class, SIZES, english },
				{ Ayadi_Veda_Andhra_T.class, SIZES, telugu }, { Ayadi_Veda_Andhra_Inches_T.class, SIZES, telugu },
				{ Ayadi_Veda_Andhra_Dimensions.class, in3, english }, { Ayadi_Veda_Andhra_Dimensions_T.class, in3, telugu },
				{ Ayadi_Veda_Andhra_Hypotenuse.class, in4, english }, { Ayadi_Veda_Andhra_Hypotenuse_T.class, in4, telugu } };
		for (Object[] s : screens) {
			Activity a = Robolectric.buildActivity(((Class<?>) s[0]).asSubclass(Activity.class)).setup().get();
			// Every field gets a valid 5, so the only bad input is the lone "." in the first
			// field: it is not blank, but it does not parse as a number.
			for (int id : (int[]) s[1])
				((EditText) a.findViewById(id)).setText("5");
			((EditText) a.findViewById(((int[]) s[1])[0])).setText(".");
			a.findViewById(R.id.button1).performClick();
			assertEquals(s[2], ShadowToast.getTextOfLatestToast());
		}
	}

	/**
	 * Checks the item count and the items at both ends, not the items between them.
	 */
	private static void assertList(Activity a, int spinner, int size, String first, String last) {
		Spinner s = (Spinner) a.findViewById(spinner);
		assertEquals(size, s.getCount());
		assertEquals(first, s.getItemAtPosition(0));
		assertEquals(last, s.getItemAtPosition(size - 1));
	}

	@Test
	public void spinnerListsKeepOrderAndLengthWhenScreensOpenAgain() {
		// Each screen is built twice; if a list grows or reorders when a screen is built again,
		// the count or end items fail on the second pass.
		for (int i = 0; i < 2; i++) {
			Activity v = Robolectric.buildActivity(Ayadi_Veda.class).setup().get();
			assertList(v, R.id.spinner, 27, "Ashwini (Ketu)", "Revati (Mercury)");
			assertList(v, R.id.spinner1, 6, "Wife", "Grand Mother");
			assertList(v, R.id.spinner2, 6, "Hasta - 2 feet 9 Inch", "Rajju - 176 feet 0 Inch");
			assertList(v, R.id.spinner3, 4, "East", "South");
			Activity g = Robolectric.buildActivity(Ayadi_Veda_1.class).setup().get();
			assertList(g, R.id.spinner4, 15, "Golden Ratio - 1:1.618", "Secondary Ratio - 1:3");
			assertList(Robolectric.buildActivity(Ayadi_Veda_Andhra.class).setup().get(), R.id.spinner, 27, "Ashwini (Ketu)", "Revati (Mercury)");
		}
	}

	@Test
	public void teluguScreensShowTheirTeluguLists() {
		for (int i = 0; i < 2; i++) {
			// Both Telugu screens are expected to carry the same 27-star list and 6-member list.
			for (Class<? extends Activity> screen : new Class[] { Ayadi_Veda_Andhra_T.class, Ayadi_Veda_Andhra_Inches_T.class }) {
				Activity a = Robolectric.buildActivity(screen).setup().get();
				assertList(a, R.id.spinner, 27, "అశ్విని (కేతు)", "రేవతి (బుధుడు)");
				assertList(a, R.id.spinner1, 6, "భార్య ", "నాయనమ్మ");
			}
		}
	}
}
