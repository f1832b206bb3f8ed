/*
 * Sets up a screen that turns a plot's length and breadth, typed in feet and inches, into an area
 * in square inches, and offers two choice lists. onCreate must run first. It inflates the layout,
 * binds views to fields, writes fixed labels through DataHelper25 and DataHelper26, and reads each
 * table back into its own spinner. Both spinners share one listener, onItemSelected, which shows a
 * toast naming the chosen entry. calculate reads the four size inputs bound in onCreate, converts
 * each side to inches and passes the product to Nava_Varga_T, which does the rest. The spinner
 * choices and the calculation share no state in this class.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;

// Binds the activity's views, fills two spinners from the database helpers,
// reports the selected spinner item, and calculates from the typed sizes.
public class Ayadi_Veda_Andhra_Inches_T extends Activity implements
		AdapterView.OnItemSelectedListener {

	/**
	 * Bound to button1 in onCreate; the Calculate click itself arrives in calculate(View), not
	 * through this field.
	 */
	private Button calculate;
	private TextView length = null;
	private TextView N_Value = null;
	private TextView N = null;
	private TextView P_Desc1 = null;
	private TextView P_Desc2 = null;
	private TextView P_Result = null;
	private TextView P_Value = null;
	private EditText lengthf = null;
	private EditText lengthi = null;
	private EditText breadthf = null;
	private EditText breadthi = null;

	private TextView Y_Value = null;
	private TextView Y_Yoni_Result = null;
	private TextView Y_Dikpathi = null;
	private TextView Y_Direction = null;
	private TextView Yoni = null;
	private TextView Y_Result = null;

	private TextView Aya = null;
	private TextView Veya = null;
	private TextView A_Y_Result = null;

	private TextView V_Value = null;
	private TextView Varam = null;
	private TextView Varam_Result = null;
	
	private TextView A_Value = null;
	private TextView A_Sanskrit = null;
	private TextView A_English = null;
	private TextView A_Result = null;

	private TextView Age_V = null;
	private TextView Age_R = null;
	private TextView Thithi_V = null;
	private TextView Thithi = null;
	private TextView Paksha = null;
	private TextView Thithi_R = null;
	
	private TextView O_Paryaya = null;
	private TextView O_Yoni = null;
	private TextView O_Plot = null;
	
	private TextView O_Ayam = null;
	private TextView O_Varam = null;
	private TextView O_Amsam = null;
	private TextView O_Age = null;
	private TextView O_Thithi = null;
	private TextView O_Dikpathi = null;
	private TextView P1 = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, so the activity is fully initialised before any view is
		// created or looked up.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below; without an inflated layout those lookups
		// return null, and later use of the fields would fail.
		setContentView(R.layout.activity_andra_veda_inches_t);

		// Each cast assumes the id names a view of that type in activity_andra_veda_inches_t; a
		// mismatch throws ClassCastException when the activity starts.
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
		
		O_Paryaya = (TextView) findViewById(R.id.textView70);
		O_Yoni = (TextView) findViewById(R.id.textView72);
		O_Plot = (TextView) findViewById(R.id.textView74);
		
		O_Ayam = (TextView) findViewById(R.id.textView76);
		O_Varam = (TextView) findViewById(R.id.textView78);
		O_Amsam = (TextView) findViewById(R.id.textView80);
		O_Age = (TextView) findViewById(R.id.textView82);
		O_Thithi = (TextView) findViewById(R.id.textView74);
		O_Dikpathi = (TextView) findViewById(R.id.textView93);
		
		// These four inputs, feet and inches for length and for breadth, are read by calculate.
		lengthf = (EditText) findViewById(R.id.editText2);
		lengthi =(EditText) findViewById(R.id.editText3);	
		breadthf =(EditText) findViewById(R.id.editText4);
		breadthi =(EditText) findViewById(R.id.editText5);
		P1 = (TextView) findViewById(R.id.textView83);
		

		 //**************Inserting Provinces************//
		DataHelper25 db = new DataHelper25(this);
	   
	    // Writes 27 labels in a fixed order. That count matches positions 0 to 26, which
	    // onItemSelected tests one by one. The inserts run on every onCreate, before
	    // getAllProvinces reads the table back for the first spinner.
	    db.insertProvince("అశ్విని (కేతు)");
	    db.insertProvince("భరణి (శుక్రుడు)");
	    db.insertProvince("కృత్తిక (సూర్యుడు)");
	    db.insertProvince("రోహిణి (చంద్రడు)");
	    db.insertProvince("మృగశిర (అంగారకుడు)");
	    db.insertProvince("ఆరుద్ర (రాహు)");
	    db.insertProvince("పునర్వసు (గురు)");
	    db.insertProvince("పుష్య (శనేశ్వరుడు)");
	    db.insertProvince("ఆశ్లేష (బుధుడు)");
	    db.insertProvince("మఘ (కేతు)");
	    db.insertProvince("పూర్వ ఫల్గుని (శుక్రుడు)");
	    db.insertProvince("ఉత్తర ఫల్గుని (సూర్యుడు)");
	    db.insertProvince("హస్త (చంద్రడు)");
	    db.insertProvince("చిత్త (అంగారకుడు)");
	    db.insertProvince("స్వాతి (రాహు)");
	    db.insertProvince("విశాఖ (గురు)");
	    db.insertProvince("అనురాధ (శనేశ్వరుడు)");
	    db.insertProvince("జ్యేష్ఠ (బుధుడు)");
	    db.insertProvince("మూల (కేతు)");
	    db.insertProvince("పూర్వాషాడ (శుక్రుడు)");
	    db.insertProvince("ఉత్తరాషాడ (సూర్యుడు)");
	    db.insertProvince("శ్రవణ (చంద్రడు)");
	    db.insertProvince("ధనిష్ఠ (అంగారకుడు)");    
	    db.insertProvince("శతభిష (రాహు)");
	    db.insertProvince("పూర్వ భాద్రపద (గురు)");
	    db.insertProvince("ఉత్తర భాద్రపద (శనేశ్వరుడు)");
	    db.insertProvince("రేవతి (బుధుడు)");
	    	
	  //**************Inserting Provinces for the second spinner************//
			DataHelper26 db1 = new DataHelper26(this);
		   
		   // Six labels for the second list, written before db1.getAllProvinces reads them. The
		   // first label ends in a space, and it appears with that space in the toast.
		   db1.insertProvince("భార్య ");
		   db1.insertProvince("భర్త");
		   db1.insertProvince("కుమారుడు");
		   db1.insertProvince("కుమార్తె");
		   db1.insertProvince("తాత");
		   db1.insertProvince("నాయనమ్మ");
		   
			// *****First spinner*******************//
			Spinner spinner = (Spinner) findViewById(R.id.spinner);
			// The activity is the listener for both spinners, so onItemSelected handles both, and
			// the only way it tells them apart is its parent argument.
			spinner.setOnItemSelectedListener(this);

			// Loading spinner data from database
			ArrayList<String> maasam = db.getAllProvinces();
			// The list is read only after all the inserts above, so the spinner gets whatever the
			// table holds at that point, including this run's inserts.
			ArrayAdapter<String> s_adapter = new ArrayAdapter<String>(this,
					R.layout.activity_ayadi_veda_spinner, R.id.text, maasam);
			// The adapter inflates activity_ayadi_veda_spinner for each row and puts each string
			// into the TextView with id text. That id must name a TextView inside the row layout,
			// or the adapter fails when it builds a row.
			spinner.setAdapter(s_adapter);
		 //***********spinner over**************//
			
			// ******Second spinner********//
			Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
			spinner1.setOnItemSelectedListener(this);

			// Loading spinner data from database
			ArrayList<String> jaathakam = db1.getAllProvinces();

			// Uses the same row layout as the first spinner but a different text view id, text1,
			// which must also be a TextView in that layout.
			ArrayAdapter<String> s_adapter1 = new ArrayAdapter<String>(this,
					R.layout.activity_ayadi_veda_spinner, R.id.text1, jaathakam);
			spinner1.setAdapter(s_adapter1);
		 //***********spinner over**************//
	
	}

	/**
	 * Calculate (button1): the plot's area in square inches, as in Ayadi_Veda_Andhra_Inches;
	 * Nava_Varga_T fills every row from it.
	 */
	public void calculate(View v) {
		// The four inputs are passed in the order length feet, length inches, breadth feet,
		// breadth inches, and the array is indexed the same way. A null result ends the click at
		// once, with nothing shown by this method.
		double[] size = Nava_Varga_T.sizes(this, lengthf, lengthi, breadthf, breadthi);
		if (size == null)
			return;
		// Each side becomes feet times 12 plus inches, and the two are multiplied. For 10 ft 6 in
		// by 20 ft 0 in this gives (120 + 6) * (240 + 0) = 126 * 240 = 30240 square inches, which
		// is passed on as a double.
		Nava_Varga_T.show(this, ((size[0] * 12.0) + size[1]) * ((size[2] * 12.0) + size[3]));
	}

	// Modulo that always returns a non-negative result for positive b
	private double mod(double a, double b) {
		// Java's % on doubles keeps the sign of a, so -5 % 27 is -5; the next line adds b to give
		// 22. For a = 30 and b = 27 the remainder 3 is already non-negative and is returned
		// unchanged.
		double c = a % b;
		return (c < 0) ? c + b : c;
	}


	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// position is the index within whichever spinner fired. Branches 0 to 26 all do the same
		// thing, so the first spinner's 27 entries and the second spinner's 6 entries (positions 0
		// to 5) all get a toast. Only a position above 26 reaches the final else.
		if (position == 0) {
			// getItemAtPosition returns the adapter's String for that index. toString gives the
			// same label the row shows, and it is prefixed with the Telugu message text in a long
			// toast.
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 1) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 2) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 3) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 4) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 5) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 6) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 7) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 8) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 9) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 10) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 11) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 12) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 13) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 14) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 15) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 16) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 17) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 18) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 19) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 20) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 21) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 22) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 23) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 24) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 25) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		}

		else if (position == 26) {
			String item = parent.getItemAtPosition(position).toString();
			Toast.makeText(parent.getContext(),
					"మీరు ఎంచుకున్నారు: " + item, Toast.LENGTH_LONG)
					.show();
		} else {
			// Any position past 26 gets this short toast instead, built from the application
			// context rather than the spinner's. It does not name an item.
			Toast.makeText(getApplicationContext(), "తప్పు ఎంపిక", Toast.LENGTH_SHORT)
					.show();
		}

	}

	/**
	 * Required by OnItemSelectedListener and left empty, so when a spinner loses its selection
	 * nothing is shown and no field changes.
	 */
	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
	}

}
