/*
 * Checks the plot tools under Robolectric. A spinner choice sets the drawing and sometimes a
 * toast, and a side length typed into editText1 is split into ninths or thirds for each tool's
 * answer. select idles the main looper after setSelection so the selection listener has run before
 * the checks. calculate types the length and presses button1.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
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
public class PlotToolsTest {
	private static <T extends Activity> T start(Class<T> c) {
		return Robolectric.buildActivity(c).setup().get();
	}

	private static void select(Activity a, int position) {
		((Spinner) a.findViewById(R.id.spinner)).setSelection(position);
		// Without idling, the spinner's selection callback can still be queued, leaving the image
		// unchanged.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void calculate(Activity a, String length) {
		((EditText) a.findViewById(R.id.editText1)).setText(length);
		a.findViewById(R.id.button1).performClick();
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static int image(Activity a, int id) {
		return shadowOf(((ImageView) a.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void gateIsTheFourthNinthOfTheSideWithItsDirectionDrawn() {
		Gate_Spinner a = start(Gate_Spinner.class);
		select(a, 3);
		assertEquals(R.drawable.south, image(a, R.id.imageView1));
		assertEquals("Zero Position starts from SE to SW direction", ShadowToast.getTextOfLatestToast());
		// 27 / 9 = 3 per ninth, so the fourth ninth runs from 9 to 12, and editText3 shows the
		// 3.00 width.
		calculate(a, "27");
		assertEquals("9.00 to 12.00", text(a, R.id.editText2));
		assertEquals("3.00", text(a, R.id.editText3));
	}

	@Test
	public void mainDoorIsTheSecondAndThirdNinthForTheChosenWall() {
		Main_Door a = start(Main_Door.class);
		select(a, 1);
		assertEquals(R.drawable.maindoor_west, image(a, R.id.imageView1));
		// 18 / 9 = 2, so the second and third ninths run from 2 to 6.
		calculate(a, "18");
		assertEquals("2.00 to 6.00", text(a, R.id.editText2));
	}

	@Test
	public void septicTankIsTheThirdNinth() {
		Septic_Tank a = start(Septic_Tank.class);
		// 45 / 9 = 5, so the third ninth runs from 10 to 15.
		calculate(a, "45");
		assertEquals("10.00 to 15.00", text(a, R.id.editText2));
	}

	@Test
	public void energyPositionOfARoomIsOneNinthWithItsDrawing() {
		Energy_Positions a = start(Energy_Positions.class);
		select(a, 1);
		assertEquals(R.drawable.e_kitchen, image(a, R.id.imageView1));
		// 18 / 9 = 2.00.
		calculate(a, "18");
		assertEquals("2.00", text(a, R.id.editText2));
	}

	@Test
	public void energyPointsPairTheThirdMarks() {
		Energy_Point a = start(Energy_Point.class);
		// 9 / 3 = 3, so the marks are 3 and 6, and the four points pair them.
		calculate(a, "9");
		assertEquals("3.00 X 3.00", text(a, R.id.textView7));
		assertEquals("3.00 X 6.00", text(a, R.id.textView8));
		assertEquals("6.00 X 6.00", text(a, R.id.textView9));
		assertEquals("6.00 X 3.00", text(a, R.id.textView10));
	}

	@Test
	public void blankOrNonNumberSideLengthIsToasted() {
		for (Class<? extends Activity> c : java.util.Arrays.asList(Gate_Spinner.class, Main_Door.class,
				Septic_Tank.class, Energy_Positions.class, Energy_Point.class)) {
			// Each input gets a fresh screen. A lone space and a lone dot give different toasts,
			// and the class name labels any failure.
			calculate(start(c), " ");
			assertEquals(c.getSimpleName(), "One side length should not be blank", ShadowToast.getTextOfLatestToast());
			calculate(start(c), ".");
			assertEquals(c.getSimpleName(), "Enter a valid number", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void chosenPlanShowsItsPlanAnd3dImages() {
		AnotherActivity36 menu = start(AnotherActivity36.class);
		// Clicks row 0 through the ListView shadow. The plan screen is then built fresh rather
		// than from this intent.
		shadowOf(menu.getListView()).performItemClick(0);
		assertEquals(Picasso_Plan.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		Picasso_Plan a = start(Picasso_Plan.class);
		((Spinner) a.findViewById(R.id.spinner)).setSelection(7);
		a.findViewById(R.id.btn).performClick();
		assertEquals(R.drawable.sqft_1627_16_26x9_3_east_plan, image(a, R.id.photo_view));
		assertEquals(R.drawable.sqft_1627_16_26x9_3_east_3d, image(a, R.id.photo_view2));
		assertEquals("East", text(a, R.id.textView5));
		assertEquals("51.12", text(a, R.id.textView13));
		// the 2246 sq ft West plan shows its own figures, not the 1742 plan's
		((Spinner) a.findViewById(R.id.spinner)).setSelection(9);
		a.findViewById(R.id.btn).performClick();
		assertEquals("West", text(a, R.id.textView5));
		assertEquals("15.06", text(a, R.id.textView9));
		assertEquals("57.84", text(a, R.id.textView13));
		assertEquals("80-8", text(a, R.id.textView7));
	}

	@Test
	public void stoneLayingPageTellsWhereAndWhen() {
		Stone_Laying a = start(Stone_Laying.class);
		assertEquals("Stone Laying Positions", text(a, R.id.textView1));
		assertTrue(text(a, R.id.textView2).contains("South-West"));
	}
}
