/*
 * Turns a plot's length and breadth, given in feet and inches, into one working figure, then takes
 * the remainders of several multiples of that figure by fixed divisors and shows each one as a
 * name with a Good, Bad or Nil verdict. onCreate binds the views, passes fixed label lists to two
 * DataHelper objects through insertProvince, and fills the two spinners from their getAllProvinces
 * lists. onItemSelected only shows the picked label in a toast. calculate does all the work: it
 * reads each spinner's current text directly, and it reads its working figure back from the text
 * it has just written to P1. Its last step copies each detail verdict into a summary row, so the
 * detail rows must be written before the summary is built.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity registers itself as the item-selected listener of both spinners, so onItemSelected
 * gets events from the list filled from dbHelper and from the list filled from dbHelper1 alike,
 * and it has only the position to go on. Every result view is a field bound once in onCreate.
 * calculate rewrites those views on each run, so the only thing kept between runs is what the
 * views still display.
 */
public class Ayadi_Veda_Andhra extends Activity implements AdapterView.OnItemSelectedListener {

	private Button calculate;
	/**
	 * calculate writes into this view the two-decimal figure it read back from P1, for example
	 * 68.33 for a 20 ft 6 in by 30 ft plot, so it shows the same number as P1.
	 */
	private TextView length = null;
	/**
	 * Shows peri_value1, the remainder before it is rounded up. It can read 6.64 while N shows the
	 * name picked for 7.
	 */
	private TextView N_Value = null;
	/**
	 * Shows the name picked by the rounded peri_value. Both 0 and 27 give Revati, and any number
	 * not handled gives Nil.
	 */
	private TextView N = null;
	/**
	 * Holds the paryaya term for values 1 to 9, such as Janmam or Sampath, or Nil when paryaya is
	 * still 0.
	 */
	private TextView P_Desc1 = null;
	/**
	 * Holds the English gloss for the same paryaya value. It is set in the same branch as P_Desc1,
	 * so the two views describe one entry.
	 */
	private TextView P_Desc2 = null;
	/**
	 * Holds the paryaya verdict. The summary copies this text, not a separate flag, and tests it
	 * against Good for its colour, so the exact strings Good, Bad and Nil matter.
	 */
	private TextView P_Result = null;
	/**
	 * Receives String.valueOf of the double paryaya, so it reads like 7.0 instead of the
	 * two-decimal format the other number views use.
	 */
	private TextView P_Value = null;
	/**
	 * Feet part of the length. It must be non-blank and must parse as a float, or calculate stops
	 * with a toast.
	 */
	private EditText lengthf = null;
	/**
	 * Inch part of the length. It is added to feet × 12 with no cap, so 30 inches simply add 2.5
	 * feet.
	 */
	private EditText lengthi = null;
	/**
	 * Feet and inch parts of the breadth. They are checked and parsed the same way as the length
	 * fields.
	 */
	private EditText breadthf = null;
	private EditText breadthi = null;
	/**
	 * Holds the area divided by 9, formatted to two decimals. calculate parses this text back into
	 * number5, so every later result comes from the rounded figure shown here, not from the exact
	 * quotient.
	 */
	private TextView P1 = null;
	/**
	 * Raw remainder of number5 × 9 by 8, before it is rounded up into Yoni_value.
	 */
	private TextView Y_Value = null;
	/**
	 * The Yoni verdict, Good or Bad, which is copied to O_Yoni. Its value is set in the same
	 * branch as Yoni, Y_Dikpathi, Y_Direction and Y_Result.
	 */
	private TextView Y_Yoni_Result = null;
	/**
	 * Y_Dikpathi and Y_Direction name one row of an eight-row table indexed by the rounded
	 * Yoni_value.
	 */
	private TextView Y_Dikpathi = null;
	private TextView Y_Direction = null;
	private TextView Yoni = null;
	/**
	 * The second verdict from the same Yoni branch, copied to O_Dikpathi. It differs from
	 * Y_Yoni_Result only when Yoni_value is 3.
	 */
	private TextView Y_Result = null;
	/**
	 * Shows Aya_value unrounded. The value lies above 0 and up to 12.
	 */
	private TextView Aya = null;
	/**
	 * Shows Veya_value unrounded. The value lies above 0 and up to 8.
	 */
	private TextView Veya = null;
	/**
	 * Reads Bad when Aya_value is not greater than Veya_value, and Good otherwise. It is copied to
	 * O_Ayam.
	 */
	private TextView A_Y_Result = null;
	/**
	 * Shows Varam_mod, the remainder before rounding up. For example it can show 5.97 next to a
	 * day name picked from the rounded 6.
	 */
	private TextView V_Value = null;
	/**
	 * Day name picked by the rounded Varam_value, which runs from 0 to 7; 0 and 7 both give
	 * Saturday.
	 */
	private TextView Varam = null;
	/**
	 * The Varam verdict, copied to O_Varam.
	 */
	private TextView Varam_Result = null;
	/**
	 * Shows Amsa_mod before rounding, not the Amsa_value used to pick the name.
	 */
	private TextView A_Value = null;
	/**
	 * Name picked by the rounded Amsa_value, which runs from 0 to 9; 0 and 9 both give
	 * Pushtiamsha.
	 */
	private TextView A_Sanskrit = null;
	private TextView A_English = null;
	/**
	 * The Amsa verdict, copied to O_Amsam.
	 */
	private TextView A_Result = null;
	/**
	 * Shows Age_value with two decimals followed by the word Years.
	 */
	private TextView Age_V = null;
	/**
	 * Reads Good from 60 up and Bad below, and is copied to O_Age.
	 */
	private TextView Age_R = null;
	/**
	 * Shows the raw Thithi_value, before the rounding that picks the name.
	 */
	private TextView Thithi_V = null;
	/**
	 * Name picked by the rounded Thithi_value1, which runs from 0 to 30.
	 */
	private TextView Thithi = null;
	/**
	 * Reads Shukla for rounded values 1 to 15, and Krishna for 16 to 30 and for 0.
	 */
	private TextView Paksha = null;
	/**
	 * The Thithi verdict, copied to O_Thithi.
	 */
	private TextView Thithi_R = null;

	/**
	 * First of the summary row views. calculate fills them last, each one from a single detail
	 * verdict view.
	 */
	private TextView O_Paryaya = null;
	private TextView O_Yoni = null;
	private TextView O_Plot = null;
	private TextView O_Ayam = null;
	private TextView O_Varam = null;
	private TextView O_Amsam = null;
	private TextView O_Age = null;
	private TextView O_Thithi = null;
	private TextView O_Dikpathi = null;

	/**
	 * Inflates activity_andra_veda, binds every view field, hands fixed label lists to
	 * DataHelper20 and DataHelper21 through insertProvince, then fills the two spinners from their
	 * getAllProvinces results. The labels given to dbHelper must match, character for character,
	 * the strings calculate compares with dt.equals. A label that differs makes calculate show
	 * Wrong Selection and a Nil paryaya. The insert calls run on every onCreate, including each
	 * time the activity is created again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Those calls search this
		// content view and return null for any id it lacks.
		setContentView(R.layout.activity_andra_veda);

		// Each cast must match the widget type in the layout; a mismatch fails with
		// ClassCastException here at startup instead of later in calculate.
		calculate = (Button) findViewById(R.id.button1);
		length = (TextView) findViewById(R.id.textView27);
		P_Desc1 = (TextView) findViewById(R.id.textView6);
		P_Desc2 = (TextView) findViewById(R.id.textView8);
		P_Value = (TextView) findViewById(R.id.textView9);
		P_Result = (TextView) findViewById(R.id.textView11);
		N_Value = (TextView) findViewById(R.id.textView13);
		N = (TextView) findViewById(R.id.textView26);
		Y_Value = (TextView) findViewById(R.id.textView29);
		Y_Yoni_Result = (TextView) findViewById(R.id.textView31);
		Y_Dikpathi = (TextView) findViewById(R.id.textView33);
		Y_Direction = (TextView) findViewById(R.id.textView35);
		Yoni = (TextView) findViewById(R.id.textView37);
		Y_Result = (TextView) findViewById(R.id.textView39);
		Aya = (TextView) findViewById(R.id.textView41);
		Veya = (TextView) findViewById(R.id.textView43);
		A_Y_Result = (TextView) findViewById(R.id.textView45);
		V_Value = (TextView) findViewById(R.id.textView47);
		Varam = (TextView) findViewById(R.id.textView49);
		Varam_Result = (TextView) findViewById(R.id.textView51);
		A_Value = (TextView) findViewById(R.id.textView53);
		A_Sanskrit = (TextView) findViewById(R.id.textView55);
		A_English = (TextView) findViewById(R.id.textView57);
		A_Result = (TextView) findViewById(R.id.textView59);
		Age_V = (TextView) findViewById(R.id.textView61);
		Age_R = (TextView) findViewById(R.id.textView63);
		Thithi_V = (TextView) findViewById(R.id.textView85);
		Thithi = (TextView) findViewById(R.id.textView87);
		Paksha = (TextView) findViewById(R.id.textView89);
		Thithi_R = (TextView) findViewById(R.id.textView91);

		// The O_ views form the summary block. calculate fills it last by copying text from the
		// detail verdict views.
		O_Paryaya = (TextView) findViewById(R.id.textView70);
		O_Yoni = (TextView) findViewById(R.id.textView72);
		O_Plot = (TextView) findViewById(R.id.textView74);
		O_Ayam = (TextView) findViewById(R.id.textView76);
		O_Varam = (TextView) findViewById(R.id.textView78);
		O_Amsam = (TextView) findViewById(R.id.textView80);
		O_Age = (TextView) findViewById(R.id.textView82);
		O_Thithi = (TextView) findViewById(R.id.textView74);
		O_Dikpathi = (TextView) findViewById(R.id.textView93);

		// onCreate sets no listener or filter on the four inputs. calculate checks them only for
		// blank or unparsable text.
		lengthf = (EditText) findViewById(R.id.editText2);
		lengthi = (EditText) findViewById(R.id.editText3);
		breadthf = (EditText) findViewById(R.id.editText4);
		breadthi = (EditText) findViewById(R.id.editText5);
		// P1 doubles as the store for the working figure: calculate writes the figure to it and
		// immediately parses it back.
		P1 = (TextView) findViewById(R.id.textView83);

		// Each label passed here also appears as a literal in calculate's dt.equals chain. That
		// chain treats the labels in this order as places 1 to 27, Ashwini first and Revati last.
		// The names N shows for peri_value 1 to 26 follow the same order.
		DataHelper20 dbHelper = new DataHelper20(this);
		dbHelper.insertProvince("Ashwini (Ketu)");
		dbHelper.insertProvince("Bharani (Venus)");
		dbHelper.insertProvince("Krittika (Sun)");
		dbHelper.insertProvince("Rohini (Moon)");
		dbHelper.insertProvince("Mrigashira (Mars)");
		dbHelper.insertProvince("Ardra (Rahu)");
		dbHelper.insertProvince("Punarvasu (Jupiter)");
		dbHelper.insertProvince("Pushya (Saturn)");
		dbHelper.insertProvince("Ashlesha (Mercury)");
		dbHelper.insertProvince("Magha (Ketu)");
		dbHelper.insertProvince("Purva Phalguni (Venus)");
		dbHelper.insertProvince("Uttara Phalguni (Sun)");
		dbHelper.insertProvince("Hasta (Moon)");
		dbHelper.insertProvince("Chitra (Mars)");
		dbHelper.insertProvince("Swati (Rahu)");
		dbHelper.insertProvince("Vishakha (Jupiter)");
		dbHelper.insertProvince("Anuradha (Saturn)");
		dbHelper.insertProvince("Jyeshtha (Mercury)");
		dbHelper.insertProvince("Moola (Ketu)");
		dbHelper.insertProvince("Purvashada (Venus)");
		dbHelper.insertProvince("Uttarashada (Sun)");
		dbHelper.insertProvince("Shravana (Moon)");
		dbHelper.insertProvince("Dhanistha (Mars)");
		dbHelper.insertProvince("Satabishak (Rahu)");
		dbHelper.insertProvince("Purva Bhadrapada (Jupiter)");
		dbHelper.insertProvince("Uttara Bhadrapada (Saturn)");
		dbHelper.insertProvince("Revati (Mercury)");

		// Relation labels for the second spinner. calculate checks only for the exact text Wife,
		// and only when paryaya is 5.
		DataHelper21 dbHelper1 = new DataHelper21(this);
		dbHelper1.insertProvince("Wife");
		dbHelper1.insertProvince("Husband");
		dbHelper1.insertProvince("Son");
		dbHelper1.insertProvince("Daughter");
		dbHelper1.insertProvince("Grand Father");
		dbHelper1.insertProvince("Grand Mother");

		// Spinner element
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// Spinner click listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		ArrayList<String> lables = dbHelper.getAllProvinces();

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
				R.layout.activity_ayadi_veda_spinner, R.id.text, lables);

		// attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);

		// Spinner element
		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
		// Spinner click listener
		spinner1.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		ArrayList<String> lables1 = dbHelper1.getAllProvinces();

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,
				R.layout.activity_ayadi_veda_spinner, R.id.text1, lables1);

		// attaching data adapter to spinner
		spinner1.setAdapter(dataAdapter1);

	}

	/**
	 * Both spinners call this method, and all it does is show a toast. It stores nothing, so
	 * calculate reads each spinner's current item itself. Positions 0 to 26 all do the same thing:
	 * they show the picked label in a long toast built from the parent's context. Any other
	 * position shows a short Wrong Selection toast. If the six relation labels are listed once
	 * each, they sit at positions 0 to 5 and take the first branches.
	 */
	public void onItemSelected(AdapterView<?> parent, View v, int position,
			long id) {

		// On selecting a spinner item
		if (position == 0) {
			// getItemAtPosition returns the adapter's String, so toString gives the label
			// unchanged.
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 1) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 2) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 3) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 4) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 5) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 6) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 7) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 8) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 9) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 10) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 11) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 12) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 13) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 14) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 15) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 16) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 17) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 18) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 19) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 20) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 21) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 22) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 23) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 24) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 25) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else if (position == 26) {
			String item = parent.getItemAtPosition(position).toString();

			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,
					Toast.LENGTH_LONG).show();
		} else {
			// Reached for position 27 and above. Unlike the branches above, it uses the
			// application context and a short toast, and it does not name the item.
			Toast.makeText(getApplicationContext(),
					"Wrong " + "Selection", Toast.LENGTH_SHORT)
					.show();
		}

	}

	// Remainder that is never negative
	private double mod(double x, double y) {
		// Java's % keeps the sign of x. mod(-640, 27) first gets -19, because 640 = 23 × 27 + 19,
		// then adds 27 to return 8. A negative area from a typed minus sign therefore still yields
		// a remainder the tables below can use.
		double result = x % y;
		return result < 0 ? result + y : result;
	}

	/**
	 * Required by AdapterView.OnItemSelectedListener. It does nothing, so a spinner losing its
	 * selection changes no view.
	 */
	public void onNothingSelected(AdapterView<?> arg0) {
	}

	/**
	 * Runs the whole reading. It checks and parses the four inputs, turns them into the
	 * two-decimal figure number5, takes eight remainders of multiples of it, rounds most of them
	 * up to whole numbers, and maps each one to names and a verdict. The first spinner's label and
	 * the rounded peri_value pick paryaya; the second spinner matters only when paryaya is 5.
	 * Every detail verdict view is written before the summary block copies its text, so that order
	 * must stay. On blank or unparsable input the method returns before touching any view, leaving
	 * the previous results on screen.
	 */
	public void calculate(View view) {
		// paryaya stays 0 when dt matches no label in the chain, and the display maps 0 to Nil.
		double paryaya = 0;
		double peri_value = 0;
		// Y_value, Aya_value, Veya_value and Age_value stay unrounded. peri_value, Yoni_value,
		// Varam_value, Amsa_value and Thithi_value1 hold the rounded-up whole numbers used to pick
		// names.
		double Y_value = 0;
		double Yoni_value = 0;
		double Aya_value = 0;
		double Veya_value = 0;
		double Varam_value = 0;
		double Amsa_value = 0;
		double Age_value = 0;
		double Thithi_value = 0;
		double Thithi_value1 = 0;

		// P1 is parsed back below, so its decimal point is a dot in every locale
		DecimalFormat df1 = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));

		// The spinner is looked up here instead of being kept in a field. The chain matches the
		// text of its selected item at the time calculate runs.
		Spinner spinner = (Spinner) findViewById(R.id.spinner);

		// trim() makes a field of only spaces count as blank. The checks run in screen order, so
		// only the first empty field is reported.
		if (lengthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"Length in Feet should not be blank", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		if (lengthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"Length in Inch should not be blank", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		if (breadthf.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"Breadth in Feet should not be blank", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		if (breadthi.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(),
					"Breadth in Inch should not be blank", Toast.LENGTH_SHORT)
					.show();
			return;
		}
		// All four fields must be non-blank, which the checks above ensure; text such as "." or
		// "-" is refused with a toast. The values pass through float precision before being
		// widened to double.
		double lengthft, lengthin, breadthft, breadthin;
		try {
		// Float.parseFloat also accepts forms such as 1e2 and a leading minus sign, so 100 or a
		// negative number can get through. mod keeps the later remainders non-negative either way.
		lengthft = Float.parseFloat(lengthf.getText().toString());
		lengthin = Float.parseFloat(lengthi.getText().toString());
		breadthft = Float.parseFloat(breadthf.getText().toString());
		breadthin = Float.parseFloat(breadthi.getText().toString());
		} catch (NumberFormatException e) {
			// One toast covers all four fields, since the first parse that fails jumps here before
			// the remaining fields are read.
			Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
			return;
		}
		// Converts feet and inches to feet; 20 ft 6 in gives (240 + 6) / 12 = 20.5.
		double latemp = ((lengthft * 12) + lengthin) / 12;
		double brtemp = ((breadthft * 12) + breadthin) / 12;
		// Area in square feet, for example 20.5 × 30 = 615.
		double latempbr = latemp * brtemp;
		// 615 / 9 = 68.333..., the figure every later step starts from.
		double P1new = latempbr / 9;
		// DecimalFormat rounds half-even by default, so 68.333... shows as 68.33. A value exactly
		// halfway, such as 1.125, shows as 1.12.
		P1.setText(df1.format(P1new));
		// Because the shown text is parsed back, the rest of the method uses 68.33, not 68.333....
		// Going through float adds a small binary error, far too small to move any remainder in
		// the examples below.
		double P1_value = Float.parseFloat(P1.getText().toString());
		// number5 holds the same value as P1_value. P1_value is only displayed again, while
		// number5 feeds every remainder.
		double number5 = Float.parseFloat(P1.getText().toString());
		// Remainders with a fractional part are rounded up to the next whole number
		double peri_value1 = mod((number5 * 8), 27);
		// The cast truncates toward zero, which for this non-negative remainder is the floor.
		long peri_temp = (long) peri_value1;
		if (peri_value1 - peri_temp > 0.0) {
			// peri_value1 − (peri_value1 − peri_temp) + 1 is just peri_temp + 1, so 6.64 becomes
			// 7. An exact whole remainder takes the else branch and keeps its value.
			peri_value = (peri_value1 - (peri_value1 - peri_temp) + 1);
		} else {
			peri_value = (peri_value1 - (peri_value1 - peri_temp));
		}
		// 68.33 × 9 = 614.97 and 614.97 − 76 × 8 = 6.97, so Y_value is 6.97 and Yoni_value becomes
		// 7. Yoni_value therefore runs from 0 to 8.
		Y_value = mod((number5 * 9), 8);
		long Y_temp = (long) Y_value;
		if (Y_value - Y_temp > 0.0) {
			Yoni_value = (Y_value - (Y_value - Y_temp) + 1);
		} else {
			Yoni_value = (Y_value - (Y_value - Y_temp));
		}
		// Aya_value keeps its fraction: 546.64 − 45 × 12 = 6.64. A zero remainder is replaced by
		// 12, so the value lies above 0 and up to 12.
		Aya_value = mod((number5 * 8), 12);
		if (Aya_value == 0) {
			Aya_value = 12;
		}
		// 68.33 × 3 = 204.99 and 204.99 − 25 × 8 = 4.99. Zero becomes 8, so the value lies above 0
		// and up to 8.
		Veya_value = mod((number5 * 3), 8);
		if (Veya_value == 0) {
			Veya_value = 8;
		}
		// Varam_mod keeps the unrounded remainder for V_Value, while Varam_value is rounded up:
		// 614.97 − 87 × 7 = 5.97 becomes 6. The rounded value runs from 0 to 7.
		double Varam_mod = mod((number5 * 9), 7);
		Varam_value = Varam_mod;
		long V_temp = (long) Varam_value;
		if (Varam_value - V_temp > 0.0) {
			Varam_value = (Varam_value - (Varam_value - V_temp) + 1);
		} else {
			Varam_value = (Varam_value - (Varam_value - V_temp));
		}
		// 68.33 × 6 = 409.98 and 409.98 − 45 × 9 = 4.98, which rounds up to Amsa_value 5. The
		// rounded value runs from 0 to 9.
		double Amsa_mod = mod((number5 * 6), 9);
		Amsa_value = Amsa_mod;
		long A_temp = (long) Amsa_value;
		if (Amsa_value - A_temp > 0.0) {
			Amsa_value = (Amsa_value - (Amsa_value - A_temp) + 1);
		} else {
			Amsa_value = (Amsa_value - (Amsa_value - A_temp));
		}
		// Age_value is not rounded: 614.97 − 5 × 120 = 14.97. An exact multiple of 120 gives 120
		// instead of 0, so the value lies above 0 and up to 120.
		Age_value = mod((number5 * 9), 120);
		if (Age_value == 0) {
			Age_value = 120;
		}
		// 409.98 − 13 × 30 = 19.98, which rounds up to Thithi_value1 20, while Thithi_value keeps
		// 19.98 for display. The rounded value runs from 0 to 30.
		Thithi_value = mod((number5 * 6), 30);
		long Thithi_temp = (long) Thithi_value;
		if (Thithi_value - Thithi_temp > 0.0) {
			Thithi_value1 = (Thithi_value - (Thithi_value - Thithi_temp) + 1);
		} else {
			Thithi_value1 = (Thithi_value - (Thithi_value - Thithi_temp));
		}

		// Matching below uses this text, not the spinner position, so the label must equal one of
		// the literals exactly.
		String dt = spinner.getSelectedItem().toString();
		// The chain is a table keyed by the selected label's place s in the list (Ashwini 1 to
		// Revati 27) and the rounded peri_value p. Each entry equals ((p − s) mod 9) + 1, with mod
		// taken as the non-negative remainder, and p = 0 gives the same value as p = 27. Since 27
		// is a multiple of 9, labels nine places apart share identical rows. For Ashwini, p = 7
		// gives (7 − 1) mod 9 + 1 = 7.
		if (dt.equals("Ashwini (Ketu)") && peri_value == 1.0) {
			paryaya = 1;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 2.0) {
			paryaya = 2;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 3.0) {
			paryaya = 3;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 4.0) {
			paryaya = 4;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 5.0) {
			paryaya = 5;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 6.0) {
			paryaya = 6;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 7.0) {
			paryaya = 7;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 8.0) {
			paryaya = 8;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 9.0) {
			paryaya = 9;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 10.0) {
			paryaya = 1;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 11.0) {
			paryaya = 2;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 12.0) {
			paryaya = 3;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 13.0) {
			paryaya = 4;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 14.0) {
			paryaya = 5;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 15.0) {
			paryaya = 6;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 16.0) {
			paryaya = 7;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 17.0) {
			paryaya = 8;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 18.0) {
			paryaya = 9;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 19.0) {
			paryaya = 1;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 20.0) {
			paryaya = 2;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 21.0) {
			paryaya = 3;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 22.0) {
			paryaya = 4;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 23.0) {
			paryaya = 5;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 24.0) {
			paryaya = 6;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 25.0) {
			paryaya = 7;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 26.0) {
			paryaya = 8;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 27.0) {
			paryaya = 9;
		} else if (dt.equals("Ashwini (Ketu)") && peri_value == 0.0) {
			paryaya = 9;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 1.0) {
			paryaya = 9;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 2.0) {
			paryaya = 1;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 3.0) {
			paryaya = 2;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 4.0) {
			paryaya = 3;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 5.0) {
			paryaya = 4;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 6.0) {
			paryaya = 5;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 7.0) {
			paryaya = 6;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 8.0) {
			paryaya = 7;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 9.0) {
			paryaya = 8;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 10.0) {
			paryaya = 9;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 11.0) {
			paryaya = 1;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 12.0) {
			paryaya = 2;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 13.0) {
			paryaya = 3;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 14.0) {
			paryaya = 4;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 15.0) {
			paryaya = 5;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 16.0) {
			paryaya = 6;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 17.0) {
			paryaya = 7;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 18.0) {
			paryaya = 8;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 19.0) {
			paryaya = 9;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 20.0) {
			paryaya = 1;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 21.0) {
			paryaya = 2;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 22.0) {
			paryaya = 3;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 23.0) {
			paryaya = 4;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 24.0) {
			paryaya = 5;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 25.0) {
			paryaya = 6;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 26.0) {
			paryaya = 7;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 27.0) {
			paryaya = 8;
		} else if (dt.equals("Bharani (Venus)") && peri_value == 0.0) {
			paryaya = 8;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 1.0) {
			paryaya = 8;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 2.0) {
			paryaya = 9;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 3.0) {
			paryaya = 1;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 4.0) {
			paryaya = 2;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 5.0) {
			paryaya = 3;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 6.0) {
			paryaya = 4;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 7.0) {
			paryaya = 5;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 8.0) {
			paryaya = 6;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 9.0) {
			paryaya = 7;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 10.0) {
			paryaya = 8;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 11.0) {
			paryaya = 9;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 12.0) {
			paryaya = 1;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 13.0) {
			paryaya = 2;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 14.0) {
			paryaya = 3;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 15.0) {
			paryaya = 4;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 16.0) {
			paryaya = 5;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 17.0) {
			paryaya = 6;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 18.0) {
			paryaya = 7;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 19.0) {
			paryaya = 8;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 20.0) {
			paryaya = 9;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 21.0) {
			paryaya = 1;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 22.0) {
			paryaya = 2;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 23.0) {
			paryaya = 3;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 24.0) {
			paryaya = 4;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 25.0) {
			paryaya = 5;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 26.0) {
			paryaya = 6;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 27.0) {
			paryaya = 7;
		} else if (dt.equals("Krittika (Sun)") && peri_value == 0.0) {
			paryaya = 7;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 1.0) {
			paryaya = 7;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 2.0) {
			paryaya = 8;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 3.0) {
			paryaya = 9;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 4.0) {
			paryaya = 1;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 5.0) {
			paryaya = 2;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 6.0) {
			paryaya = 3;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 7.0) {
			paryaya = 4;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 8.0) {
			paryaya = 5;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 9.0) {
			paryaya = 6;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 10.0) {
			paryaya = 7;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 11.0) {
			paryaya = 8;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 12.0) {
			paryaya = 9;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 13.0) {
			paryaya = 1;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 14.0) {
			paryaya = 2;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 15.0) {
			paryaya = 3;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 16.0) {
			paryaya = 4;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 17.0) {
			paryaya = 5;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 18.0) {
			paryaya = 6;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 19.0) {
			paryaya = 7;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 20.0) {
			paryaya = 8;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 21.0) {
			paryaya = 9;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 22.0) {
			paryaya = 1;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 23.0) {
			paryaya = 2;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 24.0) {
			paryaya = 3;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 25.0) {
			paryaya = 4;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 26.0) {
			paryaya = 5;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 27.0) {
			paryaya = 6;
		} else if (dt.equals("Rohini (Moon)") && peri_value == 0.0) {
			paryaya = 6;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 1.0) {
			paryaya = 6;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 2.0) {
			paryaya = 7;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 3.0) {
			paryaya = 8;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 4.0) {
			paryaya = 9;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 5.0) {
			paryaya = 1;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 6.0) {
			paryaya = 2;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 7.0) {
			paryaya = 3;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 8.0) {
			paryaya = 4;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 9.0) {
			paryaya = 5;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 10.0) {
			paryaya = 6;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 11.0) {
			paryaya = 7;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 12.0) {
			paryaya = 8;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 13.0) {
			paryaya = 9;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 14.0) {
			paryaya = 1;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 15.0) {
			paryaya = 2;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 16.0) {
			paryaya = 3;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 17.0) {
			paryaya = 4;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 18.0) {
			paryaya = 5;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 19.0) {
			paryaya = 6;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 20.0) {
			paryaya = 7;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 21.0) {
			paryaya = 8;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 22.0) {
			paryaya = 9;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 23.0) {
			paryaya = 1;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 24.0) {
			paryaya = 2;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 25.0) {
			paryaya = 3;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 26.0) {
			paryaya = 4;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 27.0) {
			paryaya = 5;
		} else if (dt.equals("Mrigashira (Mars)") && peri_value == 0.0) {
			paryaya = 5;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 1.0) {
			paryaya = 5;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 2.0) {
			paryaya = 6;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 3.0) {
			paryaya = 7;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 4.0) {
			paryaya = 8;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 5.0) {
			paryaya = 9;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 6.0) {
			paryaya = 1;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 7.0) {
			paryaya = 2;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 8.0) {
			paryaya = 3;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 9.0) {
			paryaya = 4;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 10.0) {
			paryaya = 5;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 11.0) {
			paryaya = 6;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 12.0) {
			paryaya = 7;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 13.0) {
			paryaya = 8;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 14.0) {
			paryaya = 9;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 15.0) {
			paryaya = 1;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 16.0) {
			paryaya = 2;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 17.0) {
			paryaya = 3;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 18.0) {
			paryaya = 4;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 19.0) {
			paryaya = 5;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 20.0) {
			paryaya = 6;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 21.0) {
			paryaya = 7;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 22.0) {
			paryaya = 8;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 23.0) {
			paryaya = 9;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 24.0) {
			paryaya = 1;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 25.0) {
			paryaya = 2;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 26.0) {
			paryaya = 3;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 27.0) {
			paryaya = 4;
		} else if (dt.equals("Ardra (Rahu)") && peri_value == 0.0) {
			paryaya = 4;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 1.0) {
			paryaya = 4;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 2.0) {
			paryaya = 5;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 3.0) {
			paryaya = 6;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 4.0) {
			paryaya = 7;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 5.0) {
			paryaya = 8;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 6.0) {
			paryaya = 9;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 7.0) {
			paryaya = 1;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 8.0) {
			paryaya = 2;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 9.0) {
			paryaya = 3;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 10.0) {
			paryaya = 4;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 11.0) {
			paryaya = 5;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 12.0) {
			paryaya = 6;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 13.0) {
			paryaya = 7;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 14.0) {
			paryaya = 8;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 15.0) {
			paryaya = 9;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 16.0) {
			paryaya = 1;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 17.0) {
			paryaya = 2;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 18.0) {
			paryaya = 3;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 19.0) {
			paryaya = 4;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 20.0) {
			paryaya = 5;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 21.0) {
			paryaya = 6;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 22.0) {
			paryaya = 7;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 23.0) {
			paryaya = 8;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 24.0) {
			paryaya = 9;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 25.0) {
			paryaya = 1;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 26.0) {
			paryaya = 2;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 27.0) {
			paryaya = 3;
		} else if (dt.equals("Punarvasu (Jupiter)") && peri_value == 0.0) {
			paryaya = 3;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 1.0) {
			paryaya = 3;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 2.0) {
			paryaya = 4;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 3.0) {
			paryaya = 5;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 4.0) {
			paryaya = 6;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 5.0) {
			paryaya = 7;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 6.0) {
			paryaya = 8;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 7.0) {
			paryaya = 9;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 8.0) {
			paryaya = 1;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 9.0) {
			paryaya = 2;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 10.0) {
			paryaya = 3;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 11.0) {
			paryaya = 4;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 12.0) {
			paryaya = 5;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 13.0) {
			paryaya = 6;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 14.0) {
			paryaya = 7;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 15.0) {
			paryaya = 8;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 16.0) {
			paryaya = 9;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 17.0) {
			paryaya = 1;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 18.0) {
			paryaya = 2;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 19.0) {
			paryaya = 3;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 20.0) {
			paryaya = 4;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 21.0) {
			paryaya = 5;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 22.0) {
			paryaya = 6;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 23.0) {
			paryaya = 7;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 24.0) {
			paryaya = 8;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 25.0) {
			paryaya = 9;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 26.0) {
			paryaya = 1;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 27.0) {
			paryaya = 2;
		} else if (dt.equals("Pushya (Saturn)") && peri_value == 0.0) {
			paryaya = 2;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 1.0) {
			paryaya = 2;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 2.0) {
			paryaya = 3;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 3.0) {
			paryaya = 4;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 4.0) {
			paryaya = 5;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 5.0) {
			paryaya = 6;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 6.0) {
			paryaya = 7;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 7.0) {
			paryaya = 8;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 8.0) {
			paryaya = 9;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 9.0) {
			paryaya = 1;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 10.0) {
			paryaya = 2;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 11.0) {
			paryaya = 3;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 12.0) {
			paryaya = 4;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 13.0) {
			paryaya = 5;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 14.0) {
			paryaya = 6;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 15.0) {
			paryaya = 7;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 16.0) {
			paryaya = 8;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 17.0) {
			paryaya = 9;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 18.0) {
			paryaya = 1;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 19.0) {
			paryaya = 2;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 20.0) {
			paryaya = 3;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 21.0) {
			paryaya = 4;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 22.0) {
			paryaya = 5;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 23.0) {
			paryaya = 6;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 24.0) {
			paryaya = 7;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 25.0) {
			paryaya = 8;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 26.0) {
			paryaya = 9;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 27.0) {
			paryaya = 1;
		} else if (dt.equals("Ashlesha (Mercury)") && peri_value == 0.0) {
			paryaya = 1;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 1.0) {
			paryaya = 1;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 2.0) {
			paryaya = 2;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 3.0) {
			paryaya = 3;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 4.0) {
			paryaya = 4;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 5.0) {
			paryaya = 5;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 6.0) {
			paryaya = 6;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 7.0) {
			paryaya = 7;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 8.0) {
			paryaya = 8;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 9.0) {
			paryaya = 9;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 10.0) {
			paryaya = 1;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 11.0) {
			paryaya = 2;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 12.0) {
			paryaya = 3;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 13.0) {
			paryaya = 4;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 14.0) {
			paryaya = 5;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 15.0) {
			paryaya = 6;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 16.0) {
			paryaya = 7;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 17.0) {
			paryaya = 8;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 18.0) {
			paryaya = 9;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 19.0) {
			paryaya = 1;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 20.0) {
			paryaya = 2;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 21.0) {
			paryaya = 3;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 22.0) {
			paryaya = 4;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 23.0) {
			paryaya = 5;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 24.0) {
			paryaya = 6;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 25.0) {
			paryaya = 7;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 26.0) {
			paryaya = 8;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 27.0) {
			paryaya = 9;
		} else if (dt.equals("Magha (Ketu)") && peri_value == 0.0) {
			paryaya = 9;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 1.0) {
			paryaya = 9;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 2.0) {
			paryaya = 1;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 3.0) {
			paryaya = 2;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 4.0) {
			paryaya = 3;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 5.0) {
			paryaya = 4;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 6.0) {
			paryaya = 5;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 7.0) {
			paryaya = 6;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 8.0) {
			paryaya = 7;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 9.0) {
			paryaya = 8;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 10.0) {
			paryaya = 9;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 11.0) {
			paryaya = 1;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 12.0) {
			paryaya = 2;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 13.0) {
			paryaya = 3;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 14.0) {
			paryaya = 4;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 15.0) {
			paryaya = 5;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 16.0) {
			paryaya = 6;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 17.0) {
			paryaya = 7;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 18.0) {
			paryaya = 8;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 19.0) {
			paryaya = 9;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 20.0) {
			paryaya = 1;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 21.0) {
			paryaya = 2;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 22.0) {
			paryaya = 3;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 23.0) {
			paryaya = 4;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 24.0) {
			paryaya = 5;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 25.0) {
			paryaya = 6;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 26.0) {
			paryaya = 7;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 27.0) {
			paryaya = 8;
		} else if (dt.equals("Purva Phalguni (Venus)") && peri_value == 0.0) {
			paryaya = 8;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 1.0) {
			paryaya = 8;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 2.0) {
			paryaya = 9;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 3.0) {
			paryaya = 1;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 4.0) {
			paryaya = 2;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 5.0) {
			paryaya = 3;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 6.0) {
			paryaya = 4;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 7.0) {
			paryaya = 5;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 8.0) {
			paryaya = 6;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 9.0) {
			paryaya = 7;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 10.0) {
			paryaya = 8;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 11.0) {
			paryaya = 9;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 12.0) {
			paryaya = 1;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 13.0) {
			paryaya = 2;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 14.0) {
			paryaya = 3;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 15.0) {
			paryaya = 4;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 16.0) {
			paryaya = 5;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 17.0) {
			paryaya = 6;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 18.0) {
			paryaya = 7;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 19.0) {
			paryaya = 8;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 20.0) {
			paryaya = 9;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 21.0) {
			paryaya = 1;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 22.0) {
			paryaya = 2;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 23.0) {
			paryaya = 3;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 24.0) {
			paryaya = 4;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 25.0) {
			paryaya = 5;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 26.0) {
			paryaya = 6;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 27.0) {
			paryaya = 7;
		} else if (dt.equals("Uttara Phalguni (Sun)") && peri_value == 0.0) {
			paryaya = 7;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 1.0) {
			paryaya = 7;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 2.0) {
			paryaya = 8;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 3.0) {
			paryaya = 9;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 4.0) {
			paryaya = 1;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 5.0) {
			paryaya = 2;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 6.0) {
			paryaya = 3;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 7.0) {
			paryaya = 4;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 8.0) {
			paryaya = 5;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 9.0) {
			paryaya = 6;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 10.0) {
			paryaya = 7;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 11.0) {
			paryaya = 8;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 12.0) {
			paryaya = 9;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 13.0) {
			paryaya = 1;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 14.0) {
			paryaya = 2;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 15.0) {
			paryaya = 3;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 16.0) {
			paryaya = 4;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 17.0) {
			paryaya = 5;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 18.0) {
			paryaya = 6;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 19.0) {
			paryaya = 7;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 20.0) {
			paryaya = 8;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 21.0) {
			paryaya = 9;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 22.0) {
			paryaya = 1;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 23.0) {
			paryaya = 2;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 24.0) {
			paryaya = 3;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 25.0) {
			paryaya = 4;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 26.0) {
			paryaya = 5;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 27.0) {
			paryaya = 6;
		} else if (dt.equals("Hasta (Moon)") && peri_value == 0.0) {
			paryaya = 6;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 1.0) {
			paryaya = 6;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 2.0) {
			paryaya = 7;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 3.0) {
			paryaya = 8;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 4.0) {
			paryaya = 9;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 5.0) {
			paryaya = 1;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 6.0) {
			paryaya = 2;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 7.0) {
			paryaya = 3;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 8.0) {
			paryaya = 4;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 9.0) {
			paryaya = 5;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 10.0) {
			paryaya = 6;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 11.0) {
			paryaya = 7;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 12.0) {
			paryaya = 8;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 13.0) {
			paryaya = 9;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 14.0) {
			paryaya = 1;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 15.0) {
			paryaya = 2;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 16.0) {
			paryaya = 3;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 17.0) {
			paryaya = 4;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 18.0) {
			paryaya = 5;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 19.0) {
			paryaya = 6;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 20.0) {
			paryaya = 7;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 21.0) {
			paryaya = 8;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 22.0) {
			paryaya = 9;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 23.0) {
			paryaya = 1;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 24.0) {
			paryaya = 2;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 25.0) {
			paryaya = 3;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 26.0) {
			paryaya = 4;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 27.0) {
			paryaya = 5;
		} else if (dt.equals("Chitra (Mars)") && peri_value == 0.0) {
			paryaya = 5;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 1.0) {
			paryaya = 5;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 2.0) {
			paryaya = 6;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 3.0) {
			paryaya = 7;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 4.0) {
			paryaya = 8;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 5.0) {
			paryaya = 9;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 6.0) {
			paryaya = 1;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 7.0) {
			paryaya = 2;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 8.0) {
			paryaya = 3;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 9.0) {
			paryaya = 4;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 10.0) {
			paryaya = 5;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 11.0) {
			paryaya = 6;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 12.0) {
			paryaya = 7;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 13.0) {
			paryaya = 8;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 14.0) {
			paryaya = 9;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 15.0) {
			paryaya = 1;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 16.0) {
			paryaya = 2;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 17.0) {
			paryaya = 3;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 18.0) {
			paryaya = 4;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 19.0) {
			paryaya = 5;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 20.0) {
			paryaya = 6;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 21.0) {
			paryaya = 7;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 22.0) {
			paryaya = 8;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 23.0) {
			paryaya = 9;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 24.0) {
			paryaya = 1;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 25.0) {
			paryaya = 2;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 26.0) {
			paryaya = 3;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 27.0) {
			paryaya = 4;
		} else if (dt.equals("Swati (Rahu)") && peri_value == 0.0) {
			paryaya = 4;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 1.0) {
			paryaya = 4;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 2.0) {
			paryaya = 5;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 3.0) {
			paryaya = 6;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 4.0) {
			paryaya = 7;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 5.0) {
			paryaya = 8;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 6.0) {
			paryaya = 9;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 7.0) {
			paryaya = 1;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 8.0) {
			paryaya = 2;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 9.0) {
			paryaya = 3;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 10.0) {
			paryaya = 4;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 11.0) {
			paryaya = 5;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 12.0) {
			paryaya = 6;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 13.0) {
			paryaya = 7;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 14.0) {
			paryaya = 8;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 15.0) {
			paryaya = 9;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 16.0) {
			paryaya = 1;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 17.0) {
			paryaya = 2;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 18.0) {
			paryaya = 3;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 19.0) {
			paryaya = 4;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 20.0) {
			paryaya = 5;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 21.0) {
			paryaya = 6;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 22.0) {
			paryaya = 7;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 23.0) {
			paryaya = 8;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 24.0) {
			paryaya = 9;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 25.0) {
			paryaya = 1;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 26.0) {
			paryaya = 2;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 27.0) {
			paryaya = 3;
		} else if (dt.equals("Vishakha (Jupiter)") && peri_value == 0.0) {
			paryaya = 3;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 1.0) {
			paryaya = 3;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 2.0) {
			paryaya = 4;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 3.0) {
			paryaya = 5;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 4.0) {
			paryaya = 6;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 5.0) {
			paryaya = 7;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 6.0) {
			paryaya = 8;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 7.0) {
			paryaya = 9;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 8.0) {
			paryaya = 1;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 9.0) {
			paryaya = 2;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 10.0) {
			paryaya = 3;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 11.0) {
			paryaya = 4;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 12.0) {
			paryaya = 5;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 13.0) {
			paryaya = 6;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 14.0) {
			paryaya = 7;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 15.0) {
			paryaya = 8;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 16.0) {
			paryaya = 9;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 17.0) {
			paryaya = 1;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 18.0) {
			paryaya = 2;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 19.0) {
			paryaya = 3;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 20.0) {
			paryaya = 4;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 21.0) {
			paryaya = 5;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 22.0) {
			paryaya = 6;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 23.0) {
			paryaya = 7;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 24.0) {
			paryaya = 8;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 25.0) {
			paryaya = 9;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 26.0) {
			paryaya = 1;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 27.0) {
			paryaya = 2;
		} else if (dt.equals("Anuradha (Saturn)") && peri_value == 0.0) {
			paryaya = 2;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 1.0) {
			paryaya = 2;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 2.0) {
			paryaya = 3;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 3.0) {
			paryaya = 4;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 4.0) {
			paryaya = 5;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 5.0) {
			paryaya = 6;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 6.0) {
			paryaya = 7;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 7.0) {
			paryaya = 8;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 8.0) {
			paryaya = 9;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 9.0) {
			paryaya = 1;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 10.0) {
			paryaya = 2;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 11.0) {
			paryaya = 3;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 12.0) {
			paryaya = 4;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 13.0) {
			paryaya = 5;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 14.0) {
			paryaya = 6;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 15.0) {
			paryaya = 7;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 16.0) {
			paryaya = 8;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 17.0) {
			paryaya = 9;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 18.0) {
			paryaya = 1;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 19.0) {
			paryaya = 2;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 20.0) {
			paryaya = 3;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 21.0) {
			paryaya = 4;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 22.0) {
			paryaya = 5;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 23.0) {
			paryaya = 6;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 24.0) {
			paryaya = 7;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 25.0) {
			paryaya = 8;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 26.0) {
			paryaya = 9;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 27.0) {
			paryaya = 1;
		} else if (dt.equals("Jyeshtha (Mercury)") && peri_value == 0.0) {
			paryaya = 1;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 1.0) {
			paryaya = 1;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 2.0) {
			paryaya = 2;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 3.0) {
			paryaya = 3;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 4.0) {
			paryaya = 4;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 5.0) {
			paryaya = 5;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 6.0) {
			paryaya = 6;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 7.0) {
			paryaya = 7;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 8.0) {
			paryaya = 8;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 9.0) {
			paryaya = 9;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 10.0) {
			paryaya = 1;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 11.0) {
			paryaya = 2;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 12.0) {
			paryaya = 3;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 13.0) {
			paryaya = 4;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 14.0) {
			paryaya = 5;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 15.0) {
			paryaya = 6;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 16.0) {
			paryaya = 7;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 17.0) {
			paryaya = 8;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 18.0) {
			paryaya = 9;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 19.0) {
			paryaya = 1;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 20.0) {
			paryaya = 2;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 21.0) {
			paryaya = 3;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 22.0) {
			paryaya = 4;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 23.0) {
			paryaya = 5;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 24.0) {
			paryaya = 6;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 25.0) {
			paryaya = 7;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 26.0) {
			paryaya = 8;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 27.0) {
			paryaya = 9;
		} else if (dt.equals("Moola (Ketu)") && peri_value == 0.0) {
			paryaya = 9;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 1.0) {
			paryaya = 9;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 2.0) {
			paryaya = 1;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 3.0) {
			paryaya = 2;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 4.0) {
			paryaya = 3;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 5.0) {
			paryaya = 4;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 6.0) {
			paryaya = 5;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 7.0) {
			paryaya = 6;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 8.0) {
			paryaya = 7;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 9.0) {
			paryaya = 8;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 10.0) {
			paryaya = 9;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 11.0) {
			paryaya = 1;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 12.0) {
			paryaya = 2;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 13.0) {
			paryaya = 3;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 14.0) {
			paryaya = 4;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 15.0) {
			paryaya = 5;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 16.0) {
			paryaya = 6;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 17.0) {
			paryaya = 7;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 18.0) {
			paryaya = 8;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 19.0) {
			paryaya = 9;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 20.0) {
			paryaya = 1;
		} else if (dt.equals("Purvashada (Venus)") && peri_value== 21.0) {
			paryaya = 2;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 22.0) {
			paryaya = 3;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 23.0) {
			paryaya = 4;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 24.0) {
			paryaya = 5;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 25.0) {
			paryaya = 6;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 26.0) {
			paryaya = 7;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 27.0) {
			paryaya = 8;
		} else if (dt.equals("Purvashada (Venus)") && peri_value == 0.0) {
			paryaya = 8;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 1.0) {
			paryaya = 8;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 2.0) {
			paryaya = 9;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 3.0) {
			paryaya = 1;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 4.0) {
			paryaya = 2;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 5.0) {
			paryaya = 3;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 6.0) {
			paryaya = 4;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 7.0) {
			paryaya = 5;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 8.0) {
			paryaya = 6;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 9.0) {
			paryaya = 7;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 10.0) {
			paryaya = 8;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 11.0) {
			paryaya = 9;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 12.0) {
			paryaya = 1;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 13.0) {
			paryaya = 2;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 14.0) {
			paryaya = 3;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 15.0) {
			paryaya = 4;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 16.0) {
			paryaya = 5;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 17.0) {
			paryaya = 6;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 18.0) {
			paryaya = 7;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 19.0) {
			paryaya = 8;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 20.0) {
			paryaya = 9;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 21.0) {
			paryaya = 1;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 22.0) {
			paryaya = 2;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 23.0) {
			paryaya = 3;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 24.0) {
			paryaya = 4;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 25.0) {
			paryaya = 5;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 26.0) {
			paryaya = 6;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 27.0) {
			paryaya = 7;
		} else if (dt.equals("Uttarashada (Sun)") && peri_value == 0.0) {
			paryaya = 7;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 1.0) {
			paryaya = 7;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 2.0) {
			paryaya = 8;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 3.0) {
			paryaya = 9;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 4.0) {
			paryaya = 1;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 5.0) {
			paryaya = 2;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 6.0) {
			paryaya = 3;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 7.0) {
			paryaya = 4;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 8.0) {
			paryaya = 5;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 9.0) {
			paryaya = 6;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 10.0) {
			paryaya = 7;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 11.0) {
			paryaya = 8;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 12.0) {
			paryaya = 9;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 13.0) {
			paryaya = 1;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 14.0) {
			paryaya = 2;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 15.0) {
			paryaya = 3;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 16.0) {
			paryaya = 4;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 17.0) {
			paryaya = 5;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 18.0) {
			paryaya = 6;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 19.0) {
			paryaya = 7;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 20.0) {
			paryaya = 8;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 21.0) {
			paryaya = 9;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 22.0) {
			paryaya = 1;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 23.0) {
			paryaya = 2;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 24.0) {
			paryaya = 3;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 25.0) {
			paryaya = 4;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 26.0) {
			paryaya = 5;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 27.0) {
			paryaya = 6;
		} else if (dt.equals("Shravana (Moon)") && peri_value == 0.0) {
			paryaya = 6;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 1.0) {
			paryaya = 6;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 2.0) {
			paryaya = 7;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 3.0) {
			paryaya = 8;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 4.0) {
			paryaya = 9;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 5.0) {
			paryaya = 1;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 6.0) {
			paryaya = 2;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 7.0) {
			paryaya = 3;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 8.0) {
			paryaya = 4;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 9.0) {
			paryaya = 5;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 10.0) {
			paryaya = 6;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 11.0) {
			paryaya = 7;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 12.0) {
			paryaya = 8;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 13.0) {
			paryaya = 9;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 14.0) {
			paryaya = 1;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 15.0) {
			paryaya = 2;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 16.0) {
			paryaya = 3;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 17.0) {
			paryaya = 4;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 18.0) {
			paryaya = 5;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 19.0) {
			paryaya = 6;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 20.0) {
			paryaya = 7;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 21.0) {
			paryaya = 8;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 22.0) {
			paryaya = 9;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 23.0) {
			paryaya = 1;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 24.0) {
			paryaya = 2;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 25.0) {
			paryaya = 3;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 26.0) {
			paryaya = 4;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 27.0) {
			paryaya = 5;
		} else if (dt.equals("Dhanistha (Mars)") && peri_value == 0.0) {
			paryaya = 5;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 1.0) {
			paryaya = 5;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 2.0) {
			paryaya = 6;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 3.0) {
			paryaya = 7;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 4.0) {
			paryaya = 8;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 5.0) {
			paryaya = 9;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 6.0) {
			paryaya = 1;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 7.0) {
			paryaya = 2;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 8.0) {
			paryaya = 3;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 9.0) {
			paryaya = 4;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 10.0) {
			paryaya = 5;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 11.0) {
			paryaya = 6;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 12.0) {
			paryaya = 7;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 13.0) {
			paryaya = 8;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 14.0) {
			paryaya = 9;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 15.0) {
			paryaya = 1;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 16.0) {
			paryaya = 2;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 17.0) {
			paryaya = 3;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 18.0) {
			paryaya = 4;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 19.0) {
			paryaya = 5;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 20.0) {
			paryaya = 6;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 21.0) {
			paryaya = 7;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 22.0) {
			paryaya = 8;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 23.0) {
			paryaya = 9;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 24.0) {
			paryaya = 1;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 25.0) {
			paryaya = 2;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 26.0) {
			paryaya = 3;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 27.0) {
			paryaya = 4;
		} else if (dt.equals("Satabishak (Rahu)") && peri_value == 0.0) {
			paryaya = 4;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 1.0) {
			paryaya = 4;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 2.0) {
			paryaya = 5;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 3.0) {
			paryaya = 6;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 4.0) {
			paryaya = 7;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 5.0) {
			paryaya = 8;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 6.0) {
			paryaya = 9;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 7.0) {
			paryaya = 1;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 8.0) {
			paryaya = 2;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 9.0) {
			paryaya = 3;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 10.0) {
			paryaya = 4;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 11.0) {
			paryaya = 5;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 12.0) {
			paryaya = 6;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 13.0) {
			paryaya = 7;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 14.0) {
			paryaya = 8;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 15.0) {
			paryaya = 9;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 16.0) {
			paryaya = 1;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 17.0) {
			paryaya = 2;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 18.0) {
			paryaya = 3;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 19.0) {
			paryaya = 4;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 20.0) {
			paryaya = 5;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 21.0) {
			paryaya = 6;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 22.0) {
			paryaya = 7;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 23.0) {
			paryaya = 8;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 24.0) {
			paryaya = 9;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 25.0) {
			paryaya = 1;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 26.0) {
			paryaya = 2;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 27.0) {
			paryaya = 3;
		} else if (dt.equals("Purva Bhadrapada (Jupiter)") && peri_value == 0.0) {
			paryaya = 3;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 1.0) {
			paryaya = 3;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 2.0) {
			paryaya = 4;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 3.0) {
			paryaya = 5;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 4.0) {
			paryaya = 6;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 5.0) {
			paryaya = 7;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 6.0) {
			paryaya = 8;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 7.0) {
			paryaya = 9;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 8.0) {
			paryaya = 1;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 9.0) {
			paryaya = 2;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 10.0) {
			paryaya = 3;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 11.0) {
			paryaya = 4;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 12.0) {
			paryaya = 5;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 13.0) {
			paryaya = 6;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 14.0) {
			paryaya = 7;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 15.0) {
			paryaya = 8;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 16.0) {
			paryaya = 9;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 17.0) {
			paryaya = 1;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 18.0) {
			paryaya = 2;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 19.0) {
			paryaya = 3;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 20.0) {
			paryaya = 4;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 21.0) {
			paryaya = 5;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 22.0) {
			paryaya = 6;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 23.0) {
			paryaya = 7;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 24.0) {
			paryaya = 8;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 25.0) {
			paryaya = 9;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 26.0) {
			paryaya = 1;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 27.0) {
			paryaya = 2;
		} else if (dt.equals("Uttara Bhadrapada (Saturn)")&& peri_value == 0.0) {
			paryaya = 2;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 1.0) {
			paryaya = 2;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 2.0) {
			paryaya = 3;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 3.0) {
			paryaya = 4;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 4.0) {
			paryaya = 5;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 5.0) {
			paryaya = 6;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 6.0) {
			paryaya = 7;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 7.0) {
			paryaya = 8;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 8.0) {
			paryaya = 9;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 9.0) {
			paryaya = 1;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 10.0) {
			paryaya = 2;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 11.0) {
			paryaya = 3;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 12.0) {
			paryaya = 4;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 13.0) {
			paryaya = 5;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 14.0) {
			paryaya = 6;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 15.0) {
			paryaya = 7;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 16.0) {
			paryaya = 8;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 17.0) {
			paryaya = 9;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 18.0) {
			paryaya = 1;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 19.0) {
			paryaya = 2;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 20.0) {
			paryaya = 3;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 21.0) {
			paryaya = 4;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 22.0) {
			paryaya = 5;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 23.0) {
			paryaya = 6;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 24.0) {
			paryaya = 7;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 25.0) {
			paryaya = 8;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 26.0) {
			paryaya = 9;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 27.0) {
			paryaya = 1;
		} else if (dt.equals("Revati (Mercury)") && peri_value == 0.0) {
			paryaya = 1;
		} else {
			// When peri_value is a whole number from 0 to 27, this branch is reached only if dt
			// matches none of the labels above. paryaya is left at 0, so the rows below show Nil.
			Toast.makeText(getApplicationContext(),
					"Wrong " + "Selection", Toast.LENGTH_SHORT)
					.show();
		}

		// Maps paryaya 1 to 9 to a term, an English gloss and a verdict. Values 1, 3 and 7 are
		// Bad; 2, 4, 6, 8 and 9 are Good; 5 is settled by the second spinner. A 0 left by an
		// unmatched label gives Nil.
		if (paryaya == 1) {
			P_Desc1.setText("Janmam");
			P_Desc2.setText("Re-birth");
			P_Result.setText("Bad");
			P_Result.setTextColor(Color.RED);
		} else if (paryaya == 2) {
			P_Desc1.setText("Sampath");
			P_Desc2.setText("Wealth");
			P_Result.setText("Good");
			P_Result.setTextColor(Color.GREEN);
		} else if (paryaya == 3) {
			P_Desc1.setText("Vipath");
			P_Desc2.setText("Accident");
			P_Result.setText("Bad");
			P_Result.setTextColor(Color.RED);
		} else if (paryaya == 4) {
			P_Desc1.setText("Kshemam");
			P_Desc2.setText("Welfare");
			P_Result.setText("Good");
			P_Result.setTextColor(Color.GREEN);
		} else if (paryaya == 5) {
			P_Desc1.setText("Pratyaram");
			P_Desc2.setText("Neutral");
			P_Result.setText("Good");
			P_Result.setTextColor(Color.GREEN);
			// For paryaya 5 the second spinner decides: the exact label Wife turns the verdict to
			// Bad, and any other label keeps Good. Both branches overwrite the lines just above,
			// so the result set here is the one the summary copies.
			Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
			String dt1 = spinner1.getSelectedItem().toString();
			if (dt1.equals("Wife")) {
				P_Result.setText("Bad");
				P_Result.setTextColor(Color.RED);
			} else {
				P_Result.setText("Good");
				P_Result.setTextColor(Color.GREEN);
			}
		} else if (paryaya == 6) {
			P_Desc1.setText("Sadhakam");
			P_Desc2.setText("Beneficial");
			P_Result.setText("Good");
			P_Result.setTextColor(Color.GREEN);
		} else if (paryaya == 7) {
			P_Desc1.setText("Vadham");
			P_Desc2.setText("Death");
			P_Result.setText("Bad");
			P_Result.setTextColor(Color.RED);
		} else if (paryaya == 8) {
			P_Desc1.setText("Maitram");
			P_Desc2.setText("Friendship");
			P_Result.setText("Good");
			P_Result.setTextColor(Color.GREEN);
		} else if (paryaya == 9) {
			P_Desc1.setText("Parama Maitram");
			P_Desc2.setText("Supreme Fr'ship");
			P_Result.setText("Good");
			P_Result.setTextColor(Color.GREEN);
		} else {
			P_Desc1.setText("Nil");
			P_Desc2.setText("Nil");
			P_Result.setText("Nil");
			// Nil is shown in black, unlike the red and green of the other entries. The summary
			// block still shows this Nil in red.
			P_Result.setTextColor(Color.BLACK);
		}
		// Shows the list name for the rounded peri_value: p from 1 to 26 gives the label at that
		// place without its bracketed part. The 68.33 example's 7 shows Punarvasu, and the 80.00
		// example's 19 shows Moola.
		if (peri_value == 0) {
			N.setText("Revati");
		} else if (peri_value == 1) {
			N.setText("Ashwini");
		} else if (peri_value == 2) {
			N.setText("Bharani");
		} else if (peri_value == 3) {
			N.setText("Krittika");
		} else if (peri_value == 4) {
			N.setText("Rohini");
		} else if (peri_value == 5) {
			N.setText("Mrigashira");
		} else if (peri_value == 6) {
			N.setText("Ardra");
		} else if (peri_value == 7) {
			N.setText("Punarvasu");
		} else if (peri_value == 8) {
			N.setText("Pushya");
		} else if (peri_value == 9) {
			N.setText("Ashlesha");
		} else if (peri_value == 10) {
			N.setText("Magha");
		} else if (peri_value == 11) {
			N.setText("Purva Phalguni");
		} else if (peri_value == 12) {
			N.setText("Uttara Phalguni");
		} else if (peri_value == 13) {
			N.setText("Hasta");
		} else if (peri_value == 14) {
			N.setText("Chitra");
		} else if (peri_value == 15) {
			N.setText("Swati");
		} else if (peri_value == 16) {
			N.setText("Vishakha");
		} else if (peri_value == 17) {
			N.setText("Anuradha");
		} else if (peri_value == 18) {
			N.setText("Jyeshtha");
		} else if (peri_value == 19) {
			N.setText("Moola");
		} else if (peri_value == 20) {
			N.setText("Purvashada");
		} else if (peri_value == 21) {
			N.setText("Uttarashada");
		} else if (peri_value == 22) {
			N.setText("Shravana");
		} else if (peri_value == 23) {
			N.setText("Dhanistha");
		} else if (peri_value == 24) {
			N.setText("Satabishak");
		} else if (peri_value == 25) {
			N.setText("Purva Bhadrapada");
		} else if (peri_value == 26) {
			N.setText("Uttara Bhadrapada");
		} else if (peri_value == 27) {
			// 27 arises only from a remainder above 26, for example 26.4, and it shares Revati
			// with 0.
			N.setText("Revati");
		} else if (peri_value == 28) {
			N.setText("Ashwini");
		} else {
			N.setText("Nil");
		}
		// Yoni_value runs from 0 to 8. Each branch sets five views together, so the name, the
		// direction and both verdicts describe one entry. The 68.33 example gives 7: Gaja, Kubera,
		// North, Good and Good. The 80.00 example gives 0: Kaka, Bad.
		if (Yoni_value == 0) {
			Y_Yoni_Result.setText("Bad");
			Y_Yoni_Result.setTextColor(Color.RED);
			Yoni.setText("Kaka");
			Y_Dikpathi.setText("Eeshana");
			Y_Direction.setText("North East");
			Y_Result.setText("Bad");
			Y_Result.setTextColor(Color.RED);
		} else if (Yoni_value == 1) {
			Y_Yoni_Result.setText("Good");
			Y_Yoni_Result.setTextColor(Color.GREEN);
			Yoni.setText("Dwaja");
			Y_Dikpathi.setText("Indra");
			Y_Direction.setText("East");
			Y_Result.setText("Good");
			Y_Result.setTextColor(Color.GREEN);
		} else if (Yoni_value == 2) {
			Y_Yoni_Result.setText("Bad");
			Y_Yoni_Result.setTextColor(Color.RED);
			Yoni.setText("Dhooma");
			Y_Dikpathi.setText("Agni");
			Y_Direction.setText("South East");
			Y_Result.setText("Bad");
			Y_Result.setTextColor(Color.RED);
		} else if (Yoni_value == 3) {
			Y_Yoni_Result.setText("Good");
			Y_Yoni_Result.setTextColor(Color.GREEN);
			// Here Y_Yoni_Result reads Good while Y_Result (the direction verdict)
			// reads Bad. The two are separate results and are copied to separate summary rows.
			Yoni.setText("Simha");
			Y_Dikpathi.setText("Yama");
			Y_Direction.setText("South");
			Y_Result.setText("Bad");
			Y_Result.setTextColor(Color.RED);
		} else if (Yoni_value == 4) {
			Y_Yoni_Result.setText("Bad");
			Y_Yoni_Result.setTextColor(Color.RED);
			Yoni.setText("Svana");
			Y_Dikpathi.setText("Niruthi");
			Y_Direction.setText("South West");
			Y_Result.setText("Bad");
			Y_Result.setTextColor(Color.RED);
		} else if (Yoni_value == 5) {
			Y_Yoni_Result.setText("Good");
			Y_Yoni_Result.setTextColor(Color.GREEN);
			Yoni.setText("Vrushabha");
			Y_Dikpathi.setText("Varuna");
			Y_Direction.setText("West");
			Y_Result.setText("Good");
			Y_Result.setTextColor(Color.GREEN);
		} else if (Yoni_value == 6) {
			Y_Yoni_Result.setText("Bad");
			Y_Yoni_Result.setTextColor(Color.RED);
			Yoni.setText("Khara");
			Y_Dikpathi.setText("Vayu");
			Y_Direction.setText("North West");
			Y_Result.setText("Bad");
			Y_Result.setTextColor(Color.RED);
		} else if (Yoni_value == 7) {
			Y_Yoni_Result.setText("Good");
			Y_Yoni_Result.setTextColor(Color.GREEN);
			Yoni.setText("Gaja");
			Y_Dikpathi.setText("Kubera");
			Y_Direction.setText("North");
			Y_Result.setText("Good");
			Y_Result.setTextColor(Color.GREEN);
		} else if (Yoni_value == 8) {
			// 8 arises from a remainder above 7, for example 7.2, and repeats all five values of
			// the 0 entry.
			Y_Yoni_Result.setText("Bad");
			Y_Yoni_Result.setTextColor(Color.RED);
			Yoni.setText("Kaka");
			Y_Dikpathi.setText("Eeshana");
			Y_Direction.setText("North East");
			Y_Result.setText("Bad");
			Y_Result.setTextColor(Color.RED);
		} else if (Yoni_value == 9) {
			Y_Yoni_Result.setText("Good");
			Y_Yoni_Result.setTextColor(Color.GREEN);
			Yoni.setText("Dwaja");
			Y_Dikpathi.setText("Indra");
			Y_Direction.setText("East");
			Y_Result.setText("Good");
			Y_Result.setTextColor(Color.GREEN);
		} else {
			// Reached for a Yoni_value that is not listed. All five views fall back to Nil, and
			// both verdicts turn black.
			Y_Yoni_Result.setText("Nil");
			Y_Yoni_Result.setTextColor(Color.BLACK);
			Yoni.setText("Nil");
			Y_Dikpathi.setText("Nil");
			Y_Direction.setText("Nil");
			Y_Result.setText("Nil");
			Y_Result.setTextColor(Color.BLACK);
		}
		// Compares the unrounded values, and a tie counts as Bad. From 68.33, Aya 6.64 against
		// Veya 4.99 gives Good. From 80.00, Aya 640 mod 12 = 4 against Veya 8 (240 mod 8 = 0,
		// replaced by 8) gives Bad. An all-zero input gives 12 against 8, which is Good.
		if (Aya_value <= Veya_value) {
			A_Y_Result.setText("Bad");
			A_Y_Result.setTextColor(Color.RED);
		} else {
			A_Y_Result.setText("Good");
			A_Y_Result.setTextColor(Color.GREEN);
		}
		// Values 2, 4, 5 and 6 are Good, and 0, 1, 3 and 7 are Bad. The 68.33 example rounds 5.97
		// up to 6, which gives Friday, Good.
		if (Varam_value == 0) {
			Varam.setText("Saturday");
			Varam_Result.setText("Bad");
			Varam_Result.setTextColor(Color.RED);
		} else if (Varam_value == 1) {
			Varam.setText("Sunday");
			Varam_Result.setText("Bad");
			Varam_Result.setTextColor(Color.RED);
		} else if (Varam_value == 2) {
			Varam.setText("Monday");
			Varam_Result.setText("Good");
			Varam_Result.setTextColor(Color.GREEN);
		} else if (Varam_value == 3) {
			Varam.setText("Tuesday");
			Varam_Result.setText("Bad");
			Varam_Result.setTextColor(Color.RED);
		} else if (Varam_value == 4) {
			Varam.setText("Wednesday");
			Varam_Result.setText("Good");
			Varam_Result.setTextColor(Color.GREEN);
		} else if (Varam_value == 5) {
			Varam.setText("Thursday");
			Varam_Result.setText("Good");
			Varam_Result.setTextColor(Color.GREEN);
		} else if (Varam_value == 6) {
			Varam.setText("Friday");
			Varam_Result.setText("Good");
			Varam_Result.setTextColor(Color.GREEN);
		} else if (Varam_value == 7) {
			// A remainder such as 6.5 rounds up to 7, which repeats the 0 entry, so Saturday
			// appears at both ends of the range.
			Varam.setText("Saturday");
			Varam_Result.setText("Bad");
			Varam_Result.setTextColor(Color.RED);
		} else if (Varam_value == 8) {
			Varam.setText("Sunday");
			Varam_Result.setText("Bad");
			Varam_Result.setTextColor(Color.RED);
		} else {
			Varam.setText("Nil");
			Varam_Result.setText("Nil");
			Varam_Result.setTextColor(Color.BLACK);
		}
		// Values 1, 4, 5 and 6 are Bad, and the rest are Good. The 68.33 example's 4.98 rounds up
		// to 5, which gives Mrityamsha, Bad; the 80.00 example gives exactly 3, Druvamsha, Good.
		if (Amsa_value == 0) {
			A_Sanskrit.setText("Pushtiamsha");
			A_Result.setText("Good");
			A_Result.setTextColor(Color.GREEN);
		} else if (Amsa_value == 1) {
			A_Sanskrit.setText("Rajamsha");
			A_Result.setText("Bad");
			A_Result.setTextColor(Color.RED);
		} else if (Amsa_value == 2) {
			A_Sanskrit.setText("Vridhyamsha");
			A_Result.setText("Good");
			A_Result.setTextColor(Color.GREEN);
		} else if (Amsa_value == 3) {
			A_Sanskrit.setText("Druvamsha");
			A_Result.setText("Good");
			A_Result.setTextColor(Color.GREEN);
		} else if (Amsa_value == 4) {
			A_Sanskrit.setText("Dahanamsha");
			A_Result.setText("Bad");
			A_Result.setTextColor(Color.RED);
		} else if (Amsa_value == 5) {
			A_Sanskrit.setText("Mrityamsha");
			A_Result.setText("Bad");
			A_Result.setTextColor(Color.RED);
		} else if (Amsa_value == 6) {
			A_Sanskrit.setText("Choramsha");
			A_Result.setText("Bad");
			A_Result.setTextColor(Color.RED);
		} else if (Amsa_value == 7) {
			A_Sanskrit.setText("Putramsha");
			A_Result.setText("Good");
			A_Result.setTextColor(Color.GREEN);
		} else if (Amsa_value == 8) {
			A_Sanskrit.setText("Godhanamsha");
			A_Result.setText("Good");
			A_Result.setTextColor(Color.GREEN);
		} else if (Amsa_value == 9) {
			// 9 arises when the remainder lies above 8, for example 8.4, and it repeats the 0
			// entry.
			A_Sanskrit.setText("Pushtiamsha");
			A_Result.setText("Good");
			A_Result.setTextColor(Color.GREEN);
		} else if (Amsa_value == 10) {
			A_Sanskrit.setText("Rajamsha");
			A_Result.setText("Bad");
			A_Result.setTextColor(Color.RED);
		} else {
			A_Sanskrit.setText("Nil");
			A_Result.setText("Nil");
			A_Result.setTextColor(Color.BLACK);
		}
		// Values 1 to 15 are Shukla, 16 to 29 are Krishna, and 0 and 30 are both Amavasya,
		// Krishna. The 68.33 example gives 20, Panchami, Krishna, Good. The 80.00 example's 480 is
		// an exact multiple of 30 and gives 0, Amavasya, Bad.
		if (Thithi_value1 == 0) {
			Thithi.setText("Amavasya");
			Paksha.setText("Krishna");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 1) {
			Thithi.setText("Prathipatham");
			Paksha.setText("Shukla");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 2) {
			Thithi.setText("Thitheeya");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 3) {
			Thithi.setText("Thrutheeya");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 4) {
			Thithi.setText("Chathurthi");
			Paksha.setText("Shukla");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 5) {
			Thithi.setText("Panchami");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 6) {
			Thithi.setText("Shashdi");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 7) {
			Thithi.setText("Saptami");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 8) {
			Thithi.setText("Ashtami");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 9) {
			Thithi.setText("Navami");
			Paksha.setText("Shukla");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 10) {
			Thithi.setText("Thashami");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 11) {
			Thithi.setText("Ekathashi");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 12) {
			Thithi.setText("Thvathashi");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 13) {
			Thithi.setText("Thrayothashi");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 14) {
			Thithi.setText("Chathurthashi");
			Paksha.setText("Shukla");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 15) {
			Thithi.setText("Pournami");
			Paksha.setText("Shukla");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 16) {
			// The verdict depends on the number, not only on the name: Prathipatham is Bad at 1
			// but Good here at 16.
			Thithi.setText("Prathipatham");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 17) {
			Thithi.setText("Thitheeya");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 18) {
			Thithi.setText("Thrutheeya");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 19) {
			Thithi.setText("Chathurthi");
			Paksha.setText("Krishna");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 20) {
			Thithi.setText("Panchami");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 21) {
			Thithi.setText("Shashdi");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 22) {
			Thithi.setText("Saptami");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 23) {
			Thithi.setText("Ashtami");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 24) {
			Thithi.setText("Navami");
			Paksha.setText("Krishna");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 25) {
			Thithi.setText("Thashami");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 26) {
			Thithi.setText("Ekathashi");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 27) {
			Thithi.setText("Thvathashi");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 28) {
			Thithi.setText("Thrayothashi");
			Paksha.setText("Krishna");
			Thithi_R.setText("Good");
			Thithi_R.setTextColor(Color.GREEN);
		} else if (Thithi_value1 == 29) {
			Thithi.setText("Chathurthashi");
			Paksha.setText("Krishna");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else if (Thithi_value1 == 30) {
			// 30 arises from a remainder above 29, for example 29.5, and it repeats the 0 entry.
			Thithi.setText("Amavasya");
			Paksha.setText("Krishna");
			Thithi_R.setText("Bad");
			Thithi_R.setTextColor(Color.RED);
		} else {
			Thithi.setText("Nil");
			Paksha.setText("Nil");
			Thithi_R.setText("Nil");
			Thithi_R.setTextColor(Color.BLACK);
		}

		// Uses the unrounded Age_value. The 68.33 example's 14.97 is Bad, as is 59.99. Exactly
		// 60.00, or the 120 that replaces a zero remainder in the 80.00 example, is Good.
		if (Age_value >= 60.0) {
			Age_R.setText("Good");
			Age_R.setTextColor(Color.GREEN);
		} else {
			Age_R.setText("Bad");
			Age_R.setTextColor(Color.RED);
		}

		// String.valueOf on the double adds a trailing .0, for example 7.0.
		P_Value.setText(String.valueOf(paryaya));
		// The number views show the remainders before rounding, so N_Value can read 6.64 next to
		// the name picked for 7.
		N_Value.setText(df1.format(peri_value1));
		// Shows the same parsed figure that P1 holds, for example 68.33.
		length.setText(df1.format(P1_value));
		Y_Value.setText(df1.format(Y_value));
		Aya.setText(df1.format(Aya_value));
		Veya.setText(df1.format(Veya_value));
		// V_Value and A_Value show Varam_mod and Amsa_mod, the values before rounding, not
		// Varam_value and Amsa_value.
		V_Value.setText(df1.format(Varam_mod));
		A_Value.setText(df1.format(Amsa_mod));
		// Shows Thithi_value, for example 19.98, while the name views were picked from the rounded
		// 20.
		Thithi_V.setText(df1.format(Thithi_value));
		// Appends the word Years to the two-decimal value, giving for example 14.97 Years.
		Age_V.setText(df1.format(Age_value) + " Years");

		// The summary reads each verdict back from its detail view, so it reflects everything
		// written above, including the Wife override for paryaya 5.
		String paryaya1 = P_Result.getText().toString();
		O_Paryaya.setText(paryaya1);

		String yoni1 = Y_Yoni_Result.getText().toString();
		O_Yoni.setText(yoni1);

		String dik1 = Y_Result.getText().toString();
		O_Dikpathi.setText(dik1);

		// O_Ayam carries the Aya-against-Veya comparison, the only verdict here that is not picked
		// from a table.
		String ayam1 = A_Y_Result.getText().toString();
		O_Ayam.setText(ayam1);

		String varam1 = Varam_Result.getText().toString();
		O_Varam.setText(varam1);

		String amsam1 = A_Result.getText().toString();
		O_Amsam.setText(amsam1);

		String thithi1 = Thithi_R.getText().toString();
		O_Thithi.setText(thithi1);

		String age1 = Age_R.getText().toString();
		O_Age.setText(age1);

		// Only the exact text Good turns a summary row green. Bad and Nil both show red, so a Nil
		// row that is black above appears red here.
		if (paryaya1.equals("Good")) {
			O_Paryaya.setTextColor(Color.GREEN);
		} else {
			O_Paryaya.setTextColor(Color.RED);
		}
		if (yoni1.equals("Good")) {
			O_Yoni.setTextColor(Color.GREEN);
		} else {
			O_Yoni.setTextColor(Color.RED);
		}
		if (dik1.equals("Good")) {
			O_Dikpathi.setTextColor(Color.GREEN);
		} else {
			O_Dikpathi.setTextColor(Color.RED);
		}
		if (ayam1.equals("Good")) {
			O_Ayam.setTextColor(Color.GREEN);
		} else {
			O_Ayam.setTextColor(Color.RED);
		}
		if (varam1.equals("Good")) {
			O_Varam.setTextColor(Color.GREEN);
		} else {
			O_Varam.setTextColor(Color.RED);
		}
		if (amsam1.equals("Good")) {
			O_Amsam.setTextColor(Color.GREEN);
		} else {
			O_Amsam.setTextColor(Color.RED);
		}
		if (thithi1.equals("Good")) {
			O_Thithi.setTextColor(Color.GREEN);
		} else {
			O_Thithi.setTextColor(Color.RED);
		}
		// As a full trace, a 20 ft 6 in by 30 ft plot with Ashwini (Ketu) selected ends with this
		// summary: Bad for paryaya (7, Vadham); Good for Yoni, Dikpathi, Ayam, Varam and Thithi;
		// Bad for Amsam and Age.
		if (age1.equals("Good")) {
			O_Age.setTextColor(Color.GREEN);
		} else {
			O_Age.setTextColor(Color.RED);
		}
	}
}
