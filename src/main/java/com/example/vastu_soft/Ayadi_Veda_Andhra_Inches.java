/*
 * Turns a plot's length and breadth, each entered as feet plus inches, into an area in square
 * inches. It scores that area on several traditional measures: each measure takes a remainder of a
 * multiple of the area and maps it to a name and a Good or Bad verdict. onCreate binds every view
 * field, passes star and relation names to two DataHelper instances and fills both spinners from
 * them. calculate(View) then reads the four inputs and both spinner choices and writes every
 * result. The area passes between steps as the two-decimal text in P1, so calculate relies on
 * onCreate having bound the fields first.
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
 * The activity is its own item-selected listener for both spinners. The listener only shows a
 * toast, and calculate reads each spinner's current selection itself, so no choice is kept in a
 * field.
 */
public class Ayadi_Veda_Andhra_Inches extends Activity implements AdapterView.OnItemSelectedListener{
	
	/**
	 * Result labels for the paryaya (P_*), the plot star (N, N_Value) and the yoni and direction
	 * (Y_*). length repeats the area in the results section. Each is bound once in onCreate and
	 * overwritten by each calculation that gets past input checking.
	 */
	private TextView length = null , N_Value = null,N = null,P_Desc1 = null, P_Desc2 = null, P_Result = null, P_Value = null, Y_Value = null;
    /**
     * Aya and Veya show the two remainders being compared. A_Y_Result shows the verdict of that
     * comparison, not a value of its own.
     */
    private TextView Y_Yoni_Result = null,Y_Dikpathi = null, Y_Direction = null, Yoni = null,Y_Result = null, Aya = null,Veya = null, A_Y_Result = null;
    /**
     * V_Value and Varam show the weekday remainder and its day name. A_Value and A_Sanskrit show
     * the amsa remainder and its name.
     */
    private TextView V_Value = null,Varam = null, Varam_Result = null, A_Value = null, A_Sanskrit = null,A_English = null;
    /**
     * Age_V shows the age remainder with a " Years" suffix. Thithi_V, Thithi and Paksha show the
     * lunar-day remainder, its name and its fortnight, and Thithi_R shows its verdict.
     */
    private TextView A_Result = null,Age_V = null, Age_R = null,Thithi_V = null,Thithi = null, Paksha = null, Thithi_R = null, O_Paryaya = null;
    /**
     * The O_ fields form a summary column that repeats each detailed verdict and gets its own
     * colour at the end of calculate.
     */
    private TextView O_Yoni = null, O_Plot = null,O_Ayam = null, O_Varam = null,O_Amsam = null, O_Age = null,O_Thithi = null, O_Dikpathi = null;
    /**
     * Only the reference is kept; calculate(View) does not read the view passed to it.
     */
    private Button calculate= null;
	
	/**
	 * Feet and inch inputs for each side, read as text on each calculation. Inside calculate,
	 * local doubles with the same names shadow these fields, which is why the parsing lines use
	 * the this. prefix.
	 */
	private EditText lengthf=null,lengthi=null,breadthf=null,breadthi=null;
    /**
     * Shows the area to two decimals and is also the text every later step in calculate parses the
     * area back from.
     */
    private TextView P1 = null;


    /**
     * Binds the views, passes the star and relation names to their helpers, then builds both
     * spinner adapters from getAllProvinces on those same helpers. The inserts run before the
     * adapters are built, so the names are handed over before the lists are read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it must be inflated first. An id not
        // present in it returns null, and the failure then shows up later at the first setText on
        // that field.
        setContentView(R.layout.activity_andra_veda_inches);

        // Only the reference is stored here; this method attaches no listener to the button.
        calculate = (Button)findViewById(R.id.button1);
        // Receives the same area as P1, formatted to two decimals, in the results section.
        length = (TextView)findViewById(R.id.textView27);
        P_Desc1 = (TextView)findViewById(R.id.textView6);
        P_Desc2 = (TextView)findViewById(R.id.textView8);
        // Receives String.valueOf of the double paryaya, so it reads like "4.0" rather than "4".
        P_Value = (TextView)findViewById(R.id.textView9);
        P_Result = (TextView)findViewById(R.id.textView11);
        // N_Value shows the raw mod-27 remainder before rounding up; N shows the star name chosen
        // after rounding.
        N_Value = (TextView)findViewById(R.id.textView13);
        N = (TextView)findViewById(R.id.textView26);
        // Y_Value shows the raw mod-8 yoni remainder. The four labels after it receive the yoni
        // verdict, the Dikpathi, the direction and the yoni name.
        Y_Value = (TextView)findViewById(R.id.textView29);
        Y_Yoni_Result = (TextView)findViewById(R.id.textView31);
        Y_Dikpathi = (TextView)findViewById(R.id.textView33);
        Y_Direction = (TextView)findViewById(R.id.textView35);
        Yoni = (TextView)findViewById(R.id.textView37);
        Y_Result = (TextView)findViewById(R.id.textView39);
        // Aya and Veya receive their remainders after a zero has been replaced by the full cycle
        // (12 and 8).
        Aya = (TextView)findViewById(R.id.textView41);
        Veya = (TextView)findViewById(R.id.textView43);
        A_Y_Result = (TextView)findViewById(R.id.textView45);
        // Receives the raw mod-7 remainder; Varam, two lines down, gets the weekday name after
        // rounding up.
        V_Value = (TextView)findViewById(R.id.textView47);
        Varam = (TextView)findViewById(R.id.textView49);
        Varam_Result = (TextView)findViewById(R.id.textView51);
        // Receives the raw mod-9 amsa remainder; A_Sanskrit gets the name after rounding up.
        A_Value = (TextView)findViewById(R.id.textView53);
        A_Sanskrit = (TextView)findViewById(R.id.textView55);
        A_English = (TextView)findViewById(R.id.textView57);
        A_Result = (TextView)findViewById(R.id.textView59);
        // Receives the age value; Age_R gets its Good or Bad verdict.
        Age_V = (TextView)findViewById(R.id.textView61);
        Age_R = (TextView)findViewById(R.id.textView63);
        // Thithi_V receives the raw mod-30 remainder; the next three fields get the name,
        // fortnight and verdict after rounding up.
        Thithi_V = (TextView)findViewById(R.id.textView85);
        Thithi = (TextView)findViewById(R.id.textView87);
        Paksha = (TextView)findViewById(R.id.textView89);
        Thithi_R = (TextView)findViewById(R.id.textView91);
        // Summary column: each O_ view repeats one verdict string computed in the detailed
        // section.
        O_Paryaya = (TextView)findViewById(R.id.textView70);
        O_Yoni = (TextView)findViewById(R.id.textView72);
        O_Plot = (TextView)findViewById(R.id.textView74);
        O_Ayam = (TextView)findViewById(R.id.textView76);
        O_Varam = (TextView)findViewById(R.id.textView78);
        O_Amsam = (TextView)findViewById(R.id.textView80);
        O_Age = (TextView)findViewById(R.id.textView82);
        // Looked up by the same id as O_Plot two lines above, so both fields refer to one view,
        // and the thithi verdict written to O_Thithi appears there.
        O_Thithi = (TextView)findViewById(R.id.textView74);
        // Receives Y_Result, the direction verdict, not the yoni verdict in Y_Yoni_Result.
        O_Dikpathi = (TextView)findViewById(R.id.textView93);
        // The four inputs are only bound here; their text is checked and parsed in calculate.
        lengthf =(EditText)findViewById(R.id.editText2);
        lengthi = (EditText)findViewById(R.id.editText3);
        breadthf= (EditText)findViewById(R.id.editText4);
        breadthi = (EditText)findViewById(R.id.editText5);
        // P1 holds the formatted area that calculate parses back for each remainder.
        P1 = (TextView)findViewById(R.id.textView83);
		
		 
        // Supplies the 27 birth stars in traditional order, each tagged with a planet in
        // parentheses; the tags repeat every nine stars. calculate compares the spinner's text
        // with these exact strings, so renaming one here without changing that chain sends the
        // star to its Wrong Selection branch.
        DataHelper20 db20 = new DataHelper20(this);
        // List position 0. onItemSelected toasts positions 0 to 26 by name, which matches a list
        // made of these 27 entries.
        db20.insertProvince("Ashwini (Ketu)");
        db20.insertProvince("Bharani (Venus)");
        db20.insertProvince("Krittika (Sun)");
        db20.insertProvince("Rohini (Moon)");
        db20.insertProvince("Mrigashira (Mars)");
        db20.insertProvince("Ardra (Rahu)");
        db20.insertProvince("Punarvasu (Jupiter)");
        db20.insertProvince("Pushya (Saturn)");
        db20.insertProvince("Ashlesha (Mercury)");
        // Magha sits nine places after Ashwini, so its paryaya row in calculate is identical to
        // Ashwini's.
        db20.insertProvince("Magha (Ketu)");
        db20.insertProvince("Purva Phalguni (Venus)");
        db20.insertProvince("Uttara Phalguni (Sun)");
        db20.insertProvince("Hasta (Moon)");
        db20.insertProvince("Chitra (Mars)");
        db20.insertProvince("Swati (Rahu)");
        db20.insertProvince("Vishakha (Jupiter)");
        db20.insertProvince("Anuradha (Saturn)");
        db20.insertProvince("Jyeshtha (Mercury)");
        // Moola sits eighteen places after Ashwini and shares its paryaya row for the same reason.
        db20.insertProvince("Moola (Ketu)");
        db20.insertProvince("Purvashada (Venus)");
        db20.insertProvince("Uttarashada (Sun)");
        db20.insertProvince("Shravana (Moon)");
        db20.insertProvince("Dhanistha (Mars)");
        db20.insertProvince("Satabishak (Rahu)");
        db20.insertProvince("Purva Bhadrapada (Jupiter)");
        db20.insertProvince("Uttara Bhadrapada (Saturn)");
        db20.insertProvince("Revati (Mercury)");
		
		// Supplies the relation names. Only "Wife" changes a result, in the paryaya-5 branch of
		// calculate; the other five relations behave alike there.
		DataHelper21 db21 = new DataHelper21(this);
        // Must keep this exact spelling, because calculate compares the relation spinner's text
        // with the literal "Wife".
        db21.insertProvince("Wife");
        db21.insertProvince("Husband");
        db21.insertProvince("Son");
        db21.insertProvince("Daughter");
        db21.insertProvince("Grand Father");
        db21.insertProvince("Grand Mother");


        // Birth-star spinner. calculate finds it again by R.id.spinner and reads the text of its
        // selected item.
        Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Both spinners share this activity as listener, and onItemSelected treats every source
        // the same way, only showing a toast.
        spinner.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        ArrayList<String> provinces = db20.getAllProvinces();
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text, provinces);

        // attaching data adapter to spinner
        spinner.setAdapter(dataAdapter);
		
		 // Relation spinner; calculate reads it only when the paryaya comes out as 5.
		 Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
        // Same listener as the star spinner, so a choice here also triggers a "You selected"
        // toast.
        spinner1.setOnItemSelectedListener(this);

        // Spinner Drop down elements
        ArrayList<String> provinces1 = db21.getAllProvinces();
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, provinces1);

        // attaching data adapter to spinner
        spinner1.setAdapter(dataAdapter1);
		

        
    }
	



    /**
     * Each position from 0 to 26 takes an identical branch that toasts the selected item's text;
     * any other position shows "Wrong Selection" instead. The choice is not stored. Android
     * spinners also report their first selection once an adapter is attached, so a toast can
     * appear when the screen opens.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // On selecting a spinner item
          if(position==0) {
            // getItemAtPosition returns the adapter's String, so toString yields the name exactly
            // as the helper returned it.
            String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        } else if (position==1) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==2) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }

        else if (position==3) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }

        else if (position==4) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==5) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        } else if (position==6) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }

        else if (position==7) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }

        else if (position==8) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==9) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==10) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==11) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==12) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==13) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==14) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        } else if (position==15) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==16) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==17) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==18) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==19) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==20) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==21) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==22) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==23) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==24) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==25) {
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else if (position==26) {
             // Position 26 is the last one handled by name; in the star list it is Revati.
             String item = parent.getItemAtPosition(position).toString();

            // Showing selected spinner item
            Toast.makeText(parent.getContext(), "You selected: " + item,
                    Toast.LENGTH_LONG).show();
        }
        else {
        // Reached for positions 27 and above. This branch uses the application context and a short
        // duration, while the named branches use parent.getContext() and a long one.
        Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Reduces x modulo a positive y. calculate passes only positive moduli (27, 8, 12, 7, 9, 120
     * and 30). Example: mod(-5, 27) first gets -5 % 27 = -5, then adds 27 to return 22, where a
     * bare % would leave -5. A non-negative x comes back exactly as % gives it.
     */
    private double mod(double x, double y)
    {
        // Java's % keeps the sign of x, so shift negative results into [0, y)
        double result = x % y;
        // Only a negative product can make this true, for example when one side is entered as a
        // negative number; positive sides never reach the addition.
        if (result < 0)
            result += y;

        // A NaN x (possible if an input parses as NaN) stays NaN, because NaN % y is NaN and NaN <
        // 0 is false.
        return result;
    }


    /**
     * Required by the listener interface; there is nothing to reset because no selection is
     * cached.
     */
    @Override
    public void onNothingSelected(AdapterView<?> arg0) {

    }
    /**
     * Validates the four inputs, derives the area, computes eight remainders from it, maps each to
     * labels and a verdict, and finally copies the verdicts into the summary column. Blank or
     * unparsable input shows a toast and returns before any view changes, so the previous results
     * stay on screen.
     */
    public void calculate(View v) {
        // Stays 0 unless one branch of the star chain matches; 0 then selects the Nil branch of
        // the paryaya description chain.
        double paryaya = 0;

        // Looked up again here rather than kept in a field; it must be the same spinner onCreate
        // filled with the 27 stars.
        Spinner spin = (Spinner) findViewById(R.id.spinner);
		
		
		// Blank or whitespace-only input is rejected here. Any other text goes to
		// Float.parseFloat below, and non-numeric text is refused there with a toast.
		if( lengthf.getText().toString().trim().length()==0){
            Toast.makeText(getApplicationContext(), "Length in Feet should not be blank", Toast.LENGTH_SHORT).show();
            return ;

        }

        // An inch field must be filled even when the value is zero: "0" passes this check, an
        // empty box does not. The checks run in a fixed order, so only the first blank field is
        // reported.
        if( lengthi.getText().toString().trim().length()==0){
            Toast.makeText(getApplicationContext(), "Length in Inch should not be blank", Toast.LENGTH_SHORT).show();
            return ;

        }

        // Breadth checks mirror the length checks and run after them, so a blank breadth is
        // reported only once both length fields are filled.
        if( breadthf.getText().toString().trim().length()==0){
            Toast.makeText(getApplicationContext(), "Breadth in Feet should not be blank", Toast.LENGTH_SHORT).show();
            return ;

        }

        if( breadthi.getText().toString().trim().length()==0){
            Toast.makeText(getApplicationContext(), "Breadth in Inch should not be blank", Toast.LENGTH_SHORT).show();
            return ;

        }

        // "0.00" fixes the area at two decimals. Every later step re-reads that two-decimal text,
        // not the raw product, so its decimal point is a dot in every locale.
        DecimalFormat formatter = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
        DecimalFormat formatter1 = new DecimalFormat("0");
		
		// These local doubles shadow the EditText fields of the same names for the rest of the
		// method; the fields are reached through this. below.
		double lengthf, lengthi, breadthf, breadthi;
		// All four parses share one try block, so the first bad field stops the rest and no partly
		// parsed set of values is used.
		try {
		// Float.parseFloat trims surrounding whitespace and also accepts forms such as "1e2" or
		// "NaN". The float is then widened to double, so a typed 0.1 becomes about 0.10000000149.
		lengthf = Float.parseFloat(this.lengthf.getText().toString());
        lengthi = Float.parseFloat(this.lengthi.getText().toString());
        breadthf = Float.parseFloat(this.breadthf.getText().toString());
        breadthi = Float.parseFloat(this.breadthi.getText().toString());
		} catch (NumberFormatException e) {
			// Reached for text such as "5ft" or a lone "."; the message does not say which field
			// failed.
			Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
			return;
		}

        // Converts a side to inches. Worked example used below: 10 ft 5 in gives 10 * 12 + 5 =
        // 125. Inch values above 11 are accepted as they are, so 1 ft 14 in counts as 26 in.
        double length_inches = (lengthf * 12.0) + lengthi;
        // The worked example's breadth, 8 ft 7 in, gives 8 * 12 + 7 = 103.
        double breadth_inches = (breadthf * 12.0) + breadthi;

        // Area in square inches; for the example, 125 * 103 = 12875.
        double plot= length_inches*breadth_inches;
        // The example is written as "12875.00". A product such as 12875.006 would be written
        // "12875.01", and every remainder below would start from that rounded figure.
        P1.setText(formatter.format(plot));


        /*Paryaya Calculation*/
        double plotvalue= Float.parseFloat(P1.getText().toString());
        // Parsing back through float keeps about seven significant digits. Every whole area up to
        // 16,777,216 comes back exactly, so "12875.00" gives 12875.0; larger areas are rounded to
        // the nearest float before any remainder is taken.
        double pvalue = Float.parseFloat(P1.getText().toString());
        // Paryaya input; for the example, 12875 * 8 = 103000.
        double temp = pvalue * 8.0;
        // 103000 mod 27 = 22, because 27 * 3814 = 102978.
        double temp2 = mod(temp, 27.0);
        // N_temp keeps this raw remainder, before rounding up, for the N_Value display.
        double N_temp = temp2;
        double p_value = temp2;
        // The cast to long truncates toward zero, which for a non-negative remainder is its floor:
        // 22 stays 22, and 2.5 becomes 2.
        double r = (long) p_value;
        // p_temp is the fractional part: 0 for a whole remainder such as 22, 0.5 for 2.5.
        double p_temp = p_value - r;
        // Subtracting the fraction leaves the same value as r, held as a double.
        double p_adjust = p_value - p_temp;
        // A whole remainder is kept unchanged, so 22 stays 22; only a fractional remainder reaches
        // the branch below.
        double p_value1 = p_value;
        // Any fractional part rounds up to the next whole number
        if (p_temp > 0) {
            // Example: 26.4 becomes 27 and 0.3 becomes 1, so for a finite area p_value1 is a whole
            // number from 0 to 27. The N label later names star p_value1 in list order, with 0
            // shown as Revati like 27; the example's 22 shows Shravana.
            p_value1 = (p_adjust + 1);
        }

        /*Yoni Calculation*/

            pvalue = Float.parseFloat(P1.getText().toString());
            // Yoni input; for the example, 12875 * 9 = 115875.
            temp = pvalue * 9.0;

            // 115875 mod 8 = 3, because 8 * 14484 = 115872. A 125.5 by 103 plot, area 12926.5,
            // gives 116338.5 mod 8 = 2.5 instead.
            temp2 = mod(temp, 8.0);
            // Y_temp keeps the raw remainder that Y_Value displays, for example 2.5.
            double Y_temp = temp2;
            double Y_value = temp2;
            // Uses the same round-up as the paryaya step and reuses p_temp and p_adjust as
            // scratch, so those two hold no paryaya data after this point.
            double Yr = (long) Y_value;
            p_temp = Y_value - Yr;
            p_adjust = Y_value - p_temp;
            // Y_value starts at the floor, so a whole remainder of 3 stays 3.
            Y_value = p_adjust;
            if (p_temp > 0) {
                // 2.5 becomes 3, and any fractional remainder above 7 becomes 8, which is why the
                // yoni chain also handles 8 besides 0.
                Y_value = (p_adjust + 1);
            }

        /*Aya Calculation*/
            pvalue = Float.parseFloat(P1.getText().toString());
            // Aya uses the same factor as the paryaya: 12875 * 8 = 103000.
            temp = pvalue * 8.0;

            // 103000 mod 12 = 4, because 12 * 8583 = 102996. This step has no round-up, so a
            // fractional remainder such as 4.5 stays fractional and is compared as it is.
            temp2 = mod(temp, 12.0);
            double A_value = temp2;
            // A zero remainder counts as the full cycle, 12, so Aya lies in (0, 12] for a finite
            // area.
            if (A_value == 0) {
                temp2 = 12.0;
                A_value = temp2;
            }

        /*Veya Calculation*/
            pvalue = Float.parseFloat(P1.getText().toString());
            // Veya input; for the example, 12875 * 3 = 38625.
            temp = pvalue * 3.0;

            // 38625 mod 8 = 1, because 8 * 4828 = 38624.
            temp2 = mod(temp, 8.0);
            // Feeds the verdict after the yoni chain: Bad when Aya <= Veya, Good only when Aya is
            // strictly larger. In the example, Aya 4 against Veya 1 gives Good; equal values give
            // Bad.
            double Ve_value = temp2;
            // As with Aya, zero becomes the full cycle, so Veya lies in (0, 8]. An area that is a
            // multiple of 8 gives 3 * area mod 8 = 0 and so a Veya of 8.
            if (Ve_value == 0) {
                temp2 = 8.0;
                Ve_value = temp2;
            }

        /*Varam Calculation*/
            pvalue = Float.parseFloat(P1.getText().toString());
            // Varam uses the same product as the yoni, 12875 * 9 = 115875, now taken mod 7.
            temp = pvalue * 9.0;

            // 115875 mod 7 = 4, because 7 * 16553 = 115871.
            temp2 = mod(temp, 7.0);
            // V_temp keeps the raw remainder for the V_Value display.
            double V_temp = temp2;
            double V_value = temp2;
            // Uses the same floor-then-round-up steps as the yoni, again reusing the scratch
            // variables.
            double Vr = (long) V_value;
            p_temp = V_value - Vr;
            p_adjust = V_value - p_temp;
            V_value = p_adjust;
            if (p_temp > 0) {
                // After rounding up the value runs from 0 to 7, and 7 comes from a fractional
                // remainder above 6. Later mapping: 0 and 7 give Saturday, 1 gives Sunday, 3 gives
                // Tuesday (these three are Bad); 2, 4, 5 and 6 give Monday, Wednesday, Thursday
                // and Friday (Good). The example's 4 gives Wednesday, Good.
                V_value = (p_adjust + 1);
            }

        /*Amsa Calculation*/
            pvalue = Float.parseFloat(P1.getText().toString());
            // Amsa input; for the example, 12875 * 6 = 77250.
            temp = pvalue * 6.0;

            // 77250 mod 9 = 3, because 9 * 8583 = 77247.
            temp2 = mod(temp, 9.0);
            // A_temp is what A_Value displays; the aya result is held separately in A_value.
            double A_temp = temp2;
            // Later mapping after rounding up: 0 Pushtiamsha, 2 Vridhyamsha, 3 Druvamsha, 7
            // Putramsha and 8 Godhanamsha are Good; 1 Rajamsha, 4 Dahanamsha, 5 Mrityamsha and 6
            // Choramsha are Bad. 9 and 10 repeat 0 and 1. The example's 3 gives Druvamsha, Good.
            double Am_value = temp2;
            double Amr = (long) Am_value;
            p_temp = Am_value - Amr;
            p_adjust = Am_value - p_temp;
            Am_value = p_adjust;
            if (p_temp > 0) {
                // A fractional remainder above 8 rounds up to 9, which the amsa chain maps the
                // same way as 0.
                Am_value = (p_adjust + 1);
            }

        /*Age Calculation*/
            pvalue = Float.parseFloat(P1.getText().toString());
            // Age uses the same product again, 12875 * 9 = 115875, now taken mod 120.
            temp = pvalue * 9.0;

            // 115875 mod 120 = 75, because 120 * 965 = 115800. There is no round-up here, so
            // fractions such as 75.5 stay.
            temp2 = mod(temp, 120.0);
            // Checked later: 60 or above is Good, anything lower is Bad. The example's 75 is Good,
            // and 59.9 would be Bad.
            double Ag_value = temp2;
            // Zero becomes 120, so age lies in (0, 120] and a zero remainder counts as the top
            // value, which passes the 60 test.
            if (Ag_value == 0) {
                temp2 = 120.0;
                Ag_value = temp2;
            }

        /*Thithi Calculation*/
            pvalue = Float.parseFloat(P1.getText().toString());
            // Thithi input; for the example, 12875 * 6 = 77250.
            temp = pvalue * 6.0;

            // 77250 mod 30 = 0, because 30 * 2575 = 77250, so the example lands on Amavasya, Bad.
            // A remainder of 14.5 would round up to 15.
            temp2 = mod(temp, 30.0);
            // Thithi_temp2 keeps the raw remainder for the Thithi_V display.
            double Thithi_temp2 = temp2;
            // Later mapping: 1 to 15 are the Shukla fortnight, 16 to 29 Krishna, and 0 and 30
            // Amavasya in Krishna. Bad values are 0, 1, 4, 9, 14, 19, 24, 29 and 30; the rest are
            // Good. So 1 (Prathipatham, Shukla) is Bad while 16 (Prathipatham, Krishna) is Good.
            double Th_value = temp2;
            double Thr = (long) Th_value;
            p_temp = Th_value - Thr;
            p_adjust = Th_value - p_temp;
            Th_value = p_adjust;
            if (p_temp > 0) {
                // After rounding up the value runs from 0 to 30, and 30 comes from a remainder
                // above 29; it maps to Amavasya like 0.
                Th_value = (p_adjust + 1);
            }



        // The star spinner's displayed text, for example "Ashwini (Ketu)". It must match the
        // literals below character for character.
        String temp1 = spin.getSelectedItem().toString();

        /*Paryaya number from the selected birth star and the plot's nakshatra*/
        if (temp1.equals("Ashwini (Ketu)") && p_value1 == 1.0) {
            // The chain follows paryaya = ((n - b) mod 9) + 1, where b is the birth star's
            // position (Ashwini 1 to Revati 27) and n is the plot star, with 0 read as 27. This is
            // the inclusive count from birth star to plot star, reduced to 1..9. Here Ashwini, b =
            // 1, with n = 1 gives ((1 - 1) mod 9) + 1 = 1.
            paryaya = 1.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 2.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 3.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 4.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 5.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 6.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 7.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 8.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 9.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 10.0) {
            // Ten stars on, the count of nine wraps round: n = 10 gives ((10 - 1) mod 9) + 1 = 1
            // again.
            paryaya = 1.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 11.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 12.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 13.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 14.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 15.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 16.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 17.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 18.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 19.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 20.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 21.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 22.0) {
            // The worked example's plot star 22 gives ((22 - 1) mod 9) + 1 = 4 for Ashwini, which
            // the description chain reads as Kshemam, Good.
            paryaya = 4.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 23.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 24.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 25.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 26.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 27.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ashwini (Ketu)") && p_value1 == 0.0) {
            // A plot value of 0 is read as star 27 and gives ((27 - 1) mod 9) + 1 = 9, the same as
            // n = 27 just above.
            paryaya = 9.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 1.0) {
            // Bharani is b = 2, so the plot star before it, n = 1, gives ((1 - 2) mod 9) + 1 = 9,
            // and the count restarts at 1 with n = 2 on the next branch.
            paryaya = 9.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 2.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 3.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 4.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 5.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 6.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 7.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 8.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 9.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 10.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 11.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 12.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 13.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 14.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 15.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 16.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 17.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 18.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 19.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 20.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 21.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 22.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 23.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 24.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 25.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 26.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 27.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Bharani (Venus)") && p_value1 == 0.0) {
            // Bharani with 0, read as 27: ((27 - 2) mod 9) + 1 = 8.
            paryaya = 8.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 1.0) {
            // Krittika, b = 3: n = 1 gives ((1 - 3) mod 9) + 1 = 8. Each later star starts its row
            // one lower than the star before, wrapping from 1 to 9.
            paryaya = 8.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 2.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 3.0) {
            // When n equals b the result is 1, the Janmam value; here plot star 3 against
            // Krittika.
            paryaya = 1.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 4.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 5.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 6.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 7.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 8.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 9.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 10.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 11.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 12.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 13.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 14.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 15.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 16.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 17.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 18.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 19.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 20.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 21.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 22.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 23.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 24.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 25.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 26.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 27.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Krittika (Sun)") && p_value1 == 0.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 1.0) {
            // Rohini, b = 4: n = 1 gives ((1 - 4) mod 9) + 1 = 7.
            paryaya = 7.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 2.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 3.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 4.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 5.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 6.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 7.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 8.0) {
            // Rohini with n = 8 gives ((8 - 4) mod 9) + 1 = 5, the one paryaya whose verdict also
            // depends on the relation spinner.
            paryaya = 5.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 9.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 10.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 11.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 12.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 13.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 14.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 15.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 16.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 17.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 18.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 19.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 20.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 21.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 22.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 23.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 24.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 25.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 26.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 27.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Rohini (Moon)") && p_value1 == 0.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 1.0) {
            // Mrigashira, b = 5: n = 1 gives ((1 - 5) mod 9) + 1 = 6.
            paryaya = 6.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 2.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 3.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 4.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 5.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 6.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 7.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 8.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 9.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 10.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 11.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 12.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 13.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 14.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 15.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 16.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 17.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 18.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 19.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 20.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 21.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 22.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 23.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 24.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 25.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 26.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 27.0) {
            // Mrigashira with n = 27 gives (22 mod 9) + 1 = 5; the 0 branch that follows repeats
            // it.
            paryaya = 5.0;
        } else if (temp1.equals("Mrigashira (Mars)") && p_value1 == 0.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 1.0) {
            // Ardra, b = 6: n = 1 gives ((1 - 6) mod 9) + 1 = 5.
            paryaya = 5.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 2.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 3.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 4.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 5.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 6.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 7.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 8.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 9.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 10.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 11.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 12.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 13.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 14.0) {
            // Ardra with n = 14 gives (8 mod 9) + 1 = 9, the top of the cycle.
            paryaya = 9.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 15.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 16.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 17.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 18.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 19.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 20.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 21.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 22.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 23.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 24.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 25.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 26.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 27.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ardra (Rahu)") && p_value1 == 0.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 1.0) {
            // Punarvasu, b = 7: n = 1 gives ((1 - 7) mod 9) + 1 = 4.
            paryaya = 4.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 2.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 3.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 4.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 5.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 6.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 7.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 8.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 9.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 10.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 11.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 12.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 13.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 14.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 15.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 16.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 17.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 18.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 19.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 20.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 21.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 22.0) {
            // The worked example's plot star 22 against Punarvasu gives (15 mod 9) + 1 = 7, which
            // reads as Vadham, Bad.
            paryaya = 7.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 23.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 24.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 25.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 26.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 27.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Punarvasu (Jupiter)") && p_value1 == 0.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 1.0) {
            // Pushya, b = 8: n = 1 gives ((1 - 8) mod 9) + 1 = 3.
            paryaya = 3.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 2.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 3.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 4.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 5.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 6.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 7.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 8.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 9.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 10.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 11.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 12.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 13.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 14.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 15.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 16.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 17.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 18.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 19.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 20.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 21.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 22.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 23.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 24.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 25.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 26.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 27.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Pushya (Saturn)") && p_value1 == 0.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 1.0) {
            // Ashlesha, b = 9: n = 1 gives ((1 - 9) mod 9) + 1 = 2.
            paryaya = 2.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 2.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 3.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 4.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 5.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 6.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 7.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 8.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 9.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 10.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 11.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 12.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 13.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 14.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 15.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 16.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 17.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 18.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 19.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 20.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 21.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 22.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 23.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 24.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 25.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 26.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 27.0) {
            // Ashlesha with n = 27 gives (18 mod 9) + 1 = 1, so its row ends on Janmam, and the 0
            // branch repeats it.
            paryaya = 1.0;
        } else if (temp1.equals("Ashlesha (Mercury)") && p_value1 == 0.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 1.0) {
            // Magha, b = 10, is nine places after Ashwini, so its row is the same: n = 1 gives ((1
            // - 10) mod 9) + 1 = 1.
            paryaya = 1.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 2.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 3.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 4.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 5.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 6.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 7.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 8.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 9.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 10.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 11.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 12.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 13.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 14.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 15.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 16.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 17.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 18.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 19.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 20.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 21.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 22.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 23.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 24.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 25.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 26.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 27.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Magha (Ketu)") && p_value1 == 0.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 1.0) {
            // Purva Phalguni, b = 11, repeats Bharani's row: n = 1 gives ((1 - 11) mod 9) + 1 = 9.
            paryaya = 9.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 2.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 3.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 4.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 5.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 6.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 7.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 8.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 9.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 10.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 11.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 12.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 13.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 14.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 15.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 16.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 17.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 18.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 19.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 20.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 21.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 22.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 23.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 24.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 25.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 26.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 27.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purva Phalguni (Venus)") && p_value1 == 0.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 1.0) {
            // Uttara Phalguni, b = 12: n = 1 gives ((1 - 12) mod 9) + 1 = 8, the same as Krittika.
            paryaya = 8.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 2.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 3.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 4.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 5.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 6.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 7.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 8.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 9.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 10.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 11.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 12.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 13.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 14.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 15.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 16.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 17.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 18.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 19.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 20.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 21.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 22.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 23.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 24.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 25.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 26.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 27.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttara Phalguni (Sun)") && p_value1 == 0.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 1.0) {
            // Hasta, b = 13: n = 1 gives ((1 - 13) mod 9) + 1 = 7, the same as Rohini.
            paryaya = 7.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 2.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 3.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 4.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 5.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 6.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 7.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 8.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 9.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 10.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 11.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 12.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 13.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 14.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 15.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 16.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 17.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 18.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 19.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 20.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 21.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 22.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 23.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 24.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 25.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 26.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 27.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Hasta (Moon)") && p_value1 == 0.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 1.0) {
            // Chitra, b = 14: n = 1 gives ((1 - 14) mod 9) + 1 = 6.
            paryaya = 6.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 2.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 3.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 4.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 5.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 6.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 7.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 8.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 9.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 10.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 11.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 12.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 13.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 14.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 15.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 16.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 17.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 18.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 19.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 20.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 21.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 22.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 23.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 24.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 25.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 26.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 27.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Chitra (Mars)") && p_value1 == 0.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 1.0) {
            // Swati, b = 15: n = 1 gives ((1 - 15) mod 9) + 1 = 5.
            paryaya = 5.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 2.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 3.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 4.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 5.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 6.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 7.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 8.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 9.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 10.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 11.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 12.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 13.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 14.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 15.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 16.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 17.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 18.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 19.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 20.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 21.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 22.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 23.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 24.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 25.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 26.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 27.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Swati (Rahu)") && p_value1 == 0.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 1.0) {
            // Vishakha, b = 16: n = 1 gives ((1 - 16) mod 9) + 1 = 4.
            paryaya = 4.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 2.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 3.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 4.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 5.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 6.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 7.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 8.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 9.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 10.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 11.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 12.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 13.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 14.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 15.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 16.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 17.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 18.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 19.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 20.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 21.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 22.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 23.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 24.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 25.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 26.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 27.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Vishakha (Jupiter)") && p_value1 == 0.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 1.0) {
            // Anuradha, b = 17: n = 1 gives ((1 - 17) mod 9) + 1 = 3.
            paryaya = 3.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 2.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 3.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 4.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 5.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 6.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 7.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 8.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 9.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 10.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 11.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 12.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 13.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 14.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 15.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 16.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 17.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 18.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 19.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 20.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 21.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 22.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 23.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 24.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 25.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 26.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 27.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Anuradha (Saturn)") && p_value1 == 0.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 1.0) {
            // Jyeshtha, b = 18: n = 1 gives ((1 - 18) mod 9) + 1 = 2.
            paryaya = 2.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 2.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 3.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 4.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 5.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 6.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 7.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 8.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 9.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 10.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 11.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 12.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 13.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 14.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 15.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 16.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 17.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 18.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 19.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 20.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 21.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 22.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 23.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 24.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 25.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 26.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 27.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Jyeshtha (Mercury)") && p_value1 == 0.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 1.0) {
            // Moola, b = 19, is eighteen places after Ashwini, so n = 1 gives 1 and its row
            // matches Ashwini's and Magha's.
            paryaya = 1.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 2.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 3.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 4.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 5.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 6.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 7.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 8.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 9.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 10.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 11.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 12.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 13.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 14.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 15.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 16.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 17.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 18.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 19.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 20.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 21.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 22.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 23.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 24.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 25.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 26.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 27.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Moola (Ketu)") && p_value1 == 0.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 1.0) {
            // Purvashada, b = 20: n = 1 gives ((1 - 20) mod 9) + 1 = 9, matching Bharani.
            paryaya = 9.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 2.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 3.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 4.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 5.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 6.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 7.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 8.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 9.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 10.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 11.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 12.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 13.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 14.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 15.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 16.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 17.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 18.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 19.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 20.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 21.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 22.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 23.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 24.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 25.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 26.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 27.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purvashada (Venus)") && p_value1 == 0.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 1.0) {
            // Uttarashada, b = 21: n = 1 gives ((1 - 21) mod 9) + 1 = 8.
            paryaya = 8.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 2.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 3.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 4.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 5.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 6.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 7.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 8.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 9.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 10.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 11.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 12.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 13.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 14.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 15.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 16.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 17.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 18.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 19.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 20.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 21.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 22.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 23.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 24.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 25.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 26.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 27.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttarashada (Sun)") && p_value1 == 0.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 1.0) {
            // Shravana, b = 22: n = 1 gives ((1 - 22) mod 9) + 1 = 7.
            paryaya = 7.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 2.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 3.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 4.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 5.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 6.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 7.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 8.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 9.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 10.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 11.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 12.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 13.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 14.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 15.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 16.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 17.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 18.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 19.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 20.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 21.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 22.0) {
            // The worked example's plot star 22 equals Shravana's own position, so the result is
            // 1, Janmam, Bad.
            paryaya = 1.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 23.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 24.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 25.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 26.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 27.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Shravana (Moon)") && p_value1 == 0.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 1.0) {
            // Dhanistha, b = 23: n = 1 gives ((1 - 23) mod 9) + 1 = 6.
            paryaya = 6.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 2.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 3.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 4.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 5.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 6.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 7.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 8.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 9.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 10.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 11.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 12.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 13.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 14.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 15.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 16.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 17.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 18.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 19.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 20.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 21.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 22.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 23.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 24.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 25.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 26.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 27.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Dhanistha (Mars)") && p_value1 == 0.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 1.0) {
            // Satabishak, b = 24: n = 1 gives ((1 - 24) mod 9) + 1 = 5.
            paryaya = 5.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 2.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 3.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 4.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 5.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 6.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 7.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 8.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 9.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 10.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 11.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 12.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 13.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 14.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 15.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 16.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 17.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 18.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 19.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 20.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 21.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 22.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 23.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 24.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 25.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 26.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 27.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Satabishak (Rahu)") && p_value1 == 0.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 1.0) {
            // Purva Bhadrapada, b = 25: n = 1 gives ((1 - 25) mod 9) + 1 = 4.
            paryaya = 4.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 2.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 3.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 4.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 5.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 6.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 7.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 8.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 9.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 10.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 11.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 12.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 13.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 14.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 15.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 16.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 17.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 18.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 19.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 20.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 21.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 22.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 23.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 24.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 25.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 26.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 27.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Purva Bhadrapada (Jupiter)") && p_value1 == 0.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 1.0) {
            // Uttara Bhadrapada, b = 26: n = 1 gives ((1 - 26) mod 9) + 1 = 3.
            paryaya = 3.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 2.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 3.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 4.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 5.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 6.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 7.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 8.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 9.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 10.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 11.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 12.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 13.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 14.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 15.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 16.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 17.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 18.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 19.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 20.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 21.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 22.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 23.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 24.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 25.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 26.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 27.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Uttara Bhadrapada (Saturn)") && p_value1 == 0.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 1.0) {
            // Revati, b = 27: n = 1 gives ((1 - 27) mod 9) + 1 = 2.
            paryaya = 2.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 2.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 3.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 4.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 5.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 6.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 7.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 8.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 9.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 10.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 11.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 12.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 13.0) {
            paryaya = 5.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 14.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 15.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 16.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 17.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 18.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 19.0) {
            paryaya = 2.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 20.0) {
            paryaya = 3.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 21.0) {
            paryaya = 4.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 22.0) {
            // Revati with the worked example's plot star 22 gives ((22 - 27) mod 9) + 1 = 5, so
            // the relation spinner decides the verdict.
            paryaya = 5.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 23.0) {
            paryaya = 6.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 24.0) {
            paryaya = 7.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 25.0) {
            paryaya = 8.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 26.0) {
            paryaya = 9.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 27.0) {
            paryaya = 1.0;
        } else if (temp1.equals("Revati (Mercury)") && p_value1 == 0.0) {
            // Revati with 0, read as 27, gives 1, the same as n = 27 on the branch before.
            paryaya = 1.0;
        } else {
            // Reached when the spinner text matches none of the 27 literals, or when p_value1
            // falls outside 0 to 27, for example NaN after a "NaN" input. paryaya then stays 0 and
            // the description shows Nil, while the other results are still computed and displayed.
            Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
        }

     if ( paryaya == 1.0){
                // Maps paryaya 1 to 9 to a name, an English gloss and a verdict: 1, 3 and 7 are
                // Bad, 5 depends on the relation, and the rest are Good. The colour is set
                // together with the text, because the summary step later copies the text.
                P_Desc1.setText("Janmam"); P_Desc2.setText("Re-birth"); P_Result.setText("Bad"); P_Result.setTextColor(Color.RED);
            }

     else  if ( paryaya == 2.0){
               P_Desc1.setText("Sampath"); P_Desc2.setText("Wealth"); P_Result.setText("Good"); P_Result.setTextColor(Color.GREEN);
            }

          else  if ( paryaya == 3.0){
               // 3, Vipath, is Bad; for example, Krittika's native with plot star 5.
               P_Desc1.setText("Vipath"); P_Desc2.setText("Accident"); P_Result.setText("Bad"); P_Result.setTextColor(Color.RED);
            }

        else  if ( paryaya == 4.0){
               // 4, Kshemam, is what the worked example gives an Ashwini native: Good.
               P_Desc1.setText("Kshemam"); P_Desc2.setText("Welfare"); P_Result.setText("Good"); P_Result.setTextColor(Color.GREEN);
            }

        else  if ( paryaya == 5.0){
               // The Good set here is provisional; the relation check a few lines below overwrites
               // both the text and the colour in every case.
               P_Desc1.setText("Pratyaram"); P_Desc2.setText("Neutral"); P_Result.setText("Good"); P_Result.setTextColor(Color.GREEN);

            // The relation spinner is looked up only here, because no other paryaya value consults
            // it.
            Spinner spin1 = (Spinner) findViewById(R.id.spinner1);
            // Compared as text, so the relation entries must keep the exact spelling supplied in
            // onCreate.
            String relation = spin1.getSelectedItem().toString();
            // "Wife" gives Bad in red; every other relation gives Good in green.
            if(relation.equals ("Wife")) {P_Result.setText("Bad");P_Result.setTextColor(Color.RED);}  else {P_Result.setText("Good");P_Result.setTextColor(Color.GREEN);}
            }

            else if ( paryaya == 6.0){
                // 6, Sadhakam, is Good; Ashwini's native gets it with plot star 6, 15 or 24.
                P_Desc1.setText("Sadhakam"); P_Desc2.setText("Beneficial"); P_Result.setText("Good"); P_Result.setTextColor(Color.GREEN);
            }
            else  if ( paryaya == 7.0){
                // 7, Vadham, is Bad; a Punarvasu native with the worked example's plot star 22
                // lands here.
                P_Desc1.setText("Vadham"); P_Desc2.setText("Death"); P_Result.setText("Bad"); P_Result.setTextColor(Color.RED);
            }

            else  if ( paryaya == 8.0){
                // 8, Maitram, is Good; Bharani's native gets it with plot star 27 or 0.
                P_Desc1.setText("Maitram"); P_Desc2.setText("Friendship"); P_Result.setText("Good"); P_Result.setTextColor(Color.GREEN);
            }

            else  if ( paryaya == 9.0){
                // 9, the top of the cycle, is Good; Bharani's native gets it with plot star 1.
                P_Desc1.setText("Parama Maitram"); P_Desc2.setText("Supreme Fr'ship"); P_Result.setText("Good"); P_Result.setTextColor(Color.GREEN);
            }
            else
            {P_Desc1.setText("Nil"); P_Desc2.setText("Nil"); P_Result.setText("Nil"); P_Result.setTextColor(Color.BLACK);}

/*Nakshatra*/

                 if (p_value1 == 0.0){N.setText("Revati");}
           else  if (p_value1 == 1.0){N.setText("Ashwini");}
            else if (p_value1 == 2.0){N.setText("Bharani");}
             else if (p_value1 == 3.0){N.setText("Krittika");}
             else if (p_value1 == 4.0){N.setText("Rohini");}
            else if (p_value1 == 5.0){N.setText("Mrigashira");}
             else if (p_value1 == 6.0){N.setText("Ardra");}
            else if (p_value1 == 7.0){N.setText("Punarvasu");}
            else if (p_value1 == 8.0){N.setText("Pushya");}
             else if (p_value1 == 9.0){N.setText("Ashlesha");}
             else if (p_value1 == 10.0){N.setText("Magha");}
            else if (p_value1 == 11.0){N.setText("Purva Phalguni");}
             else if (p_value1 == 12.0){N.setText("Uttara Phalguni");}
             else if (p_value1 == 13.0){N.setText("Hasta");}
             else if (p_value1 == 14.0){N.setText("Chitra");}
             else if (p_value1 == 15.0){N.setText("Swati");}
             else if (p_value1 == 16.0){N.setText("Vishakha");}
             else if (p_value1 == 17.0){N.setText("Anuradha");}
             else if (p_value1 == 18.0){N.setText("Jyeshtha");}
            else if (p_value1 == 19.0){N.setText("Moola");}
            else if (p_value1 == 20.0){N.setText("Purvashada");}
            else if (p_value1 == 21.0){N.setText("Uttarashada");}
            else if (p_value1 == 22.0){N.setText("Shravana");}
            else if (p_value1 == 23.0){N.setText("Dhanistha");}
            else if (p_value1 == 24.0){N.setText("Satabishak");}
            else if (p_value1 == 25.0){N.setText("Purva Bhadrapada");}
            else if (p_value1 == 26.0){N.setText("Uttara Bhadrapada");}
            else if (p_value1 == 27.0){N.setText("Revati");}
            else if (p_value1 == 28.0){N.setText("Ashwini");}
             else {N.setText("Nil");}

/*Yoni*/

          if (Y_value == 0.0){Y_Yoni_Result.setText("Bad");Y_Yoni_Result.setTextColor(Color.RED);Yoni.setText("Kaka");Y_Dikpathi.setText("Eeshana");Y_Direction.setText("North East");
              // Yoni 0 and 8 give identical output (Kaka, Eeshana, North East, Bad on both
              // verdicts), so a remainder rounded up to 8 reads like 0.
              Y_Result.setText("Bad");Y_Result.setTextColor(Color.RED);}

         else if (Y_value == 1.0){Y_Yoni_Result.setText("Good");Y_Yoni_Result.setTextColor(Color.GREEN);Yoni.setText("Dwaja");Y_Dikpathi.setText("Indra");Y_Direction.setText("East");
              // 1, Dwaja facing East, is Good on both the yoni and the direction verdict; 9
              // repeats it.
              Y_Result.setText("Good");Y_Result.setTextColor(Color.GREEN);}

         else if (Y_value == 2.0){Y_Yoni_Result.setText("Bad");Y_Yoni_Result.setTextColor(Color.RED);Yoni.setText("Dhooma");Y_Dikpathi.setText("Agni");Y_Direction.setText("South East");
              // 2, Dhooma with Agni in the South East, is Bad on both verdicts.
              Y_Result.setText("Bad");Y_Result.setTextColor(Color.RED);}

         else if (Y_value == 3.0){Y_Yoni_Result.setText("Good");Y_Yoni_Result.setTextColor(Color.GREEN);Yoni.setText("Simha");Y_Dikpathi.setText("Yama");Y_Direction.setText("South");
              // 3, Simha, is the only value where the two verdicts differ: the yoni says Good but
              // the direction says Bad. The summary then shows O_Yoni green and O_Dikpathi red,
              // and the worked example's remainder 3 lands here.
              Y_Result.setText("Bad");Y_Result.setTextColor(Color.RED);}

        else  if (Y_value == 4.0){Y_Yoni_Result.setText("Bad");Y_Yoni_Result.setTextColor(Color.RED);Yoni.setText("Svana");Y_Dikpathi.setText("Niruthi");Y_Direction.setText("South West");
              // 4, Svana with Niruthi in the South West, is Bad on both verdicts.
              Y_Result.setText("Bad");Y_Result.setTextColor(Color.RED);}

        else  if (Y_value == 5.0){Y_Yoni_Result.setText("Good");Y_Yoni_Result.setTextColor(Color.GREEN);Yoni.setText("Vrushabha");Y_Dikpathi.setText("Varuna");Y_Direction.setText("West");
              // Among 0 to 9, the odd yoni values give a Good yoni verdict and the even ones Bad;
              // 5 is Vrushabha, West, Good on both.
              Y_Result.setText("Good");Y_Result.setTextColor(Color.GREEN);}

        else  if (Y_value == 6.0){Y_Yoni_Result.setText("Bad");Y_Yoni_Result.setTextColor(Color.RED);Yoni.setText("Khara");Y_Dikpathi.setText("Vayu");Y_Direction.setText("North West");
              // 6, Khara with Vayu in the North West, is Bad on both verdicts.
              Y_Result.setText("Bad");Y_Result.setTextColor(Color.RED);}

        else  if (Y_value == 7.0){Y_Yoni_Result.setText("Good");Y_Yoni_Result.setTextColor(Color.GREEN);Yoni.setText("Gaja");Y_Dikpathi.setText("Kubera");Y_Direction.setText("North");
              // 7, Gaja with Kubera in the North, is Good on both verdicts.
              Y_Result.setText("Good");Y_Result.setTextColor(Color.GREEN);}

        else  if (Y_value == 8.0){Y_Yoni_Result.setText("Bad");Y_Yoni_Result.setTextColor(Color.RED);Yoni.setText("Kaka");Y_Dikpathi.setText("Eeshana");Y_Direction.setText("North East");
              // 8 comes from a fractional remainder above 7 and repeats the entry for 0.
              Y_Result.setText("Bad");Y_Result.setTextColor(Color.RED);}

        else  if (Y_value == 9.0){Y_Yoni_Result.setText("Good");Y_Yoni_Result.setTextColor(Color.GREEN);Yoni.setText("Dwaja");Y_Dikpathi.setText("Indra");Y_Direction.setText("East");
              Y_Result.setText("Good");Y_Result.setTextColor(Color.GREEN);}
        else {Y_Yoni_Result.setText("Nil");Y_Yoni_Result.setTextColor(Color.BLACK);Yoni.setText("Nil");Y_Dikpathi.setText("Nil");Y_Direction.setText("Nil");
              // Any other value, NaN included, sets all five yoni labels to Nil in black; the
              // summary then colours O_Yoni and O_Dikpathi red, because Nil is not "Good".
              Y_Result.setText("Nil");Y_Result.setTextColor(Color.BLACK);}


/*Aya / Veya*/

        if (A_value <= Ve_value){A_Y_Result.setText("Bad");A_Y_Result.setTextColor(Color.RED);}
        else {A_Y_Result.setText("Good");A_Y_Result.setTextColor(Color.GREEN);}

/*Varam*/


          if (V_value == 0){Varam.setText("Saturday");Varam_Result.setText("Bad");Varam_Result.setTextColor(Color.RED);}
     else if (V_value == 1){Varam.setText("Sunday");Varam_Result.setText("Bad");Varam_Result.setTextColor(Color.RED);}
     else if (V_value == 2){Varam.setText("Monday");Varam_Result.setText("Good");Varam_Result.setTextColor(Color.GREEN);}
     else if (V_value == 3){Varam.setText("Tuesday");Varam_Result.setText("Bad");Varam_Result.setTextColor(Color.RED);}
     else if (V_value == 4){Varam.setText("Wednesday");Varam_Result.setText("Good");Varam_Result.setTextColor(Color.GREEN);}
     else if (V_value == 5){Varam.setText("Thursday");Varam_Result.setText("Good");Varam_Result.setTextColor(Color.GREEN);}
     else if (V_value == 6){Varam.setText("Friday");Varam_Result.setText("Good");Varam_Result.setTextColor(Color.GREEN);}
     else if (V_value == 7){Varam.setText("Saturday");Varam_Result.setText("Bad");Varam_Result.setTextColor(Color.RED);}
     else if (V_value == 8){Varam.setText("Sunday");Varam_Result.setText("Bad");Varam_Result.setTextColor(Color.RED);}
     else {Varam.setText("Nil");Varam_Result.setText("Nil");Varam_Result.setTextColor(Color.BLACK);}

/*Amsa*/


        if(Am_value == 0.0 ) {A_Sanskrit.setText("Pushtiamsha"); A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);}
        else if ( Am_value == 1.0) {A_Sanskrit.setText("Rajamsha");A_Result.setText("Bad");A_Result.setTextColor(Color.RED);}
        else if ( Am_value == 2.0) {A_Sanskrit.setText("Vridhyamsha");A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);}
         else if ( Am_value == 3.0) {A_Sanskrit.setText("Druvamsha");A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);}
         else if ( Am_value == 4.0) {A_Sanskrit.setText("Dahanamsha");A_Result.setText("Bad");A_Result.setTextColor(Color.RED);}
        else if ( Am_value == 5.0) {A_Sanskrit.setText("Mrityamsha");A_Result.setText("Bad");A_Result.setTextColor(Color.RED);}
         else if ( Am_value == 6.0) {A_Sanskrit.setText("Choramsha");A_Result.setText("Bad");A_Result.setTextColor(Color.RED);}
        else if ( Am_value == 7.0) {A_Sanskrit.setText("Putramsha");A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);}
         else if ( Am_value == 8.0) {A_Sanskrit.setText("Godhanamsha");A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);}
       else if ( Am_value == 9.0) {A_Sanskrit.setText("Pushtiamsha"); A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);}
         else if ( Am_value == 10.0) {A_Sanskrit.setText("Rajamsha");A_Result.setText("Bad");A_Result.setTextColor(Color.RED);}
         else {A_Sanskrit.setText("Nil");A_Result.setText("Nil");A_Result.setTextColor(Color.BLACK);}

/*Thithi*/

        if (Th_value == 0.0){Thithi.setText("Amavasya");Paksha.setText("Krishna");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
         else if (Th_value == 1.0){Thithi.setText("Prathipatham");Paksha.setText("Shukla");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
         else if (Th_value == 2.0){Thithi.setText("Thitheeya");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 3.0){Thithi.setText("Thrutheeya");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 4.0){Thithi.setText("Chathurthi");Paksha.setText("Shukla");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
         else if (Th_value == 5.0){Thithi.setText("Panchami");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 6.0){Thithi.setText("Shashdi");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 7.0){Thithi.setText("Saptami");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 8.0){Thithi.setText("Ashtami");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
          else if (Th_value == 9.0){Thithi.setText("Navami");Paksha.setText("Shukla");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
         else if (Th_value == 10.0){Thithi.setText("Thashami");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 11.0){Thithi.setText("Ekathashi");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 12.0){Thithi.setText("Thvathashi");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 13.0){Thithi.setText("Thrayothashi");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 14.0){Thithi.setText("Chathurthashi");Paksha.setText("Shukla");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
        else if (Th_value == 15.0){Thithi.setText("Pournami");Paksha.setText("Shukla");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
       else if (Th_value == 16.0){Thithi.setText("Prathipatham");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
      else if (Th_value == 17.0){Thithi.setText("Thitheeya");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
      else if (Th_value == 18.0){Thithi.setText("Thrutheeya");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
        else if (Th_value == 19.0){Thithi.setText("Chathurthi");Paksha.setText("Krishna");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
         else if (Th_value == 20.0){Thithi.setText("Panchami");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 21.0){Thithi.setText("Shashdi");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
         else if (Th_value == 22.0){Thithi.setText("Saptami");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
          else if (Th_value == 23.0){Thithi.setText("Ashtami");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
        else if (Th_value == 24.0){Thithi.setText("Navami");Paksha.setText("Krishna");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
        else if (Th_value == 25.0){Thithi.setText("Thashami");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
       else if (Th_value == 26.0){Thithi.setText("Ekathashi");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
      else if (Th_value == 27.0){Thithi.setText("Thvathashi");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
      else if (Th_value == 28.0){Thithi.setText("Thrayothashi");Paksha.setText("Krishna");Thithi_R.setText("Good");Thithi_R.setTextColor(Color.GREEN);}
        else if (Th_value == 29.0){Thithi.setText("Chathurthashi");Paksha.setText("Krishna");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
         else if (Th_value == 30.0){Thithi.setText("Amavasya");Paksha.setText("Krishna");Thithi_R.setText("Bad");Thithi_R.setTextColor(Color.RED);}
        else
        {Thithi.setText("Nil");Paksha.setText("Nil");Thithi_R.setText("Nil");Thithi_R.setTextColor(Color.BLACK);}

        /*Age*/

           if(Ag_value >= 60) {Age_R.setText("Good");Age_R.setTextColor(Color.GREEN);}
          else {Age_R.setText("Bad");Age_R.setTextColor(Color.RED);}

/*Displaying Values*/

        P_Value.setText(String.valueOf(paryaya));
        // Shows the remainder before rounding up, so N_Value can read 26.40 while N names Revati
        // for the rounded 27.
        N_Value.setText(formatter.format(N_temp));
        // The same area as P1, taken from plotvalue, the float-parsed two-decimal text.
        this.length.setText(formatter.format(plotvalue));
        // The raw yoni remainder, for example 2.50, while the yoni labels use the rounded 3.
        Y_Value.setText(formatter.format(Y_temp));
        // Shown after the zero swap, so an area that is a multiple of 3 displays 12.00 here rather
        // than 0.00.
        Aya.setText(formatter.format(A_value));
        // Also after the zero swap: 8.00 for a multiple of 8, 1.00 for the worked example.
        Veya.setText(formatter.format(Ve_value));
        // The raw weekday remainder, 4.00 in the worked example.
        V_Value.setText(formatter.format(V_temp));
        // The raw amsa remainder, 3.00 in the worked example.
        A_Value.setText(formatter.format(A_temp));
        // The raw lunar-day remainder, 0.00 in the worked example, although the label shows
        // Amavasya.
        Thithi_V.setText(formatter.format(Thithi_temp2));
        // Age after the zero-to-120 swap; the worked example shows "75.00 Years".
        Age_V.setText(formatter.format(Ag_value) + " Years");


                // The verdicts are read back from the result views, so each has a single source.
                // The local Strings Yoni, Varam and Thithi shadow the TextView fields of the same
                // names from here to the end of the method.
                String Paryaya = P_Result.getText().toString();O_Paryaya.setText(Paryaya);
                // O_Yoni takes the yoni verdict, Good in the worked example.
                String Yoni = Y_Yoni_Result.getText().toString();O_Yoni.setText(Yoni);
                // O_Dikpathi takes Y_Result, the direction verdict, which differs from the yoni
                // verdict only for yoni 3.
                String Dikpathi = Y_Result.getText().toString();O_Dikpathi.setText(Dikpathi);
                // Ayam is the result of the Aya-over-Veya comparison, Good in the worked example.
                String Ayam = A_Y_Result.getText().toString();O_Ayam.setText(Ayam);
                // Varam here is the weekday verdict; the weekday name itself is not copied to the
                // summary.
                String Varam = Varam_Result.getText().toString();O_Varam.setText(Varam);
                // Amsam is the amsa verdict, Good for the worked example's Druvamsha.
                String Amsam = A_Result.getText().toString();O_Amsam.setText(Amsam);
                // O_Thithi shares its view with O_Plot, so this verdict is what that single view
                // shows.
                String Thithi = Thithi_R.getText().toString();O_Thithi.setText(Thithi);
                // Age is the 60-or-above verdict, Good for the worked example's 75.
                String Age= Age_R.getText().toString();O_Age.setText(Age);

                     // Only the exact text "Good" turns green; "Bad" and "Nil" both turn red. A
                     // Nil paryaya from an unmatched star is therefore black in the detail section
                     // but red here.
                     if(Paryaya.equals("Good")){O_Paryaya.setTextColor(Color.GREEN);}else{O_Paryaya.setTextColor(Color.RED);}
                     // The worked example's yoni 3 makes this green while the next line turns
                     // O_Dikpathi red.
                     if(Yoni.equals("Good")){O_Yoni.setTextColor(Color.GREEN);}else{O_Yoni.setTextColor(Color.RED);}
                     if(Dikpathi.equals("Good")){O_Dikpathi.setTextColor(Color.GREEN);}else{O_Dikpathi.setTextColor(Color.RED);}
                     // Aya 4 above Veya 1 makes this green in the worked example; equal values
                     // would make it red.
                     if(Ayam.equals("Good")){O_Ayam.setTextColor(Color.GREEN);}else{O_Ayam.setTextColor(Color.RED);}
                    // Wednesday's Good turns this green; Saturday, Sunday or Tuesday would turn it
                    // red.
                    if(Varam.equals("Good")){O_Varam.setTextColor(Color.GREEN);}else{O_Varam.setTextColor(Color.RED);}
                    if(Amsam.equals("Good")){O_Amsam.setTextColor(Color.GREEN);}else{O_Amsam.setTextColor(Color.RED);}
                    // The worked example's Amavasya makes this red.
                    if(Thithi.equals("Good")){O_Thithi.setTextColor(Color.GREEN);}else{O_Thithi.setTextColor(Color.RED);}
                    // Any age of 60 or more, including the 120 that a zero remainder becomes,
                    // turns this green.
                    if(Age.equals("Good")){O_Age.setTextColor(Color.GREEN);}else{O_Age.setTextColor(Color.RED);}




    }


}
