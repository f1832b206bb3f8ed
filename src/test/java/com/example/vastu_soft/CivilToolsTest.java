/*
 * Drives the civil-engineering calculators and their menus under Robolectric. calculate builds a
 * fresh tool, types values into editText1 to editText3 in order, clicks button1 and returns
 * textResult. assertOpens clicks one menu row and reads the class of the started activity.
 * Expected strings hold the full multi-line result, so labels, line order and two-decimal
 * formatting all count.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CivilToolsTest {
	private static final int[] FIELDS = { R.id.editText1, R.id.editText2, R.id.editText3 };

	/** Types the values into the tool's fields, presses Calculate and returns the result shown. */
	private static String calculate(Class<? extends Activity> c, String... values) {
		Activity a = Robolectric.buildActivity(c).setup().get();
		// Only as many fields as values are filled, and the rest stay blank; calling with no
		// values leaves every field empty.
		for (int i = 0; i < values.length; i++) {
			((EditText) a.findViewById(FIELDS[i])).setText(values[i]);
		}
		a.findViewById(R.id.button1).performClick();
		return ((TextView) a.findViewById(R.id.textResult)).getText().toString();
	}

	private static void assertOpens(Class<? extends ListActivity> menu, int row, Class<?> target) {
		ListActivity a = Robolectric.buildActivity(menu).setup().get();
		shadowOf(a.getListView()).performItemClick(row);
		assertEquals(target.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void menuRowsOpenTheirTools() {
		Class<?>[] civil = { Conv_Cubic_Feet_Cm.class, Conv_Cubic_Feet.class, Civil_Concrete.class,
				Civil_Bricks_Calculator.class, Civil_Bricks.class, Civil_Plastering.class, Civil_Mortar.class,
				Civil_Reinforcement.class };
		// Rows of AnotherActivity16 open the tools in the order of civil.
		for (int row = 0; row < civil.length; row++) {
			assertOpens(AnotherActivity16.class, row, civil[row]);
		}
		assertOpens(AnotherActivity22.class, 0, AC_Description.class);
		assertOpens(AnotherActivity22.class, 1, Conv_Cubic_Feet_AC.class);
	}

	@Test
	public void cubicAndSquareFeetFromMetresAndFeet() {
		// 2 × 3 × 4 m = 24 m³ and 2 × 3 = 6 m²; at 35.3147 ft³ per m³ and 10.7639 ft² per m² these
		// give 847.55 ft³ and 64.58 ft².
		assertEquals("Cubic Feet: 847.55\nCubic Metre: 24.00\nSquare Feet: 64.58\nSquare Metre: 6.00",
				calculate(Conv_Cubic_Feet_Cm.class, "2", "3", "4"));
		// 10 × 12 × 10 = 1200 ft³, about 33.98 m³, and 10 × 12 = 120 ft² for the square figure.
		assertEquals("Cubic Feet: 1200.00\nCubic Metre: 33.98\nSquare Feet: 120.00\nSquare Metre: 11.15",
				calculate(Conv_Cubic_Feet.class, "10", "12", "10"));
	}

	@Test
	public void acLoadOfARoom() {
		// A 12 × 10 × 10 room gives 12000 BTU per hour, shown as 1.00 ton at 12000 BTU per hour
		// per ton.
		assertEquals("Cooling load: 12000.00 BTU per hour\nAC required: 1.00 ton",
				calculate(Conv_Cubic_Feet_AC.class, "12", "10", "10"));
	}

	@Test
	public void concreteMixToCementSandAndAggregate() {
		assertEquals("Cement: 6.34 bags\nSand: 0.44 cubic metre\nAggregate: 0.88 cubic metre",
				calculate(Civil_Concrete.class, "1", "2", "4"));
	}

	@Test
	public void bricksInAWall() {
		// 5 × 3 × 0.2 = 3 cubic units giving 1500 bricks, that is 500 for each unit.
		assertEquals("Number of bricks: 1500", calculate(Civil_Bricks_Calculator.class, "5", "3", "0.2"));
	}

	@Test
	public void brickWorkBricksAndMortar() {
		assertEquals("Number of bricks: 500\nMortar: 0.23 cubic metre\nCement: 1.26 bags\nSand: 0.26 cubic metre",
				calculate(Civil_Bricks.class, "1", "6"));
	}

	@Test
	public void plasteringMortarFromAreaAndThickness() {
		assertEquals("Mortar: 1.20 cubic metre\nCement: 6.57 bags\nSand: 1.37 cubic metre",
				calculate(Civil_Plastering.class, "100", "12", "6"));
	}

	@Test
	public void mortarRatioToCementAndSand() {
		assertEquals("Cement: 7.67 bags\nSand: 1.06 cubic metre", calculate(Civil_Mortar.class, "1", "4"));
	}

	@Test
	public void steelWeightIsDSquaredOver162PerMetre() {
		// 12² / 162 = 0.889 kg per metre, and × 100 m = 88.89 kg.
		assertEquals("Weight per metre: 0.89 kg\nSteel weight: 88.89 kg",
				calculate(Civil_Reinforcement.class, "12", "100"));
	}

	@Test
	public void blankFieldIsNamedInAToastAndNothingIsShown() {
		// A single space counts as blank: nothing is shown, and the toast names the second field,
		// the sand ratio.
		assertEquals("", calculate(Civil_Concrete.class, "1", " ", "4"));
		assertEquals("Sand ratio should not be blank", ShadowToast.getTextOfLatestToast());
		Class<?>[] tools = { Conv_Cubic_Feet_Cm.class, Conv_Cubic_Feet.class, Conv_Cubic_Feet_AC.class,
				Civil_Bricks_Calculator.class, Civil_Bricks.class, Civil_Plastering.class, Civil_Mortar.class,
				Civil_Reinforcement.class };
		String[] first = { "Length", "Length", "Length", "Length", "Volume", "Area", "Mortar volume", "Bar diameter" };
		for (int i = 0; i < tools.length; i++) {
			// With nothing typed, every field is blank, so the toast names each tool's first
			// field, as listed in first[i].
			calculate(tools[i].asSubclass(Activity.class));
			assertEquals(first[i] + " should not be blank", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void acImportancePage() {
		Activity a = Robolectric.buildActivity(AC_Description.class).setup().get();
		assertEquals("AC Requirement - Importance", ((TextView) a.findViewById(R.id.textView1)).getText().toString());
		assertTrue(((TextView) a.findViewById(R.id.textView2)).getText().toString().contains("12000 BTU"));
	}
}
