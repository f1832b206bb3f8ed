/*
 * An Android screen that takes a plot's length and breadth in feet and inches plus four dropdown
 * choices, and rates the plot through a series of remainder counts. onCreate binds every view,
 * fills four spinners from helper objects and registers this activity as their selection listener,
 * while onItemSelected only echoes the choice in a toast. calculate does all the work on each
 * click: it checks and parses the four size fields, turns the perimeter into a whole count of the
 * chosen unit (lio), takes several remainders of multiples of lio, maps each to labels and a
 * Good/Bad verdict, and copies every verdict into a summary row. Nothing is kept between clicks
 * except the text already shown in the views, and one step reads back text an earlier step just
 * wrote.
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
import java.util.ArrayList;

/**
 * One instance serves as the item-selected listener for all four spinners, so onItemSelected can
 * tell them apart only through its parent argument. The view fields are bound once in onCreate and
 * overwritten on every calculate call; several of them share names with float locals inside
 * calculate.
 */
public class Ayadi_Veda extends Activity implements AdapterView.OnItemSelectedListener {

	private Button calculate;
	/**
	 * Shows lio, the perimeter as a whole count of the chosen unit, printed as a float such as
	 * 26.0. Inside calculate a double local named length hides this field, so calculate writes it
	 * through this.length.
	 */
	private TextView length = null;
	/**
	 * Shows the raw star remainder 0..26 as a float string; calculate's float local of the same
	 * name hides this field.
	 */
	private TextView N_Value = null;
	/**
	 * Shows the star name looked up from that remainder, or Nil.
	 */
	private TextView N = null;
	/**
	 * P_Desc1 and P_Desc2 hold the two labels for the 1..9 count produced by the star chain, such
	 * as Janmam and Re-birth; both read Nil when the count is 0.
	 */
	private TextView P_Desc1 = null;
	private TextView P_Desc2 = null;
	/**
	 * Good or Bad for that count. Its text is later copied into O_Paryaya, so its exact wording
	 * decides the summary colour.
	 */
	private TextView P_Result = null;
	/**
	 * Shows the final 1..9 count, or 0 when the star label matched nothing; hidden inside
	 * calculate by a float local of the same name.
	 */
	private TextView P_Value = null;
	/**
	 * The four size inputs: lengthf and lengthi are the length's feet and inches, breadthf and
	 * breadthi the breadth's. Inches are simply added after feet are multiplied by 12, so 14 in
	 * the inch box counts as 1 foot 2 inches; nothing limits it to 0..11.
	 */
	private EditText lengthf = null;
	private EditText lengthi = null;
	private EditText breadthf = null;
	private EditText breadthi = null;
	/**
	 * P1 shows the perimeter in feet to two decimals, P2 the same perimeter as whole feet and
	 * inches joined by a dash, P3 the area in square feet rounded to a whole number.
	 */
	private TextView P1 = null;
	private TextView P2 = null;
	private TextView P3 = null;
	
	/**
	 * The Y_ views show the remainder of 3 × lio by 8 and the names, direction, facing list and
	 * verdict picked for it. Y_Direction's text is read back later in calculate to decide
	 * P_Direction, so it also carries state between two steps.
	 */
	private TextView Y_Value = null;
	private TextView Y_Sanskrit = null;
	private TextView Y_English = null;
	private TextView Y_Direction = null;
	private TextView Y_Facing = null;
	private TextView Y_Result = null;
	
	/**
	 * Aya and Veya show two remainders, 8 × lio by 12 and 9 × lio by 10, each lifted from 0 to the
	 * top of its range; A_Y_Result holds the verdict from comparing them.
	 */
	private TextView Aya = null;
	private TextView Veya = null;
	private TextView A_Y_Result = null;
	
	/**
	 * V_Value shows 9 × lio by 7, Varam the weekday name chosen for it, Varam_Result the verdict.
	 */
	private TextView V_Value = null;
	private TextView Varam = null;
	private TextView Varam_Result = null;
	
	/**
	 * The A_ views show 4 × lio by 9 with two labels and a verdict.
	 */
	private TextView A_Value = null;
	private TextView A_Sanskrit = null;
	private TextView A_English = null;
	private TextView A_Result = null;
	
	/**
	 * Age_V shows 27 × lio by 100 with a Years suffix; Age_R is its verdict, Good from 30 upward.
	 */
	private TextView Age_V = null;
	private TextView Age_R = null;
	/**
	 * Suitable or Not Suitable, decided from the facing spinner and the text in Y_Direction.
	 */
	private TextView P_Direction = null;
	
	/**
	 * The O_ views form a summary row: at the end of calculate each copies the verdict text of one
	 * result view and is coloured green only for Good (Suitable for O_Plot), red for anything
	 * else.
	 */
	private TextView O_Paryaya = null;
	private TextView O_Yoni = null;
	private TextView O_Plot = null;
	private TextView O_Ayam = null;
	private TextView O_Varam = null;
	private TextView O_Amsam = null;
	private TextView O_Age = null;
	
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; skipping it makes the platform throw when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or every lookup would return
		// null.
		setContentView(R.layout.activity_ayadi_veda);
		
		calculate=(Button)findViewById(R.id.button1);
		
		// The layout ids carry no meaning of their own; which number feeds which result lives only
		// in these assignments, so a layout change must be mirrored here.
		length = (TextView) findViewById(R.id.textView27);
		
		// Views for the star-count result: two labels, the count itself and its verdict, plus
		// N_Value and N for the raw remainder and its name.
		P_Desc1 = (TextView) findViewById(R.id.textView6);
		P_Desc2 = (TextView) findViewById(R.id.textView8);
		P_Value = (TextView) findViewById(R.id.textView9);
		P_Result = (TextView) findViewById(R.id.textView11);
		N_Value = (TextView) findViewById(R.id.textView13);
		N = (TextView) findViewById(R.id.textView26);
		
		// Views for the 3 × lio remainder; Y_Direction among them is read back later by the facing
		// check.
		Y_Value = (TextView) findViewById(R.id.textView29);
		Y_Sanskrit = (TextView) findViewById(R.id.textView31);
		Y_English = (TextView) findViewById(R.id.textView33);
		Y_Direction = (TextView) findViewById(R.id.textView35);
		Y_Facing = (TextView) findViewById(R.id.textView37);
		Y_Result = (TextView) findViewById(R.id.textView39);
		
		// Views for the two lifted remainders and their comparison.
		Aya = (TextView) findViewById(R.id.textView41);
		Veya = (TextView) findViewById(R.id.textView43);
		A_Y_Result = (TextView) findViewById(R.id.textView45);
		
		// Views for the 7-way remainder and its weekday.
		V_Value = (TextView) findViewById(R.id.textView47);
		Varam = (TextView) findViewById(R.id.textView49);
		Varam_Result = (TextView) findViewById(R.id.textView51);

		// Views for the 9-way remainder from 4 × lio.
		A_Value = (TextView) findViewById(R.id.textView53);
		A_Sanskrit = (TextView) findViewById(R.id.textView55);
		A_English = (TextView) findViewById(R.id.textView57);
		A_Result = (TextView) findViewById(R.id.textView59);
		
		// Views for the 100-way remainder and its verdict.
		Age_V = (TextView) findViewById(R.id.textView61);
		Age_R = (TextView) findViewById(R.id.textView63);
		
		// Verdict from matching the facing spinner against Y_Direction.
		P_Direction = (TextView) findViewById(R.id.textView68);
		
		// Summary row; each view is filled from the text of a result view above, not from the
		// numbers.
		O_Paryaya = (TextView) findViewById(R.id.textView70);
		O_Yoni = (TextView) findViewById(R.id.textView72);
		O_Plot = (TextView) findViewById(R.id.textView74);
		O_Ayam = (TextView) findViewById(R.id.textView76);
		O_Varam = (TextView) findViewById(R.id.textView78);
		O_Amsam = (TextView) findViewById(R.id.textView80);
		O_Age = (TextView) findViewById(R.id.textView82);
		
		// Size inputs; calculate refuses to compute while any of them is blank.
		lengthf = (EditText) findViewById(R.id.editText2);
		lengthi = (EditText) findViewById(R.id.editText3);
		breadthf = (EditText) findViewById(R.id.editText4);
		breadthi = (EditText) findViewById(R.id.editText5);
	
		// Perimeter and area outputs, computed before any of the remainders.
		P1 = (TextView) findViewById(R.id.textView83);
		P2 = (TextView) findViewById(R.id.textView20);
		P3 = (TextView) findViewById(R.id.textView87);

		// The star labels are inserted in this order, and calculate compares the selected text
		// against these exact strings, so renaming one here means renaming it in calculate's long
		// chain too. That chain treats Ashwini as position 0 and Revati as 26, the order written
		// here.
		DataHelper20 mc = new DataHelper20(this);
		mc.insertProvince("Ashwini (Ketu)");
		mc.insertProvince("Bharani (Venus)");
		mc.insertProvince("Krittika (Sun)");
		mc.insertProvince("Rohini (Moon)");
		mc.insertProvince("Mrigashira (Mars)");
		mc.insertProvince("Ardra (Rahu)");
		mc.insertProvince("Punarvasu (Jupiter)");
		mc.insertProvince("Pushya (Saturn)");
		mc.insertProvince("Ashlesha (Mercury)");
		// Magha opens the second run of nine labels; its table in calculate equals Ashwini's
		// because only the position modulo 9 affects the count.
		mc.insertProvince("Magha (Ketu)");
		mc.insertProvince("Purva Phalguni (Venus)");
		mc.insertProvince("Uttara Phalguni (Sun)");
		mc.insertProvince("Hasta (Moon)");
		mc.insertProvince("Chitra (Mars)");
		mc.insertProvince("Swati (Rahu)");
		mc.insertProvince("Vishakha (Jupiter)");
		mc.insertProvince("Anuradha (Saturn)");
		mc.insertProvince("Jyeshtha (Mercury)");
		// Moola opens the third run of nine, so its table in calculate again equals Ashwini's and
		// Magha's.
		mc.insertProvince("Moola (Ketu)");
		mc.insertProvince("Purvashada (Venus)");
		mc.insertProvince("Uttarashada (Sun)");
		mc.insertProvince("Shravana (Moon)");
		mc.insertProvince("Dhanistha (Mars)");
		mc.insertProvince("Satabishak (Rahu)");
		mc.insertProvince("Purva Bhadrapada (Jupiter)");
		mc.insertProvince("Uttara Bhadrapada (Saturn)");
		mc.insertProvince("Revati (Mercury)");
		
		// Relation choices for spinner1; calculate only checks whether the exact text Wife is
		// selected, and only when the star count comes out as 5.
		DataHelper21 mc1 = new DataHelper21(this);
		mc1.insertProvince("Wife");
		mc1.insertProvince("Husband");
		mc1.insertProvince("Son");
		mc1.insertProvince("Daughter");
		mc1.insertProvince("Grand Father");
		mc1.insertProvince("Grand Mother");
		
		// Facing choices for spinner3; calculate matches these words against Y_Direction's text,
		// so they must stay spelled exactly like the directions set in the Y_ block.
		DataHelper22 mc2 = new DataHelper22(this);
		mc2.insertProvince("East");
		mc2.insertProvince("West");
		mc2.insertProvince("North");
		mc2.insertProvince("South");
		
		// Unit choices for spinner2; calculate turns each label into its length in inches by exact
		// text match (Hasta 33, Angula 1.375, Vitasti 16.5, Taalam 8.25, Dandam 264, Rajju 2112).
		// The pairing in the setup that follows is crossed: mc3 feeds spinner2 and mc2 feeds
		// spinner3.
		DataHelper23 mc3 = new DataHelper23(this);
		mc3.insertProvince("Hasta - 2 feet 9 Inch");
		mc3.insertProvince("Angula - 1 3/8 Inch");
		mc3.insertProvince("Vitasti - 1 feet 4 1/2 Inch");
		mc3.insertProvince("Taalam - 8 1/4 Inch");
		mc3.insertProvince("Dandam - 22 feet 0 Inch");
		// Once all four lists exist, each spinner gets this activity as listener and an
		// ArrayAdapter over one list: mc for spinner, mc1 for spinner1, mc3 for spinner2, mc2 for
		// spinner3.
		mc3.insertProvince("Rajju - 176 feet 0 Inch");
		
		// Spinner element
		Spinner spinner = (Spinner) findViewById(R.id.spinner);

		// Spinner click listener
		spinner.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		ArrayList<String> provinces = mc.getAllProvinces();

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,R.layout.activity_ayadi_veda_spinner, R.id.text, provinces);

		// Attaching data adapter to spinner
		spinner.setAdapter(dataAdapter);
		
		// Spinner element
		Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);

		// Spinner click listener
		spinner1.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		ArrayList<String> provinces1 = mc1.getAllProvinces();

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this,R.layout.activity_ayadi_veda_spinner, R.id.text1, provinces1);

		// Attaching data adapter to spinner
		spinner1.setAdapter(dataAdapter1);
		
		// Spinner element
		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);

		// Spinner click listener
		spinner2.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		ArrayList<String> provinces2 = mc3.getAllProvinces();

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,R.layout.activity_ayadi_veda_spinner, R.id.text1, provinces2);

		// Attaching data adapter to spinner
		spinner2.setAdapter(dataAdapter2);
		
		// Spinner element
		Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);

		// Spinner click listener
		spinner3.setOnItemSelectedListener(this);

		// Spinner Drop down elements
		ArrayList<String> provinces3 = mc2.getAllProvinces();

		// Creating adapter for spinner
		ArrayAdapter<String> dataAdapter3 = new ArrayAdapter<String>(this,R.layout.activity_ayadi_veda_spinner, R.id.text1, provinces3);

		// Attaching data adapter to spinner
		spinner3.setAdapter(dataAdapter3);

	}

	/**
	 * Shared by all four spinners: every position from 0 to 26 gives the same toast with the
	 * chosen item's text, and only a position above 26 gives Wrong Selection. Nothing is stored
	 * here; calculate reads each spinner's current selection itself, so a new choice takes effect
	 * only on the next calculate.
	 */
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		if (position == 0)
		{
			// The adapters hold Strings, so toString returns the label exactly as inserted in
			// onCreate.
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 1)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 2)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 3)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 4)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 5)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 6)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 7)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 8)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 9)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 10)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 11)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 12)
		{
			String item = parent.getItemAtPosition(position).toString();
	 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 13)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 14)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 15)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 16)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 17)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 18)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 19)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 20)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 21)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 22)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 23)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 24)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 25)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}
		else if (position == 26)
		{
			String item = parent.getItemAtPosition(position).toString();
			 
			// Showing selected spinner item
			Toast.makeText(parent.getContext(), "You selected: " + item,Toast.LENGTH_LONG).show();
		}	
		else
		{
			// Reached only for a position of 27 or more.
			Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
		   
		}
	}

	/**
	 * Required by the listener interface; empty because no selection state is kept that would need
	 * clearing.
	 */
	public void onNothingSelected(AdapterView<?> arg0) {
	}
	
	/**
	 * Returns x mod y in the range 0..y−1 for positive y, unlike Java's %, which keeps the sign of
	 * x. calculate only passes the positive constants 27, 8, 12, 10, 7, 9 and 100, so y is never
	 * zero. Example: mod(-24, 27) = -24 + 27 = 3, while -24 % 27 is -24.
	 */
	private int mod(int x, int y)
	{
	    // quirky java operator
	    int result = x % y;
	    // One addition of y is enough because the magnitude of x % y is below y; e.g. -5 % 8 = -5
	    // becomes 3. A negative x arises only from a negative size, such as a typed -3, since lio
	    // then turns negative.
	    if (result < 0)
	      result += y;

	    return result;
	}
	
	/**
	 * Click handler for the Calculate button. It checks that the four size fields are not blank,
	 * then computes and fills every result view. Blank means empty after trim. Text that is not a
	 * number is refused with a toast where it is parsed.
	 */
	public void calculate(View view)
	{
		
		// The star spinner is looked up before validation but only read after the size math, where
		// the star chain starts.
		Spinner spinner = (Spinner) findViewById(R.id.spinner);

		// Checks run in field order and the first blank one gives the only toast; nothing is
		// computed and no view changes, so the previous click's results stay on screen.
		if( lengthf.getText().toString().trim().length()==0 )
		{
			Toast.makeText(getApplicationContext(), "Length in Feet should not be blank", Toast.LENGTH_SHORT).show();
		}
		else if( lengthi.getText().toString().trim().length()==0 )
		{
			Toast.makeText(getApplicationContext(), "Length in Inch should not be blank", Toast.LENGTH_SHORT).show();
		}
		else if( breadthf.getText().toString().trim().length()==0 )
		{
			Toast.makeText(getApplicationContext(), "Breadth in Feet should not be blank", Toast.LENGTH_SHORT).show();
		}
		else if( breadthi.getText().toString().trim().length()==0 )
		{
			Toast.makeText(getApplicationContext(), "Breadth in Inch should not be blank", Toast.LENGTH_SHORT).show();
		}
		else
		{
			// These float locals reuse the names of TextView fields (P_Value, N_Value, Y_Value,
			// V_Value, A_Value, Age_V) and hide them for the rest of the method; the views are
			// reached through this. at the end. lio will hold the perimeter as a count of the
			// chosen unit.
			float lio = 0;
			float P_Value = 0;
			float N_Value = 0;
			float Y_Value = 0;
			float Aya_Value = 0;
			float Veya_Value = 0;
			float V_Value = 0;
			float A_Value = 0;
			float Age_V = 0;
			
			// spinner2 carries the unit list from mc3, not the direction list.
			Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
			String spinner_value2=spinner2.getSelectedItem().toString();
			
		    double vastu_unit = 0;
		    
			// Each unit label is matched by exact text and mapped to its length in inches: 2 ft 9
			// in = 33, 1 ft 4 1/2 in = 16.5, 22 ft = 264, 176 ft = 2112. These lengths divide the
			// perimeter in inches below.
			if (spinner_value2.equals("Hasta - 2 feet 9 Inch"))
			{
			    vastu_unit=33;
			}
			else if (spinner_value2.equals("Angula - 1 3/8 Inch"))
			{
			    vastu_unit=1.375;
			}
			else if (spinner_value2.equals("Vitasti - 1 feet 4 1/2 Inch"))
			{
			    vastu_unit=16.5;
			}
			else if (spinner_value2.equals("Taalam - 8 1/4 Inch"))
			{
			    vastu_unit=8.25;
			}
			else if (spinner_value2.equals("Dandam - 22 feet 0 Inch"))
			{
			    vastu_unit=264;
			}
			else if (spinner_value2.equals("Rajju - 176 feet 0 Inch"))
			{
			    vastu_unit=2112;
			}
			else
			{
			    // Chosen only when the selected text matches none of the six labels above.
			    vastu_unit=0;
			}
		    
			// df prints two decimals, so 71.5 shows as 71.50; df1 prints a whole number and is
			// used for the feet and inches in P2.
			DecimalFormat df = new DecimalFormat("0.00");  
			DecimalFormat df1= new DecimalFormat("0");  
			
			// Text such as "12a" or "." is refused with a toast. The float result is widened to
			// double, so the input carries only float precision.
			double f1, i1, f2, i2;
			// All four fields are parsed before any result is written, so a bad entry even in the
			// last field leaves every view as it was. Float.parseFloat accepts a sign, an exponent
			// and a trailing f or d, so -3, 1e1 and 5f all pass.
			try {
			f1 = Float.parseFloat(lengthf.getText().toString());
			i1 = Float.parseFloat(lengthi.getText().toString());
			f2 = Float.parseFloat(breadthf.getText().toString());
			i2 = Float.parseFloat(breadthi.getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
				return;
			}
			
		    // Length in inches: feet × 12 plus inches, e.g. 20 ft 6 in gives 246.
		    double l1 = ( ( f1 * 12 ) + i1 );
		    // Breadth in inches the same way, e.g. 15 ft 3 in gives 183.
		    double b1 = ( ( f2 * 12 ) + i2 );
		    // Perimeter in inches, twice length plus breadth: (246 + 183) × 2 = 858.
		    double t1 = ( ( ( l1 + b1 ) * 2 ) );
		    // Perimeter in feet: 858 / 12 = 71.5.
		    double t2 = t1 / 12;
		    // Casting to long drops the fraction toward zero, so 71.5 gives 71 and -2.5 gives -2.
		    double t5 = (long) t2;
		    // t7 is the fractional foot, 0.5 in the example; for a negative perimeter it is
		    // negative too.
		    double t7 = t2 - t5;
	        // t6 equals the whole feet, 71.0 here, and is the value the carry below adds to.
	        double t6 = t2 - t7;
	        String t4 = Double.toString(t6);
	        // t8 is the leftover in inches, rounded. Example: 0.95 × 12 = 11.4, which rounds to
	        // 11. A fraction of 0.96 or more rounds up to 12, which is carried into the feet.
	        double t8 = Math.round(t7 * 12);
	        if (t8 == 12) { t6 += 1; t8 = 0; }
	        String t9 = Double.toString(t8);
		    String t3 = t4 + "-" + t9;
		    // Rounds the perimeter in inches (t2 × 12 recovers t1) divided by the unit length to
		    // the nearest whole count. Example with Hasta: 858 / 33 = 26.0, so 26. Math.round
		    // rounds halves upward, so 12.5 gives 13 and -12.5 gives -12.
		    double length = Math.round(((t2 * 12) / vastu_unit));
		    // lio is the only input to every count below; each one is a remainder of a multiple of
		    // it.
		    lio = (float)length;
		    
		    // Length and breadth back in feet: 246 / 12 = 20.5 and 183 / 12 = 15.25.
		    double l2 = ( ( f1 * 12 ) + i1 ) / 12;
		    double b2 = ( ( f2 * 12 ) + i2 ) / 12;
		    // Area in square feet rounded to a whole: 20.5 × 15.25 = 312.625, so 313, which df
		    // prints as 313.00.
		    double Area = Math.round(l2 * b2);
			
	        // For the example P1 shows 71.50 and P2 shows 71-6; after a carry, such as a 0.96 ft
	        // fraction, P2 shows the next foot with 0 inches.
	        P1.setText(df.format(t2));
	        P2.setText(df1.format(t6)+"-"+df1.format(t8));
	        P3.setText(df.format(Area));
			
			// Read as text; the chain below compares it against the 27 labels inserted in
			// onCreate.
			String spinner_value=spinner.getSelectedItem().toString();
		    // Star remainder: the whole part of 8 × lio, then mod 27, giving 0..26. Example with
		    // lio 26: 208 − 189 = 19.
		    N_Value=lio*8;
		    N_Value=(int)N_Value;
		    N_Value=mod((int)N_Value,27);
	        // P_Value starts as that same remainder and the chain below turns it into a 1..9 count
	        // relative to the selected star, while N_Value keeps the raw remainder for the name
	        // lookup.
	        P_Value=N_Value;
	        // Remainder of 3 × lio by 8, range 0..7. Example: 78 mod 8 = 6.
	        Y_Value=lio*3;
	        Y_Value=(int)Y_Value;
		    Y_Value=mod((int)Y_Value,8);
		    // Remainder of 8 × lio by 12 with 0 lifted to 12, range 1..12. Example: 208 mod 12 =
		    // 4; lio 3 gives 24 mod 12 = 0, kept as 12.
		    Aya_Value=lio*8;
		    Aya_Value=(int)(Aya_Value);
		    Aya_Value=mod((int)Aya_Value,12);
		    if(Aya_Value==0)
		    	Aya_Value=12;
		    // Remainder of 9 × lio by 10 with 0 lifted to 10, range 1..10. Example: 234 mod 10 =
		    // 4.
		    Veya_Value=lio*9;
		    Veya_Value=(int)Veya_Value;
		    Veya_Value=mod((int)Veya_Value,10);
		    if(Veya_Value==0)
		    	Veya_Value=10;
		    // Same 9 × lio as Veya_Value but taken mod 7 and not lifted, range 0..6. Example: 234
		    // mod 7 = 3.
		    V_Value=lio*9;
		    V_Value=(int)V_Value;
		    V_Value=mod((int)V_Value,7);
		    // Remainder of 4 × lio by 9, range 0..8. Example: 104 mod 9 = 5.
		    A_Value=lio*4;
		    A_Value=(int)A_Value;
		    A_Value=mod((int)A_Value,9);
		    // Remainder of 27 × lio by 100 with 0 lifted to 100, range 1..100. Example: 702 mod
		    // 100 = 2; lio 4 gives 108 mod 100 = 8.
		    Age_V=lio*27;
		    Age_V=(int)Age_V;
		    Age_V=mod((int)Age_V,100);
		    if(Age_V==0)
		    	Age_V=100;
		    
		    
		    // The chain replaces P_Value, the star remainder p in 0..26, with a count from 1 to 9.
		    // Across all 27 labels it follows one rule: with k the label's position in the star
		    // list (Ashwini 0 through Revati 26), the result is mod(p − 1 − k, 9) + 1, and p = 0
		    // gives the same result as p = 27. Only k mod 9 matters, so labels nine apart share
		    // one table. An unmatched label ends in the final else.
		    if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==1)){
		           // Ashwini is position 0, so the rule reduces to mod(p − 1, 9) + 1: p from 1 to
		           // 9 keeps its value, p = 10 restarts at 1, and p = 19 gives 1 again. With lio
		           // 26 the remainder is 19, so Ashwini yields 1, shown as Janmam.
		           P_Value=1;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==2)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==3)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==4)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==5)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==6)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==7)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==8)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==9)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==10)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==11)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==12)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==13)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==14)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==15)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==16)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==17)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==18)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==19)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==20)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==21)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==22)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==23)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==24)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==25)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==26)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==27)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ashwini (Ketu)")&&(P_Value==0)){
		           // p = 0 takes the same result as p = 27; for Ashwini both give 9.
		           P_Value=9;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==1)){
		           // Bharani is position 1: mod(p − 2, 9) + 1. p = 1 gives 9, the count restarts
		           // at 1 on p = 2 and p = 11, and p = 14 gives mod(12, 9) + 1 = 4. p = 0, treated
		           // as 27, gives mod(25, 9) + 1 = 8.
		           P_Value=9;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==2)){
		           P_Value=1;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==3)){
		           P_Value=2;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==4)){
		           P_Value=3;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==5)){
		           P_Value=4;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==6)){
		           P_Value=5;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==7)){
		           P_Value=6;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==8)){
		           P_Value=7;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==9)){
		           P_Value=8;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==10)){
		           P_Value=9;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==11)){
		           P_Value=1;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==12)){
		           P_Value=2;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==13)){
		           P_Value=3;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==14)){
		           P_Value=4;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==15)){
		           P_Value=5;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==16)){
		           P_Value=6;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==17)){
		           P_Value=7;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==18)){
		           P_Value=8;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==19)){
		           P_Value=9;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==20)){
		           P_Value=1;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==21)){
		           P_Value=2;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==22)){
		           P_Value=3;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==23)){
		           P_Value=4;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==24)){
		           P_Value=5;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==25)){
		           P_Value=6;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==26)){
		           P_Value=7;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==27)){
		           P_Value=8;
		    }else if(spinner_value.equals("Bharani (Venus)")&&(P_Value==0)){
		           P_Value=8;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==1)){
		           // Krittika is position 2: mod(p − 3, 9) + 1. p = 1 gives 8, p = 3 gives 1, and
		           // p = 20 gives mod(17, 9) + 1 = 9.
		           P_Value=8;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==2)){
		           P_Value=9;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==3)){
		           P_Value=1;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==4)){
		           P_Value=2;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==5)){
		           P_Value=3;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==6)){
		           P_Value=4;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==7)){
		           P_Value=5;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==8)){
		           P_Value=6;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==9)){
		           P_Value=7;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==10)){
		           P_Value=8;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==11)){
		           P_Value=9;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==12)){
		           P_Value=1;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==13)){
		           P_Value=2;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==14)){
		           P_Value=3;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==15)){
		           P_Value=4;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==16)){
		           P_Value=5;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==17)){
		           P_Value=6;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==18)){
		           P_Value=7;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==19)){
		           P_Value=8;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==20)){
		           P_Value=9;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==21)){
		           P_Value=1;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==22)){
		           P_Value=2;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==23)){
		           P_Value=3;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==24)){
		           P_Value=4;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==25)){
		           P_Value=5;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==26)){
		           P_Value=6;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==27)){
		           P_Value=7;
		    }else if(spinner_value.equals("Krittika (Sun)")&&(P_Value==0)){
		           P_Value=7;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==1)){
		           // Rohini is position 3: mod(p − 4, 9) + 1. The count is 1 at p = 4, 13 and 22,
		           // and p = 9 gives mod(5, 9) + 1 = 6.
		           P_Value=7;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==2)){
		           P_Value=8;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==3)){
		           P_Value=9;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==4)){
		           P_Value=1;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==5)){
		           P_Value=2;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==6)){
		           P_Value=3;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==7)){
		           P_Value=4;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==8)){
		           P_Value=5;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==9)){
		           P_Value=6;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==10)){
		           P_Value=7;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==11)){
		           P_Value=8;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==12)){
		           P_Value=9;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==13)){
		           P_Value=1;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==14)){
		           P_Value=2;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==15)){
		           P_Value=3;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==16)){
		           P_Value=4;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==17)){
		           P_Value=5;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==18)){
		           P_Value=6;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==19)){
		           P_Value=7;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==20)){
		           P_Value=8;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==21)){
		           P_Value=9;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==22)){
		           P_Value=1;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==23)){
		           P_Value=2;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==24)){
		           P_Value=3;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==25)){
		           P_Value=4;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==26)){
		           P_Value=5;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==27)){
		           P_Value=6;
		    }else if(spinner_value.equals("Rohini (Moon)")&&(P_Value==0)){
		           P_Value=6;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==1)){
		           // Mrigashira is position 4: mod(p − 5, 9) + 1. The count is 1 at p = 5 and 14,
		           // and p = 26 gives mod(21, 9) + 1 = 4.
		           P_Value=6;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==2)){
		           P_Value=7;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==3)){
		           P_Value=8;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==4)){
		           P_Value=9;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==5)){
		           P_Value=1;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==6)){
		           P_Value=2;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==7)){
		           P_Value=3;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==8)){
		           P_Value=4;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==9)){
		           P_Value=5;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==10)){
		           P_Value=6;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==11)){
		           P_Value=7;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==12)){
		           P_Value=8;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==13)){
		           P_Value=9;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==14)){
		           P_Value=1;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==15)){
		           P_Value=2;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==16)){
		           P_Value=3;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==17)){
		           P_Value=4;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==18)){
		           P_Value=5;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==19)){
		           P_Value=6;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==20)){
		           P_Value=7;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==21)){
		           P_Value=8;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==22)){
		           P_Value=9;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==23)){
		           P_Value=1;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==24)){
		           P_Value=2;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==25)){
		           P_Value=3;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==26)){
		           P_Value=4;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==27)){
		           P_Value=5;
		    }else if(spinner_value.equals("Mrigashira (Mars)")&&(P_Value==0)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==1)){
		           // Ardra is position 5: mod(p − 6, 9) + 1. p = 6 gives 1, p = 2 gives mod(-4, 9)
		           // + 1 = 6, and p = 0, treated as 27, gives mod(21, 9) + 1 = 4.
		           P_Value=5;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==2)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==3)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==4)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==5)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==6)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==7)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==8)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==9)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==10)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==11)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==12)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==13)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==14)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==15)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==16)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==17)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==18)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==19)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==20)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==21)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==22)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==23)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==24)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==25)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==26)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==27)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ardra (Rahu)")&&(P_Value==0)){
		           P_Value=4;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==1)){
		           // Punarvasu is position 6: mod(p − 7, 9) + 1. The count is 1 at p = 7 and 16,
		           // and p = 12 gives mod(5, 9) + 1 = 6.
		           P_Value=4;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==2)){
		           P_Value=5;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==3)){
		           P_Value=6;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==4)){
		           P_Value=7;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==5)){
		           P_Value=8;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==6)){
		           P_Value=9;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==7)){
		           P_Value=1;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==8)){
		           P_Value=2;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==9)){
		           P_Value=3;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==10)){
		           P_Value=4;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==11)){
		           P_Value=5;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==12)){
		           P_Value=6;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==13)){
		           P_Value=7;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==14)){
		           P_Value=8;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==15)){
		           P_Value=9;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==16)){
		           P_Value=1;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==17)){
		           P_Value=2;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==18)){
		           P_Value=3;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==19)){
		           P_Value=4;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==20)){
		           P_Value=5;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==21)){
		           P_Value=6;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==22)){
		           P_Value=7;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==23)){
		           P_Value=8;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==24)){
		           P_Value=9;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==25)){
		           P_Value=1;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==26)){
		           P_Value=2;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==27)){
		           P_Value=3;
		    }else if(spinner_value.equals("Punarvasu (Jupiter)")&&(P_Value==0)){
		           P_Value=3;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==1)){
		           // Pushya is position 7: mod(p − 8, 9) + 1. The count is 1 at p = 8 and 17, and
		           // p = 3 gives mod(-5, 9) + 1 = 5.
		           P_Value=3;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==2)){
		           P_Value=4;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==3)){
		           P_Value=5;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==4)){
		           P_Value=6;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==5)){
		           P_Value=7;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==6)){
		           P_Value=8;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==7)){
		           P_Value=9;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==8)){
		           P_Value=1;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==9)){
		           P_Value=2;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==10)){
		           P_Value=3;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==11)){
		           P_Value=4;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==12)){
		           P_Value=5;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==13)){
		           P_Value=6;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==14)){
		           P_Value=7;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==15)){
		           P_Value=8;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==16)){
		           P_Value=9;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==17)){
		           P_Value=1;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==18)){
		           P_Value=2;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==19)){
		           P_Value=3;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==20)){
		           P_Value=4;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==21)){
		           P_Value=5;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==22)){
		           P_Value=6;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==23)){
		           P_Value=7;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==24)){
		           P_Value=8;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==25)){
		           P_Value=9;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==26)){
		           P_Value=1;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==27)){
		           P_Value=2;
		    }else if(spinner_value.equals("Pushya (Saturn)")&&(P_Value==0)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==1)){
		           // Ashlesha is position 8: mod(p − 9, 9) + 1. The count is 1 at p = 9 and 18,
		           // and also at p = 0, since 27 − 9 = 18 is a multiple of 9.
		           P_Value=2;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==2)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==3)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==4)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==5)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==6)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==7)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==8)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==9)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==10)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==11)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==12)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==13)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==14)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==15)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==16)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==17)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==18)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==19)){
		           P_Value=2;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==20)){
		           P_Value=3;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==21)){
		           P_Value=4;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==22)){
		           P_Value=5;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==23)){
		           P_Value=6;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==24)){
		           P_Value=7;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==25)){
		           P_Value=8;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==26)){
		           P_Value=9;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==27)){
		           P_Value=1;
		    }else if(spinner_value.equals("Ashlesha (Mercury)")&&(P_Value==0)){
		           P_Value=1;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==1)){
		           // Magha is position 9, and 9 mod 9 = 0, so this table equals Ashwini's: p = 1
		           // gives 1 and p = 13 gives 4.
		           P_Value=1;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==2)){
		           P_Value=2;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==3)){
		           P_Value=3;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==4)){
		           P_Value=4;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==5)){
		           P_Value=5;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==6)){
		           P_Value=6;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==7)){
		           P_Value=7;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==8)){
		           P_Value=8;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==9)){
		           P_Value=9;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==10)){
		           P_Value=1;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==11)){
		           P_Value=2;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==12)){
		           P_Value=3;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==13)){
		           P_Value=4;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==14)){
		           P_Value=5;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==15)){
		           P_Value=6;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==16)){
		           P_Value=7;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==17)){
		           P_Value=8;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==18)){
		           P_Value=9;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==19)){
		           P_Value=1;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==20)){
		           P_Value=2;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==21)){
		           P_Value=3;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==22)){
		           P_Value=4;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==23)){
		           P_Value=5;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==24)){
		           P_Value=6;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==25)){
		           P_Value=7;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==26)){
		           P_Value=8;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==27)){
		           P_Value=9;
		    }else if(spinner_value.equals("Magha (Ketu)")&&(P_Value==0)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==1)){
		           // Purva Phalguni is position 10, so this table equals Bharani's: p = 1 gives 9
		           // and p = 23 gives mod(12, 9) + 1 = 4.
		           P_Value=9;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==2)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==3)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==4)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==5)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==6)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==7)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==8)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==9)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==10)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==11)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==12)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==13)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==14)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==15)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==16)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==17)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==18)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==19)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==20)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==21)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==22)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==23)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==24)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==25)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==26)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==27)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purva Phalguni (Venus)")&&(P_Value==0)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==1)){
		           // Uttara Phalguni is position 11, so this table equals Krittika's: p = 3 gives
		           // 1 and p = 8 gives mod(-4, 9) + 1 = 6.
		           P_Value=8;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==2)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==3)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==4)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==5)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==6)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==7)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==8)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==9)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==10)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==11)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==12)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==13)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==14)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==15)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==16)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==17)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==18)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==19)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==20)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==21)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==22)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==23)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==24)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==25)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==26)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==27)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttara Phalguni (Sun)")&&(P_Value==0)){
		           P_Value=7;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==1)){
		           // Hasta is position 12, so this table equals Rohini's: p = 4 gives 1 and p = 17
		           // gives mod(4, 9) + 1 = 5.
		           P_Value=7;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==2)){
		           P_Value=8;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==3)){
		           P_Value=9;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==4)){
		           P_Value=1;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==5)){
		           P_Value=2;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==6)){
		           P_Value=3;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==7)){
		           P_Value=4;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==8)){
		           P_Value=5;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==9)){
		           P_Value=6;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==10)){
		           P_Value=7;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==11)){
		           P_Value=8;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==12)){
		           P_Value=9;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==13)){
		           P_Value=1;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==14)){
		           P_Value=2;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==15)){
		           P_Value=3;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==16)){
		           P_Value=4;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==17)){
		           P_Value=5;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==18)){
		           P_Value=6;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==19)){
		           P_Value=7;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==20)){
		           P_Value=8;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==21)){
		           P_Value=9;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==22)){
		           P_Value=1;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==23)){
		           P_Value=2;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==24)){
		           P_Value=3;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==25)){
		           P_Value=4;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==26)){
		           P_Value=5;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==27)){
		           P_Value=6;
		    }else if(spinner_value.equals("Hasta (Moon)")&&(P_Value==0)){
		           P_Value=6;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==1)){
		           // Chitra is position 13, so this table equals Mrigashira's: p = 5 gives 1 and p
		           // = 20 gives mod(6, 9) + 1 = 7.
		           P_Value=6;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==2)){
		           P_Value=7;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==3)){
		           P_Value=8;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==4)){
		           P_Value=9;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==5)){
		           P_Value=1;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==6)){
		           P_Value=2;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==7)){
		           P_Value=3;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==8)){
		           P_Value=4;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==9)){
		           P_Value=5;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==10)){
		           P_Value=6;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==11)){
		           P_Value=7;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==12)){
		           P_Value=8;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==13)){
		           P_Value=9;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==14)){
		           P_Value=1;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==15)){
		           P_Value=2;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==16)){
		           P_Value=3;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==17)){
		           P_Value=4;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==18)){
		           P_Value=5;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==19)){
		           P_Value=6;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==20)){
		           P_Value=7;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==21)){
		           P_Value=8;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==22)){
		           P_Value=9;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==23)){
		           P_Value=1;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==24)){
		           P_Value=2;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==25)){
		           P_Value=3;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==26)){
		           P_Value=4;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==27)){
		           P_Value=5;
		    }else if(spinner_value.equals("Chitra (Mars)")&&(P_Value==0)){
		           P_Value=5;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==1)){
		           // Swati is position 14, so this table equals Ardra's: p = 6 gives 1 and p = 11
		           // gives mod(-4, 9) + 1 = 6.
		           P_Value=5;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==2)){
		           P_Value=6;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==3)){
		           P_Value=7;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==4)){
		           P_Value=8;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==5)){
		           P_Value=9;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==6)){
		           P_Value=1;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==7)){
		           P_Value=2;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==8)){
		           P_Value=3;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==9)){
		           P_Value=4;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==10)){
		           P_Value=5;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==11)){
		           P_Value=6;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==12)){
		           P_Value=7;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==13)){
		           P_Value=8;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==14)){
		           P_Value=9;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==15)){
		           P_Value=1;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==16)){
		           P_Value=2;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==17)){
		           P_Value=3;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==18)){
		           P_Value=4;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==19)){
		           P_Value=5;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==20)){
		           P_Value=6;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==21)){
		           P_Value=7;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==22)){
		           P_Value=8;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==23)){
		           P_Value=9;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==24)){
		           P_Value=1;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==25)){
		           P_Value=2;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==26)){
		           P_Value=3;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==27)){
		           P_Value=4;
		    }else if(spinner_value.equals("Swati (Rahu)")&&(P_Value==0)){
		           P_Value=4;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==1)){
		           // Vishakha is position 15, so this table equals Punarvasu's: p = 7 gives 1 and
		           // p = 24 gives mod(8, 9) + 1 = 9.
		           P_Value=4;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==2)){
		           P_Value=5;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==3)){
		           P_Value=6;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==4)){
		           P_Value=7;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==5)){
		           P_Value=8;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==6)){
		           P_Value=9;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==7)){
		           P_Value=1;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==8)){
		           P_Value=2;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==9)){
		           P_Value=3;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==10)){
		           P_Value=4;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==11)){
		           P_Value=5;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==12)){
		           P_Value=6;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==13)){
		           P_Value=7;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==14)){
		           P_Value=8;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==15)){
		           P_Value=9;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==16)){
		           P_Value=1;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==17)){
		           P_Value=2;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==18)){
		           P_Value=3;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==19)){
		           P_Value=4;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==20)){
		           P_Value=5;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==21)){
		           P_Value=6;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==22)){
		           P_Value=7;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==23)){
		           P_Value=8;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==24)){
		           P_Value=9;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==25)){
		           P_Value=1;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==26)){
		           P_Value=2;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==27)){
		           P_Value=3;
		    }else if(spinner_value.equals("Vishakha (Jupiter)")&&(P_Value==0)){
		           P_Value=3;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==1)){
		           // Anuradha is position 16, so this table equals Pushya's: p = 8 gives 1 and p =
		           // 19 gives mod(2, 9) + 1 = 3.
		           P_Value=3;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==2)){
		           P_Value=4;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==3)){
		           P_Value=5;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==4)){
		           P_Value=6;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==5)){
		           P_Value=7;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==6)){
		           P_Value=8;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==7)){
		           P_Value=9;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==8)){
		           P_Value=1;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==9)){
		           P_Value=2;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==10)){
		           P_Value=3;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==11)){
		           P_Value=4;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==12)){
		           P_Value=5;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==13)){
		           P_Value=6;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==14)){
		           P_Value=7;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==15)){
		           P_Value=8;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==16)){
		           P_Value=9;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==17)){
		           P_Value=1;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==18)){
		           P_Value=2;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==19)){
		           P_Value=3;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==20)){
		           P_Value=4;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==21)){
		           P_Value=5;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==22)){
		           P_Value=6;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==23)){
		           P_Value=7;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==24)){
		           P_Value=8;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==25)){
		           P_Value=9;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==26)){
		           P_Value=1;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==27)){
		           P_Value=2;
		    }else if(spinner_value.equals("Anuradha (Saturn)")&&(P_Value==0)){
		           P_Value=2;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==1)){
		           // Jyeshtha is position 17, so this table equals Ashlesha's: p = 9 and p = 0
		           // give 1, and p = 4 gives mod(-14, 9) + 1 = 4 + 1 = 5.
		           P_Value=2;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==2)){
		           P_Value=3;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==3)){
		           P_Value=4;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==4)){
		           P_Value=5;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==5)){
		           P_Value=6;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==6)){
		           P_Value=7;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==7)){
		           P_Value=8;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==8)){
		           P_Value=9;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==9)){
		           P_Value=1;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==10)){
		           P_Value=2;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==11)){
		           P_Value=3;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==12)){
		           P_Value=4;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==13)){
		           P_Value=5;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==14)){
		           P_Value=6;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==15)){
		           P_Value=7;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==16)){
		           P_Value=8;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==17)){
		           P_Value=9;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==18)){
		           P_Value=1;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==19)){
		           P_Value=2;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==20)){
		           P_Value=3;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==21)){
		           P_Value=4;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==22)){
		           P_Value=5;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==23)){
		           P_Value=6;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==24)){
		           P_Value=7;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==25)){
		           P_Value=8;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==26)){
		           P_Value=9;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==27)){
		           P_Value=1;
		    }else if(spinner_value.equals("Jyeshtha (Mercury)")&&(P_Value==0)){
		           P_Value=1;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==1)){
		           // Moola is position 18, a multiple of 9, so this table equals Ashwini's: p = 10
		           // gives 1 and p = 25 gives mod(6, 9) + 1 = 7.
		           P_Value=1;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==2)){
		           P_Value=2;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==3)){
		           P_Value=3;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==4)){
		           P_Value=4;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==5)){
		           P_Value=5;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==6)){
		           P_Value=6;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==7)){
		           P_Value=7;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==8)){
		           P_Value=8;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==9)){
		           P_Value=9;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==10)){
		           P_Value=1;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==11)){
		           P_Value=2;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==12)){
		           P_Value=3;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==13)){
		           P_Value=4;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==14)){
		           P_Value=5;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==15)){
		           P_Value=6;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==16)){
		           P_Value=7;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==17)){
		           P_Value=8;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==18)){
		           P_Value=9;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==19)){
		           P_Value=1;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==20)){
		           P_Value=2;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==21)){
		           P_Value=3;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==22)){
		           P_Value=4;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==23)){
		           P_Value=5;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==24)){
		           P_Value=6;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==25)){
		           P_Value=7;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==26)){
		           P_Value=8;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==27)){
		           P_Value=9;
		    }else if(spinner_value.equals("Moola (Ketu)")&&(P_Value==0)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==1)){
		           // Purvashada is position 19, so this table equals Bharani's: p = 2 gives 1 and
		           // p = 15 gives mod(-5, 9) + 1 = 5.
		           P_Value=9;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==2)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==3)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==4)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==5)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==6)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==7)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==8)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==9)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==10)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==11)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==12)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==13)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==14)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==15)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==16)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==17)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==18)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==19)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==20)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==21)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==22)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==23)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==24)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==25)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==26)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==27)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purvashada (Venus)")&&(P_Value==0)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==1)){
		           // Uttarashada is position 20, so this table equals Krittika's: p = 3 gives 1
		           // and p = 26 gives mod(5, 9) + 1 = 6.
		           P_Value=8;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==2)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==3)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==4)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==5)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==6)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==7)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==8)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==9)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==10)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==11)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==12)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==13)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==14)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==15)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==16)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==17)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==18)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==19)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==20)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==21)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==22)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==23)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==24)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==25)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==26)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==27)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttarashada (Sun)")&&(P_Value==0)){
		           P_Value=7;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==1)){
		           // Shravana is position 21, so this table equals Rohini's: p = 4 gives 1 and p =
		           // 0, treated as 27, gives mod(5, 9) + 1 = 6.
		           P_Value=7;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==2)){
		           P_Value=8;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==3)){
		           P_Value=9;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==4)){
		           P_Value=1;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==5)){
		           P_Value=2;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==6)){
		           P_Value=3;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==7)){
		           P_Value=4;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==8)){
		           P_Value=5;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==9)){
		           P_Value=6;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==10)){
		           P_Value=7;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==11)){
		           P_Value=8;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==12)){
		           P_Value=9;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==13)){
		           P_Value=1;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==14)){
		           P_Value=2;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==15)){
		           P_Value=3;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==16)){
		           P_Value=4;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==17)){
		           P_Value=5;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==18)){
		           P_Value=6;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==19)){
		           P_Value=7;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==20)){
		           P_Value=8;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==21)){
		           P_Value=9;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==22)){
		           P_Value=1;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==23)){
		           P_Value=2;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==24)){
		           P_Value=3;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==25)){
		           P_Value=4;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==26)){
		           P_Value=5;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==27)){
		           P_Value=6;
		    }else if(spinner_value.equals("Shravana (Moon)")&&(P_Value==0)){
		           P_Value=6;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==1)){
		           // Dhanistha is position 22, so this table equals Mrigashira's: p = 5 gives 1
		           // and p = 10 gives mod(-13, 9) + 1 = 5 + 1 = 6.
		           P_Value=6;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==2)){
		           P_Value=7;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==3)){
		           P_Value=8;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==4)){
		           P_Value=9;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==5)){
		           P_Value=1;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==6)){
		           P_Value=2;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==7)){
		           P_Value=3;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==8)){
		           P_Value=4;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==9)){
		           P_Value=5;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==10)){
		           P_Value=6;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==11)){
		           P_Value=7;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==12)){
		           P_Value=8;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==13)){
		           P_Value=9;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==14)){
		           P_Value=1;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==15)){
		           P_Value=2;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==16)){
		           P_Value=3;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==17)){
		           P_Value=4;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==18)){
		           P_Value=5;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==19)){
		           P_Value=6;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==20)){
		           P_Value=7;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==21)){
		           P_Value=8;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==22)){
		           P_Value=9;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==23)){
		           P_Value=1;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==24)){
		           P_Value=2;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==25)){
		           P_Value=3;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==26)){
		           P_Value=4;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==27)){
		           P_Value=5;
		    }else if(spinner_value.equals("Dhanistha (Mars)")&&(P_Value==0)){
		           P_Value=5;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==1)){
		           // Satabishak is position 23, so this table equals Ardra's: p = 6 gives 1 and p
		           // = 21 gives mod(-3, 9) + 1 = 7.
		           P_Value=5;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==2)){
		           P_Value=6;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==3)){
		           P_Value=7;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==4)){
		           P_Value=8;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==5)){
		           P_Value=9;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==6)){
		           P_Value=1;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==7)){
		           P_Value=2;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==8)){
		           P_Value=3;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==9)){
		           P_Value=4;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==10)){
		           P_Value=5;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==11)){
		           P_Value=6;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==12)){
		           P_Value=7;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==13)){
		           P_Value=8;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==14)){
		           P_Value=9;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==15)){
		           P_Value=1;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==16)){
		           P_Value=2;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==17)){
		           P_Value=3;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==18)){
		           P_Value=4;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==19)){
		           P_Value=5;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==20)){
		           P_Value=6;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==21)){
		           P_Value=7;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==22)){
		           P_Value=8;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==23)){
		           P_Value=9;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==24)){
		           P_Value=1;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==25)){
		           P_Value=2;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==26)){
		           P_Value=3;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==27)){
		           P_Value=4;
		    }else if(spinner_value.equals("Satabishak (Rahu)")&&(P_Value==0)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==1)){
		           // Purva Bhadrapada is position 24, so this table equals Punarvasu's: p = 1
		           // gives mod(-24, 9) + 1 = 3 + 1 = 4 and p = 7 gives 1.
		           P_Value=4;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==2)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==3)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==4)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==5)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==6)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==7)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==8)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==9)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==10)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==11)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==12)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==13)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==14)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==15)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==16)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==17)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==18)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==19)){
		           P_Value=4;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==20)){
		           P_Value=5;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==21)){
		           P_Value=6;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==22)){
		           P_Value=7;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==23)){
		           P_Value=8;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==24)){
		           P_Value=9;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==25)){
		           P_Value=1;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==26)){
		           P_Value=2;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==27)){
		           P_Value=3;
		    }else if(spinner_value.equals("Purva Bhadrapada (Jupiter)")&&(P_Value==0)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==1)){
		           // Uttara Bhadrapada is position 25, so this table equals Pushya's: p = 8 gives
		           // 1 and p = 13 gives mod(-13, 9) + 1 = 6.
		           P_Value=3;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==2)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==3)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==4)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==5)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==6)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==7)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==8)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==9)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==10)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==11)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==12)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==13)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==14)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==15)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==16)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==17)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==18)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==19)){
		           P_Value=3;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==20)){
		           P_Value=4;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==21)){
		           P_Value=5;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==22)){
		           P_Value=6;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==23)){
		           P_Value=7;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==24)){
		           P_Value=8;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==25)){
		           P_Value=9;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==26)){
		           P_Value=1;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==27)){
		           P_Value=2;
		    }else if(spinner_value.equals("Uttara Bhadrapada (Saturn)")&&(P_Value==0)){
		           P_Value=2;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==1)){
		           // Revati is position 26, so this table equals Ashlesha's: p = 1 gives 2, and p
		           // = 9, 18 and 0 give 1.
		           P_Value=2;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==2)){
		           P_Value=3;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==3)){
		           P_Value=4;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==4)){
		           P_Value=5;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==5)){
		           P_Value=6;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==6)){
		           P_Value=7;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==7)){
		           P_Value=8;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==8)){
		           P_Value=9;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==9)){
		           P_Value=1;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==10)){
		           P_Value=2;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==11)){
		           P_Value=3;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==12)){
		           P_Value=4;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==13)){
		           P_Value=5;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==14)){
		           P_Value=6;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==15)){
		           P_Value=7;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==16)){
		           P_Value=8;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==17)){
		           P_Value=9;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==18)){
		           P_Value=1;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==19)){
		           P_Value=2;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==20)){
		           P_Value=3;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==21)){
		           P_Value=4;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==22)){
		           P_Value=5;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==23)){
		           P_Value=6;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==24)){
		           P_Value=7;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==25)){
		           P_Value=8;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==26)){
		           P_Value=9;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==27)){
		           P_Value=1;
		    }else if(spinner_value.equals("Revati (Mercury)")&&(P_Value==0)){
		           P_Value=1;
		    }else{
		           // Reached only when the selected text equals none of the 27 labels, since every
		           // label branch covers every remainder 0..26.
		           Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
		           // A count of 0 sends the label block below to its Nil branch, and O_Paryaya
		           // then turns red because Nil is not Good.
		           P_Value=0;
		    }

	        
		    // Maps the 1..9 count to two labels and a verdict: counts 1, 3 and 7 are Bad in red,
		    // the rest Good in green, and anything else shows Nil in black. Count 5 is decided
		    // again from the relation spinner.
		    if(P_Value==1)
		    {
		        P_Desc1.setText("Janmam");
		        P_Desc2.setText("Re-birth");
		        P_Result.setText("Bad");
		        P_Result.setTextColor(Color.RED);
			}
		    else if(P_Value==2)
		    {
		        P_Desc1.setText("Sampath");
		        P_Desc2.setText("Wealth");
		        P_Result.setText("Good");
		        P_Result.setTextColor(Color.GREEN);
			}
		    else if(P_Value==3)
		    {
		        P_Desc1.setText("Vipath");
		        P_Desc2.setText("Accident");
		        P_Result.setText("Bad");
		        P_Result.setTextColor(Color.RED);
			}
		    else if(P_Value==4)
		    {
		        P_Desc1.setText("Kshemam");
		        P_Desc2.setText("Welfare");
		        P_Result.setText("Good");
		        P_Result.setTextColor(Color.GREEN);
			}
		    else if(P_Value==5)
		    {
		        P_Desc1.setText("Pratyaram");
		        P_Desc2.setText("Neutral");
		        P_Result.setText("Good");
		        P_Result.setTextColor(Color.GREEN);
		        
		        // For count 5 the verdict is taken from spinner1: only the exact text Wife gives
		        // Bad, every other relation keeps Good. The relation choice affects nothing for
		        // any other count.
		        Spinner spinner11 = (Spinner) findViewById(R.id.spinner1);
				String spinner_value1=spinner11.getSelectedItem().toString();
				
				if(spinner_value1.equals("Wife"))
		        {
		    		P_Result.setText("Bad");
			        P_Result.setTextColor(Color.RED);
			    }
				else
				{
					P_Result.setText("Good");
			        P_Result.setTextColor(Color.GREEN);
				}
			}
		    else if(P_Value==6)
		    {
		        P_Desc1.setText("Sadhakam");
		        P_Desc2.setText("Beneficial");
		        P_Result.setText("Good");
		        P_Result.setTextColor(Color.GREEN);
			}
		    else if(P_Value==7)
		    {
		        P_Desc1.setText("Vadham");
		        P_Desc2.setText("Death");
		        P_Result.setText("Bad");
		        P_Result.setTextColor(Color.RED);
			}
		    else if(P_Value==8)
		    {
		        P_Desc1.setText("Maitram");
		        P_Desc2.setText("Friendship");
		        P_Result.setText("Good");
		        P_Result.setTextColor(Color.GREEN);
			}
		    else if(P_Value==9)
		    {
		        P_Desc1.setText("Parama Maitram");
		        P_Desc2.setText("Supreme Fr'ship");
		        P_Result.setText("Good");
		        P_Result.setTextColor(Color.GREEN);
			}
		    else
		    {
		        P_Desc1.setText("Nil");
		        P_Desc2.setText("Nil");
		        P_Result.setText("Nil");
		        P_Result.setTextColor(Color.BLACK);
			}

		    
	        // Names the star for the raw remainder: r names the label at list position r − 1, and
	        // 0 wraps to Revati, the last one. Example: 19 names Moola, position 18.
	        if(N_Value==0)
	        {
		        N.setText("Revati");
			}
		    else if(N_Value==1)
		    {
		        N.setText("Ashwini");
			}
		    else if(N_Value==2)
		    {
		        N.setText("Bharani");
			}
		    else if(N_Value==3)
		    {
		        N.setText("Krittika");
			}
		    else if(N_Value==4)
		    {
		        N.setText("Rohini");
			}
		    else if(N_Value==5)
		    {
		        N.setText("Mrigashira");
			}
		    else if(N_Value==6)
		    {
		        N.setText("Ardra");
			}
		    else if(N_Value==7)
		    {
		        N.setText("Punarvasu");
			}
		    else if(N_Value==8)
		    {
		        N.setText("Pushya");
			}
		    else if(N_Value==9)
		    {
		        N.setText("Ashlesha");
			}
		    else if(N_Value==10)
		    {
		        N.setText("Magha");
			}
		    else if(N_Value==11)
		    {
		        N.setText("Purva Phalguni");
			}
		    else if(N_Value==12)
		    {
		        N.setText("Uttara Phalguni");
			}
		    else if(N_Value==13)
		    {
		        N.setText("Hasta");
			}
		    else if(N_Value==14)
		    {
		        N.setText("Chitra");
			}
		    else if(N_Value==15)
		    {
		        N.setText("Swati");
			}
		    else if(N_Value==16)
		    {
		        N.setText("Vishakha");
			}
		    else if(N_Value==17)
		    {
		        N.setText("Anuradha");
			}
		    else if(N_Value==18)
		    {
		        N.setText("Jyeshtha");
			}
		    else if(N_Value==19)
		    {
		        N.setText("Moola");
			}
		    else if(N_Value==20)
		    {
		        N.setText("Purvashada");
			}
		    else if(N_Value==21)
		    {
		        N.setText("Uttarashada");
			}
		    else if(N_Value==22)
		    {
		        N.setText("Shravana");
			}
		    else if(N_Value==23)
		    {
		        N.setText("Dhanistha");
			}
		    else if(N_Value==24)
		    {
		        N.setText("Satabishak");
			}
		    else if(N_Value==25)
		    {
		        N.setText("Purva Bhadrapada");
			}
		    else if(N_Value==26)
		    {
		        N.setText("Uttara Bhadrapada");
			}
		    else if(N_Value==27)
		    {
		        N.setText("Revati");
			}
	        else
	        {
	        	N.setText("Nil");
	        }
	        
	        
		    // The 3 × lio remainder picks one of eight label sets: 1, 3, 5 and 7 (East, South,
		    // West, North) are Good, while 0, 2, 4 and 6 are the corner directions, Bad with
		    // facing Not Applicable. Example: 6 gives Kharam, Ass, North West, Bad.
		    if(Y_Value==0)
		    {
		        Y_Sanskrit.setText("Kakam");
		        Y_English.setText("Crow");
		        Y_Direction.setText("North East");
		        Y_Facing.setText("Not Applicable");
		        Y_Result.setText("Bad");
		        Y_Result.setTextColor(Color.RED);
			}
		    else if(Y_Value==1)
		    {
		        // Y_Facing's list here is the same set of facings the P_Direction step accepts for
		        // East.
		        Y_Sanskrit.setText("Dwajam");
		        Y_English.setText("Flagstaff");
		        Y_Direction.setText("East");
		        Y_Facing.setText("East,South,West");
		        Y_Result.setText("Good");
		        Y_Result.setTextColor(Color.GREEN);
			}
		    else if(Y_Value==2)
		    {
		        Y_Sanskrit.setText("Dhoomam");
		        Y_English.setText("Smoke");
		        Y_Direction.setText("South East");
		        Y_Facing.setText("Not Applicable");
		        Y_Result.setText("Bad");
		        Y_Result.setTextColor(Color.RED);
			}
		    else if(Y_Value==3)
		    {
		        Y_Sanskrit.setText("Simham");
		        Y_English.setText("Lion");
		        Y_Direction.setText("South");
		        Y_Facing.setText("South,East");
		        Y_Result.setText("Good");
		        Y_Result.setTextColor(Color.GREEN);
			}
		    else if(Y_Value==4)
		    {
		        Y_Sanskrit.setText("Svanam");
		        Y_English.setText("Dog");
		        Y_Direction.setText("South West");
		        Y_Facing.setText("Not Applicable");
		        Y_Result.setText("Bad");
		        Y_Result.setTextColor(Color.RED);
			}
		    else if(Y_Value==5)
		    {
		        Y_Sanskrit.setText("Vrushabha");
		        Y_English.setText("Bull");
		        Y_Direction.setText("West");
		        Y_Facing.setText("West,East,North");
		        Y_Result.setText("Good");
		        Y_Result.setTextColor(Color.GREEN);
			}
		    else if(Y_Value==6)
		    {
		        Y_Sanskrit.setText("Kharam");
		        Y_English.setText("Ass");
		        Y_Direction.setText("North West");
		        Y_Facing.setText("Not Applicable");
		        Y_Result.setText("Bad");
		        Y_Result.setTextColor(Color.RED);
			}
		    else if(Y_Value==7)
		    {
		        Y_Sanskrit.setText("Gajam");
		        Y_English.setText("Elephant");
		        Y_Direction.setText("North");
		        Y_Facing.setText("North,East");
		        Y_Result.setText("Good");
		        Y_Result.setTextColor(Color.GREEN);
			}
		    else if(Y_Value==8)
		    {
		        Y_Sanskrit.setText("Kakam");
		        Y_English.setText("Crow");
		        Y_Direction.setText("North East");
		        Y_Facing.setText("Not Applicable");
		        Y_Result.setText("Bad");
		        Y_Result.setTextColor(Color.RED);
			}
		    else
		    {
		        Y_Sanskrit.setText("Nil");
		        Y_English.setText("Nil");
		        Y_Direction.setText("Nil");
		        Y_Facing.setText("Nil");
		        Y_Result.setText("Nil");
		        Y_Result.setTextColor(Color.BLACK);
			}

		                
		    // Good only when Aya_Value is strictly greater; equal values count as Bad. Example: 4
		    // and 4 give Bad; lio 3 gives 12 against 27 mod 10 = 7, so Good.
		    if(Aya_Value<=Veya_Value)
		    {
		        A_Y_Result.setText("Bad");
		        A_Y_Result.setTextColor(Color.RED);
			}
		    else
		    {
		        A_Y_Result.setText("Good");
		        A_Y_Result.setTextColor(Color.GREEN);
			}

		        	            
		    // Weekday names follow the remainder from Saturday at 0 through Friday at 6; only
		    // Saturday and Tuesday are Bad. Example: 3 gives Tuesday, Bad.
		    if(V_Value==0)
		    {
		    	Varam.setText("Saturday");
		    	Varam_Result.setText("Bad");
		    	Varam_Result.setTextColor(Color.RED);
			}
		    else if(V_Value==1)
		    {
		    	Varam.setText("Sunday");
		    	Varam_Result.setText("Good");
		    	Varam_Result.setTextColor(Color.GREEN);
			}
		    else if(V_Value==2)
		    {
		    	Varam.setText("Monday");
		    	Varam_Result.setText("Good");
		    	Varam_Result.setTextColor(Color.GREEN);
			}
		    else if(V_Value==3)
		    {
		    	Varam.setText("Tuesday");
		    	Varam_Result.setText("Bad");
		    	Varam_Result.setTextColor(Color.RED);
			}
		    else if(V_Value==4)
		    {
		    	Varam.setText("Wednesday");
		    	Varam_Result.setText("Good");
		    	Varam_Result.setTextColor(Color.GREEN);
			}
		    else if(V_Value==5)
		    {
		    	Varam.setText("Thursday");
		    	Varam_Result.setText("Good");
		    	Varam_Result.setTextColor(Color.GREEN);
			}
		    else if(V_Value==6)
		    {
		    	Varam.setText("Friday");
		    	Varam_Result.setText("Good");
		    	Varam_Result.setTextColor(Color.GREEN);
			}
		    else if(V_Value==7)
		    {
		    	Varam.setText("Saturday");
		    	Varam_Result.setText("Bad");
		    	Varam_Result.setTextColor(Color.RED);
			}
		    else
		    {
		    	 Varam.setText("Nil");
			     Varam_Result.setText("Nil");
			     Varam_Result.setTextColor(Color.BLACK);
			}
		        
	        
		    // Remainders 1, 6 and 8 are Bad and the other six Good. Example: 5 gives Nrupan, King,
		    // Good.
		    if(A_Value==0)
		    {
		        A_Sanskrit.setText("Preshiyan");
		        A_English.setText("Servant");
		        A_Result.setText("Good");
		        A_Result.setTextColor(Color.GREEN);
			}
		    else if(A_Value==1)
		    {
		        A_Sanskrit.setText("Taskara");
		        A_English.setText("Thief");
		        A_Result.setText("Bad");
		        A_Result.setTextColor(Color.RED);
			}
		    else if(A_Value==2)
		    {
		        A_Sanskrit.setText("Bhukti");
		        A_English.setText("Enjoyment");
		        A_Result.setText("Good");
		        A_Result.setTextColor(Color.GREEN);
			}
		    else if(A_Value==3)
		    {
		        A_Sanskrit.setText("Sakti");
		        A_English.setText("Power");
		        A_Result.setText("Good");
		        A_Result.setTextColor(Color.GREEN);
			}
		    else if(A_Value==4)
		    {
		        A_Sanskrit.setText("Dhanyam");
		        A_English.setText("Blessed");
		        A_Result.setText("Good");
		        A_Result.setTextColor(Color.GREEN);
			}
		    else if(A_Value==5)
		    {
		        A_Sanskrit.setText("Nrupan");
		        A_English.setText("King");
		        A_Result.setText("Good");
		        A_Result.setTextColor(Color.GREEN);
			}
		    else if(A_Value==6)
		    {
		        A_Sanskrit.setText("Kleepan");
		        A_English.setText("Nuetral");
		        A_Result.setText("Bad");
		        A_Result.setTextColor(Color.RED);
			}
		    else if(A_Value==7)
		    {
		        A_Sanskrit.setText("Nirbheeti");
		        A_English.setText("Fearlessness");
		        A_Result.setText("Good");
		        A_Result.setTextColor(Color.GREEN);
			}
		    else if(A_Value==8)
		    {
		        A_Sanskrit.setText("Daridran");
		        A_English.setText("Poor");
		        A_Result.setText("Bad");
		        A_Result.setTextColor(Color.RED);
			}
		    else if(A_Value==9)
		    {
		        A_Sanskrit.setText("Preshiyan");
		        A_English.setText("Servant");
		        A_Result.setText("Good");
		        A_Result.setTextColor(Color.GREEN);
			}
		    else
		    {
		        A_Sanskrit.setText("Nil");
		        A_English.setText("Nil");
		        A_Result.setText("Nil");
		        A_Result.setTextColor(Color.BLACK);
			}

		    // Age_V is at least 1, so 1..29 is Bad and 30..100 Good. Example: 2 gives Bad; lio 10
		    // gives 270 mod 100 = 70, so Good.
		    if(Age_V>=30)
		    {
		    	Age_R.setText("Good");
				Age_R.setTextColor(Color.GREEN);
			}
			else
			{
				Age_R.setText("Bad");
				Age_R.setTextColor(Color.RED);
			}
		    
		    // spinner3 carries the facing list from mc2.
		    Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
			String spinner_value3=spinner3.getSelectedItem().toString();
			
			// Reads back the direction the Y_ block just wrote, so this step must stay after it.
			// The corner directions never match any test below and give Not Suitable.
			String myplot=Y_Direction.getText().toString();
			// Accepted pairs: direction East takes facing East, South or West; South takes South
			// or East; West takes West, East or North; North takes North or East. Example: facing
			// North with direction West is Suitable, facing South with direction North is Not
			// Suitable.
			if ((spinner_value3.equals("East")) && (myplot.equals("East")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("South")) && (myplot.equals("East")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("West")) && (myplot.equals("East")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("South")) && (myplot.equals("South")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("East")) && (myplot.equals("South")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("West")) && (myplot.equals("West")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("East")) && (myplot.equals("West")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("North")) && (myplot.equals("West")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("North")) && (myplot.equals("North")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else if ((spinner_value3.equals("East")) && (myplot.equals("North")))
			{
				P_Direction.setText("Suitable");
				P_Direction.setTextColor(Color.GREEN);
			}
			else
			{
				P_Direction.setText("Not Suitable");
				P_Direction.setTextColor(Color.RED);
			}
		    		        
		    
		    // The counts are written through this. because float locals hide the fields;
		    // String.valueOf on a float prints a decimal point, so a count of 1 shows as 1.0 and
		    // lio 26 as 26.0.
		    this.P_Value.setText(String.valueOf(P_Value));
	        this.N_Value.setText(String.valueOf(N_Value));
	        this.length.setText(String.valueOf(lio));
	        this.Y_Value.setText(String.valueOf(Y_Value));
	        Aya.setText(String.valueOf(Aya_Value));
	        Veya.setText(String.valueOf(Veya_Value));
	        this.V_Value.setText(String.valueOf(V_Value));
	        this.A_Value.setText(String.valueOf(A_Value));
	        // Shows, for example, 2.0 Years.
	        this.Age_V.setText(String.valueOf(Age_V)+ " Years");
	        // The summary copies each result view's current text, so it must run after every block
	        // above has set them.
	        String paryaya1=P_Result.getText().toString();
	        O_Paryaya.setText(paryaya1);
	        String yoni1=Y_Result.getText().toString();
	        O_Yoni.setText(yoni1);
	        String plot1=P_Direction.getText().toString();
	        O_Plot.setText(plot1);
	        String ayam1=A_Y_Result.getText().toString();
	        O_Ayam.setText(ayam1);
	        String varam1=Varam_Result.getText().toString();
	        O_Varam.setText(varam1);
	        String amsam1=A_Result.getText().toString();
	        O_Amsam.setText(amsam1);
	        String age1=Age_R.getText().toString();
	        O_Age.setText(age1);
	        
	        
	        // Each summary line turns green only for the exact text Good (Suitable for O_Plot);
	        // Bad, Not Suitable and Nil all show red, although the detailed views colour Nil
	        // black.
	        if(paryaya1.equals("Good"))
	        {
	        	O_Paryaya.setTextColor(Color.GREEN);
	        }
	        else
	        {
	        	O_Paryaya.setTextColor(Color.RED);
	        }
	        if(yoni1.equals("Good"))
	        {
	        	O_Yoni.setTextColor(Color.GREEN);
	        }
	        else
	        {
	        	O_Yoni.setTextColor(Color.RED);
	        }
	        if(plot1.equals("Suitable"))
	        {
	        	O_Plot.setTextColor(Color.GREEN);
	        }
	        else
	        {
	        	O_Plot.setTextColor(Color.RED);
	        }
	        if(ayam1.equals("Good"))
	        {
	        	O_Ayam.setTextColor(Color.GREEN);
	        }
	        else
	        {
	        	O_Ayam.setTextColor(Color.RED);
	        }
	        if(varam1.equals("Good"))
	        {
	        	O_Varam.setTextColor(Color.GREEN);
	        }
	        else
	        {
	        	O_Varam.setTextColor(Color.RED);
	        }
	        if(amsam1.equals("Good"))
	        {
	        	O_Amsam.setTextColor(Color.GREEN);
	        }
	        else
	        {
	        	O_Amsam.setTextColor(Color.RED);
	        }
	        if(age1.equals("Good"))
	        {
	        	O_Age.setTextColor(Color.GREEN);
	        }
	        else
	        {
	        	O_Age.setTextColor(Color.RED);
	        }
		}
	}
}
