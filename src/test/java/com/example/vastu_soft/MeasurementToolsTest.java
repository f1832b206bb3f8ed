/*
 * Runs the measurement and conversion screens under Robolectric. Each test types into EditText
 * fields, presses a button, then reads TextViews, toasts or the drawn image. click clears earlier
 * toasts first, so its return is the toast of that click alone, or null when it showed none. The
 * refusal tests fill fields one at a time, so each click shows the next refusal in turn.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MeasurementToolsTest {

	private static <T extends Activity> T start(Class<T> screen) {
		return Robolectric.buildActivity(screen).setup().get();
	}

	private static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	private static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** Clicks and returns the Toast shown, or null. */
	private static String click(Activity screen, int id) {
		// Without the reset, a click that shows no toast would return the previous one.
		ShadowToast.reset();
		screen.findViewById(id).performClick();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void gunamsaShowsPerimeterAndRatioBand() {
		Gunamsa_Method screen = start(Gunamsa_Method.class);
		type(screen, R.id.editText1, "12");
		type(screen, R.id.editText2, "10");
		// 12 by 10 gives a perimeter of 2 × (12 + 10) = 44.00, and its ratio of 1.2 falls inside
		// the 1 to 1.25 band.
		click(screen, R.id.find);
		assertEquals("44.00", text(screen, R.id.editText3));
		assertEquals("Samatata (Range 1:1 to 1:1.25)", text(screen, R.id.tvHeading2));

		type(screen, R.id.editText1, "15");
		// 15 by 10 is a ratio of exactly 1.5.
		click(screen, R.id.find);
		assertEquals("Real Ardhadhika (Range 1:1.50)", text(screen, R.id.tvHeading2));
		// 3.3 by 2.2 is 1.50 too, though 3.3 and 2.2 have no exact binary form
		type(screen, R.id.editText1, "3.3");
		type(screen, R.id.editText2, "2.2");
		click(screen, R.id.find);
		assertEquals("Real Ardhadhika (Range 1:1.50)", text(screen, R.id.tvHeading2));
	}

	@Test
	public void gunamsaRefusesBlankOrWiderBreadth() {
		Gunamsa_Method screen = start(Gunamsa_Method.class);
		assertEquals("Length should not be blank", click(screen, R.id.find));
		type(screen, R.id.editText1, "10");
		assertEquals("Breadth should not be blank", click(screen, R.id.find));
		type(screen, R.id.editText2, "12");
		assertEquals("Breadth should not be greater than Length", click(screen, R.id.find));
		// A lone dot passes the blank check but is not a number.
		type(screen, R.id.editText2, ".");
		assertEquals("Enter a valid number", click(screen, R.id.find));
	}

	@Test
	public void heightShowsItsBand() {
		Height_Calculation screen = start(Height_Calculation.class);
		assertEquals("Height should not be blank", click(screen, R.id.find));
		type(screen, R.id.editText1, ".");
		assertEquals("Enter a valid number", click(screen, R.id.find));
		type(screen, R.id.editText1, "3");
		click(screen, R.id.find);
		assertEquals("Space - Air", text(screen, R.id.tvHeading2));
		type(screen, R.id.editText1, "3.78");
		click(screen, R.id.find);
		assertEquals("Fire - Water", text(screen, R.id.tvHeading2));
		type(screen, R.id.editText1, "12");
		click(screen, R.id.find);
		assertEquals("Out of Range", text(screen, R.id.tvHeading2));
	}

	@Test
	public void houseMeasurementDerivesPlotFigures() {
		House_Measurement screen = start(House_Measurement.class);
		assertEquals("Plot Length should not be blank", click(screen, R.id.button1));
		// Judged by which toast each one clears, editText2 is the plot length and editText3 the
		// breadth. A lone minus sign is not a number.
		type(screen, R.id.editText2, "1200");
		assertEquals("Plot Breadth should not be blank", click(screen, R.id.button1));
		type(screen, R.id.editText3, "-");
		assertEquals("Enter a valid number", click(screen, R.id.button1));
		type(screen, R.id.editText3, "900");
		click(screen, R.id.button1);
		assertEquals("42.00", text(screen, R.id.textView10));
		assertEquals("1162.00", text(screen, R.id.textView12));
		assertEquals("909.33", text(screen, R.id.textView14));
		assertEquals("124.00", text(screen, R.id.textView23));

		Spinner facing = (Spinner) screen.findViewById(R.id.spinner);
		// The listener is called directly with position 2, so the image changes at once without
		// idling the looper. Position 2 draws plot_north.
		facing.getOnItemSelectedListener().onItemSelected(facing, null, 2, 2);
		ImageView plot = (ImageView) screen.findViewById(R.id.imageView1);
		// getCreatedFromResId gives the drawable resource the image was loaded from.
		assertEquals(R.drawable.plot_north, shadowOf(plot.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void houseByRoomComparesRoomsWithVastuLimit() {
		House_Measurement_Room screen = start(House_Measurement_Room.class);
		type(screen, R.id.editText1, "1200");
		type(screen, R.id.editText2, "900");
		type(screen, R.id.editText3, "400");
		type(screen, R.id.editText4, "300");
		type(screen, R.id.editText31, "1");
		click(screen, R.id.button1);
		// The same 1200 by 900 plot gives the same 42.00 and 1162.00 as House_Measurement.
		assertEquals("42.00", text(screen, R.id.textView21));
		assertEquals("1162.00", text(screen, R.id.textView23));
		assertEquals("129.00", text(screen, R.id.textView25));
		assertEquals("661.00", text(screen, R.id.textView27));
		assertEquals("Favorable", text(screen, R.id.textView29));

		// Rooms of 1000 by 800 turn the verdict Unfavorable.
		type(screen, R.id.editText3, "1000");
		type(screen, R.id.editText4, "800");
		click(screen, R.id.button1);
		assertEquals("Unfavorable", text(screen, R.id.textView29));
	}

	@Test
	public void houseByRoomRefusesBlankOrWiderBreadth() {
		House_Measurement_Room screen = start(House_Measurement_Room.class);
		assertEquals("Length should not be blank", click(screen, R.id.button1));
		type(screen, R.id.editText1, "900");
		assertEquals("Breadth should not be blank", click(screen, R.id.button1));
		type(screen, R.id.editText2, "1200");
		assertEquals("Breadth should not be greater than Length", click(screen, R.id.button1));
		type(screen, R.id.editText2, "600");
		type(screen, R.id.editText3, ".");
		assertEquals("Enter a valid number", click(screen, R.id.button1));
		// After the refused click, editText4 is still empty.
		assertEquals("", text(screen, R.id.editText4));
	}

	@Test
	public void squareFeetConvertsBothWays() {
		Conv_Sqft screen = start(Conv_Sqft.class);
		// For 1000 sq ft: 1000 × 0.092903 = 92.903 m², 1000 / 9 = 111.1111 yd², 1000 / 435.6 =
		// 2.2957 cent, and 1000 / 43560 ≈ 0.023 acre.
		type(screen, R.id.editText1, "1000");
		click(screen, R.id.button1);
		assertEquals("92.903 Square Metre", text(screen, R.id.textView4));
		assertEquals("111.1111 Square Yard", text(screen, R.id.textView5));
		assertEquals("2.2957 Cent", text(screen, R.id.textView6));
		assertEquals("0.023 Acre", text(screen, R.id.textView7));

		type(screen, R.id.editText1, "1");
		((Spinner) screen.findViewById(R.id.spinner)).setSelection(4);
		click(screen, R.id.button1);
		assertEquals("43560 Square Feet", text(screen, R.id.textView3));
		assertEquals("100 Cent", text(screen, R.id.textView6));
	}

	@Test
	public void hasthaAngulaConvertsBothWays() {
		Conv_Hastha_Angula screen = start(Conv_Hastha_Angula.class);
		// 6 ft 3 in is 75 in and 100 angula, so one angula is 0.75 in. At 24 angula to a hastha,
		// that is 4 Hastha 4 Angula.
		type(screen, R.id.editText1, "6");
		type(screen, R.id.editText2, "3");
		click(screen, R.id.button1);
		assertEquals("4 Hastha 4 Angula", text(screen, R.id.textView3));
		assertEquals("100 Angula", text(screen, R.id.textView4));

		// 2 Hastha 12 Angula is 60 angula × 0.75 = 45 in, or 3 ft 9 in.
		type(screen, R.id.editText3, "2");
		type(screen, R.id.editText4, "12");
		click(screen, R.id.button2);
		assertEquals("3 Feet 9 Inches", text(screen, R.id.textView5));
	}

	@Test
	public void perimeterInFeetAndMetres() {
		Conv_Meter screen = start(Conv_Meter.class);
		// The perimeter is 2 × (30 + 40) = 140 ft, and 140 × 0.3048 = 42.672 m.
		type(screen, R.id.editText1, "30");
		type(screen, R.id.editText2, "40");
		click(screen, R.id.button1);
		assertEquals("140 Feet", text(screen, R.id.textView3));
		assertEquals("42.672 Metre", text(screen, R.id.textView4));
	}

	@Test
	public void feetInchConvertsBothWays() {
		Conv_Feet_Inch screen = start(Conv_Feet_Inch.class);
		// 5 ft 6 in is 66 in; 66 × 2.54 = 167.64 cm, or 1.6764 m.
		type(screen, R.id.editText1, "5");
		type(screen, R.id.editText2, "6");
		click(screen, R.id.button1);
		assertEquals("167.64 Centimetre", text(screen, R.id.textView3));
		assertEquals("1.6764 Metre", text(screen, R.id.textView4));

		// 100 cm / 2.54 = 39.3701 in, which is 3 ft and 3.3701 in.
		type(screen, R.id.editText3, "100");
		click(screen, R.id.button2);
		assertEquals("3 Feet 3.3701 Inches", text(screen, R.id.textView5));
	}

	/** The convertors name the first blank field of the part clicked and show nothing. */
	@Test
	public void convertorsRefuseBlankFields() {
		Conv_Sqft sqft = start(Conv_Sqft.class);
		assertEquals("Area should not be blank", click(sqft, R.id.button1));
		assertEquals("", text(sqft, R.id.textView3));

		Conv_Feet_Inch feetInch = start(Conv_Feet_Inch.class);
		type(feetInch, R.id.editText1, "5");
		assertEquals("Inches should not be blank", click(feetInch, R.id.button1));
		// button2 names its own blank field, even though editText1 of the other part is filled.
		assertEquals("Centimetre should not be blank", click(feetInch, R.id.button2));

		Conv_Hastha_Angula hastha = start(Conv_Hastha_Angula.class);
		assertEquals("Hastha should not be blank", click(hastha, R.id.button2));

		Conv_Meter meter = start(Conv_Meter.class);
		type(meter, R.id.editText1, "30");
		// With the length typed, the blank breadth is the field named.
		assertEquals("Breadth should not be blank", click(meter, R.id.button1));
	}
}
