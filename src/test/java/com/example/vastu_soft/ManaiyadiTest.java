/*
 * Exercises the Manaiyadi screens under Robolectric. Submenus must start their screens in row
 * order, and the length screen looks up one record. The result screen lists Good or Bad lengths by
 * spinner choice, the selection screen finds the nearest Good lengths, and blank lengths are
 * refused with a toast.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManaiyadiTest {

	/** Each row of the area's submenus starts its screen, which then runs; the last row closes the menu. */
	@Test
	public void menusOpenTheirScreens() {
		// Targets are listed in row order, so position i of each menu must start targets[i].
		assertRoutes(AnotherActivity28.class, Manaiyadi_Description.class, Manaiyadi_Length.class,
				Manaiyadi_Selection.class, Manaiyadi_Result.class);
		assertRoutes(AnotherActivity18.class, Length_Calculation_Rules.class, Gunamsa_Method.class);
		assertRoutes(AnotherActivity19.class, Height_Calculation.class);
		assertRoutes(AnotherActivity20.class, House_Measurement.class, House_Measurement_Room.class);
		assertRoutes(AnotherActivity3.class, Conv_Sqft.class, Conv_Hastha_Angula.class, Conv_Meter.class,
				Conv_Feet_Inch.class);
	}

	/**
	 * Clicks rows 0 to targets.length - 1, checks each started class and builds that screen from
	 * its intent. It then clicks the next row, which must finish the menu, so a row added before
	 * that one shifts every expectation.
	 */
	private static void assertRoutes(Class<? extends ListActivity> menu, Class<?>... targets) {
		ListActivity list = Robolectric.buildActivity(menu).setup().get();
		for (int i = 0; i < targets.length; i++) {
			list.getListView().performItemClick(null, i, i);
			Intent intent = shadowOf(list).getNextStartedActivity();
			assertEquals(targets[i].getName(), intent.getComponent().getClassName());
			// setup takes each screen through create, start and resume, so a screen that throws
			// while starting fails the test. The built activity itself is not checked.
			Robolectric.buildActivity(targets[i].asSubclass(Activity.class), intent).setup();
		}
		list.getListView().performItemClick(null, targets.length, targets.length);
		assertTrue(list.isFinishing());
	}

	@Test
	public void lengthShowsItsRecord() {
		Manaiyadi_Length screen = Robolectric.buildActivity(Manaiyadi_Length.class).setup().get();
		((EditText) screen.findViewById(R.id.editText1)).setText("16");
		screen.findViewById(R.id.find).performClick();
		ListAdapter rows = ((ListView) screen.findViewById(R.id.listView1)).getAdapter();
		// 16 matches one record, so the list holds a single row.
		assertEquals(1, rows.getCount());
		assertEquals("16 feet - Good - Wealth grows", rows.getItem(0));
	}

	@Test
	public void resultListsTheLengthsOfGoodOrBad() {
		Manaiyadi_Result screen = Robolectric.buildActivity(Manaiyadi_Result.class).setup().get();
		Spinner spinner = (Spinner) screen.findViewById(R.id.spinner);
		ListView list = (ListView) screen.findViewById(R.id.listView1);

		// With the spinner left at its first entry, the screen shows Good: 61 rows, the first at 6
		// feet.
		screen.findViewById(R.id.find).performClick();
		assertEquals("Good", ((EditText) screen.findViewById(R.id.editText1)).getText().toString());
		assertEquals("6 feet - Good - Goodness in the house", list.getAdapter().getItem(0));
		assertEquals(61, list.getAdapter().getCount());

		// Entry 1 switches to Bad: 54 rows starting from 7 feet.
		spinner.setSelection(1);
		screen.findViewById(R.id.find).performClick();
		assertEquals("7 feet - Bad - Poverty", list.getAdapter().getItem(0));
		assertEquals(54, list.getAdapter().getCount());
	}

	/** A Bad length lies between two Good ones; a Good length is its own answer; past the table only the one below. */
	@Test
	public void selectionShowsNearestGoodLengths() {
		Manaiyadi_Selection screen = Robolectric.buildActivity(Manaiyadi_Selection.class).setup().get();
		EditText length = (EditText) screen.findViewById(R.id.editText1);
		TextView result = (TextView) screen.findViewById(R.id.textView3);

		length.setText("13");
		screen.findViewById(R.id.find).performClick();
		// 13 is not Good, so both Good neighbours are shown, the lower first, joined by a newline.
		assertEquals("11 feet - Good - Milk and food in plenty\n16 feet - Good - Wealth grows", result.getText().toString());

		length.setText("16");
		screen.findViewById(R.id.find).performClick();
		assertEquals("16 feet - Good - Wealth grows", result.getText().toString());

		length.setText("150");
		screen.findViewById(R.id.find).performClick();
		// 150 lies past the table, so only the largest Good length below it, 120, is shown.
		assertEquals("120 feet - Good - All prosperity", result.getText().toString());
	}

	@Test
	public void blankLengthIsRefused() {
		Manaiyadi_Length lengthScreen = Robolectric.buildActivity(Manaiyadi_Length.class).setup().get();
		lengthScreen.findViewById(R.id.find).performClick();
		assertEquals("Length should not be blank", ShadowToast.getTextOfLatestToast());
		// A refused length sets no adapter, so the list still has none.
		assertEquals(null, ((ListView) lengthScreen.findViewById(R.id.listView1)).getAdapter());

		// Clears the Length screen's toast so the next check sees only the one from Selection.
		ShadowToast.reset();
		Manaiyadi_Selection selection = Robolectric.buildActivity(Manaiyadi_Selection.class).setup().get();
		selection.findViewById(R.id.find).performClick();
		assertEquals("Length should not be blank", ShadowToast.getTextOfLatestToast());
	}
}
