/*
 * Sizes a plot from an area and a side ratio, then scores its perimeter against several repeating
 * cycles and shows each score as Good or Bad. onCreate loads five spinner lists through helper
 * objects and makes this activity the one selection listener for all of them. onItemSelected shows
 * each choice in a toast and, for the ratio spinner, writes the two ratio terms into R1 and R2.
 * calculate reads the area, R1, R2 and the spinner labels, writes feet-and-inch sides and parses
 * them back, and turns the perimeter into a whole count of the chosen unit. From that count it
 * takes remainders with mod and fills the result views, where later steps read text that earlier
 * steps wrote. The summary row is built last, from the result texts.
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
 * The only state kept between calls is the view references looked up once in onCreate. Every run
 * of calculate recomputes from the current field texts and spinner selections, so a run does not
 * depend on earlier runs.
 */
public class Ayadi_Veda_1  extends Activity  implements AdapterView.OnItemSelectedListener  {
	
	/**
	 * Despite its name, this view shows myNum12, the perimeter rounded to a whole number of the
	 * chosen unit and printed as a float, for example "15.0".
	 */
	private TextView length = null;
	/**
	 * Shows peri_value, the remainder from 0 to 26 of eight times the unit perimeter, printed as a
	 * float such as "12.0".
	 */
	private TextView N_Value = null;
	/**
	 * Shows the star name chosen by that remainder, counting Ashwini as 1. A remainder of 0 is
	 * shown as Revati, the 27th star.
	 */
	private TextView N = null;
	/**
	 * Sanskrit term for the paryaya number 1 to 9, or "Nil" when no table row matched.
	 */
	private TextView P_Desc1 = null;
	/**
	 * English gloss for the same paryaya number.
	 */
	private TextView P_Desc2 = null;
	/**
	 * Good or Bad for the paryaya. Its text is read back at the end to fill O_Paryaya, so the
	 * exact word "Good" decides the summary colour.
	 */
	private TextView P_Result = null;
	/**
	 * The paryaya number myNum13, printed as a float such as "3.0", or "0.0" when the table fell
	 * through.
	 */
	private TextView P_Value = null;

	/**
	 * Whole feet of the length. calculate overwrites these four side fields before reading them,
	 * so anything the user typed there is replaced on each run.
	 */
	private EditText lengthf = null;
	private EditText lengthi = null;
	/**
	 * Whole feet of the breadth, written as "7.00" style text so that it can be parsed back with a
	 * dot decimal point.
	 */
	private EditText breadthf = null;
	private EditText breadthi = null;
	/**
	 * First ratio term. onItemSelected writes "1" here for every listed ratio, and calculate
	 * parses it, so a user edit holds until the ratio spinner fires again.
	 */
	private EditText R1 = null;
	/**
	 * Second ratio term, for example "1.618" or "2", taken from the ratio spinner's position.
	 */
	private EditText R2 = null;
	/**
	 * Plot area in square feet, the one field calculate requires. A blank value stops the run
	 * before any view changes.
	 */
	private EditText Sqft = null;
	/**
	 * Perimeter in decimal feet, formatted with two decimals, for example "42.50".
	 */
	private TextView P1 = null;
	/**
	 * Perimeter as whole feet, a dash, then whole inches, for example "42-6".
	 */
	private TextView P2 = null;
	/**
	 * The area recomputed from the rounded sides and rounded to a whole square foot, shown with
	 * two decimals.
	 */
	private TextView P3 = null;

	
	/**
	 * Yoni remainder, eight times... no: three times the unit perimeter mod 8, so 0 to 7.
	 */
	private TextView Y_Value = null;
	private TextView Y_Sanskrit = null;
	private TextView Y_English = null;
	/**
	 * Direction text for the yoni. The facing check near the end reads this view's text back, so
	 * the words written here must match the direction labels exactly.
	 */
	private TextView Y_Direction = null;
	/**
	 * Facings allowed for the yoni, shown to the user. The facing check encodes the same lists
	 * separately.
	 */
	private TextView Y_Facing = null;
	private TextView Y_Result = null;
	/**
	 * Aya value from 1 to 12. A remainder of 0 is shown as 12.
	 */
	private TextView Aya = null;
	/**
	 * Veya value from 1 to 10. A remainder of 0 is shown as 10.
	 */
	private TextView Veya = null;
	/**
	 * Good when Aya is strictly greater than Veya, otherwise Bad.
	 */
	private TextView A_Y_Result = null;
	
	/**
	 * Vara remainder from 0 to 6, which picks a weekday name.
	 */
	private TextView V_Value = null;
	private TextView Varam = null;
	private TextView Varam_Result = null;
	
	/**
	 * Amsa remainder from 0 to 8, which picks one of the nine labels.
	 */
	private TextView A_Value = null;
	private TextView A_Sanskrit = null;
	private TextView A_English = null;
	private TextView A_Result = null;
	
	/**
	 * Age value from 1 to 100 with " Years" appended. A remainder of 0 is shown as 100.
	 */
	private TextView Age_V = null;
	/**
	 * Good when the age value is 30 or more, otherwise Bad.
	 */
	private TextView Age_R = null;

	/**
	 * "Suitable" when the selected facing is in the yoni's allowed list, otherwise "Not Suitable".
	 */
	private TextView P_Direction = null;
	
	/**
	 * Summary copies of the seven result texts. Each one is coloured green only on "Good" (on
	 * "Suitable" for O_Plot) and red on anything else, including "Nil".
	 */
	private TextView O_Paryaya = null;
	private TextView O_Yoni = null;
	private TextView O_Plot = null;
	private TextView O_Ayam = null;
	private TextView O_Varam = null;
	private TextView O_Amsam = null;
	private TextView O_Age = null;
	
	/**
	 * Looked up in onCreate. No listener is attached to it here, and calculate(View) has the
	 * signature Android uses for a click handler named in a layout.
	 */
	private Button calculate;
	
	 /**
	  * Builds the screen in order: the layout must be set before any findViewById call, because
	  * lookups before setContentView return null. Then the lists are inserted through the helpers,
	  * read back, and bound to the spinners.
	  */
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Every view ID used below must exist in this layout, or the cast fields stay null and
	        // the first setText or getText on them throws.
	        setContentView(R.layout.activity_ayadi_veda_1);
	        
	        // Only stored. calculate is reached through its own View-taking method.
	        calculate = (Button) findViewById(R.id.button1);
	        
	        // The IDs are numbered layout IDs, so each field's meaning comes from what calculate
	        // writes into it, not from the ID.
	        length = (TextView)findViewById(R.id.textView27);
	        P_Desc1 = (TextView)findViewById(R.id.textView6);
	        P_Desc2 = (TextView)findViewById(R.id.textView8);
	        P_Value = (TextView)findViewById(R.id.textView9);
	        P_Result = (TextView)findViewById(R.id.textView11);
	        N_Value = (TextView)findViewById(R.id.textView13);
	        N = (TextView)findViewById(R.id.textView26);
	        Y_Value = (TextView)findViewById(R.id.textView29);
	        Y_Sanskrit = (TextView)findViewById(R.id.textView31);
	        Y_English = (TextView)findViewById(R.id.textView33);
	        Y_Direction = (TextView)findViewById(R.id.textView35);
	        Y_Facing = (TextView)findViewById(R.id.textView37);
	        Y_Result = (TextView)findViewById(R.id.textView39);
	        Aya = (TextView)findViewById(R.id.textView41);
	        Veya = (TextView)findViewById(R.id.textView43);
	        A_Y_Result = (TextView)findViewById(R.id.textView45);
	        V_Value = (TextView)findViewById(R.id.textView47);
	        Varam = (TextView)findViewById(R.id.textView49);
	        Varam_Result = (TextView)findViewById(R.id.textView51);
	        A_Value = (TextView)findViewById(R.id.textView53);
	        A_Sanskrit = (TextView)findViewById(R.id.textView55);
	        A_English = (TextView)findViewById(R.id.textView57);
	        A_Result = (TextView)findViewById(R.id.textView59);
	        Age_V = (TextView)findViewById(R.id.textView61);
	        Age_R = (TextView)findViewById(R.id.textView63);
	       
	        // Facing verdict view. It is filled after the yoni block, because it depends on
	        // Y_Direction's text.
	        P_Direction = (TextView)findViewById(R.id.textView68);
	        
	        // First of the seven summary views. They are filled last, from the text of the
	        // matching result views.
	        O_Paryaya = (TextView)findViewById(R.id.textView70);
	        O_Yoni = (TextView)findViewById(R.id.textView72);
	        O_Plot = (TextView)findViewById(R.id.textView74);
	        O_Ayam = (TextView)findViewById(R.id.textView76);
	        O_Varam = (TextView)findViewById(R.id.textView78);
	        O_Amsam = (TextView)findViewById(R.id.textView80);
	        O_Age = (TextView)findViewById(R.id.textView82);
	        
	        // The four side fields are EditTexts, so calculate can both write them and parse them
	        // back as numbers.
	        lengthf = (EditText)findViewById(R.id.editText2);
	        lengthi = (EditText)findViewById(R.id.editText3);
	        breadthf = (EditText)findViewById(R.id.editText4);
	        breadthi = (EditText)findViewById(R.id.editText5);
	        // Ratio term fields, filled by onItemSelected when the ratio spinner changes.
	        R1 = (EditText)findViewById(R.id.editText6);
	        R2 = (EditText)findViewById(R.id.editText7);
	        // Area input, checked for blank and then parsed as a float at the start of calculate.
	        Sqft = (EditText)findViewById(R.id.editText8);
	        // P1 and P3 are plain TextViews holding the perimeter and the rounded area; P2 holds
	        // the feet-dash-inches perimeter.
	        P1 = (TextView)findViewById(R.id.textView83);
	        P2 = (TextView)findViewById(R.id.textView20);
	        P3 = (TextView)findViewById(R.id.textView88);
	       
	        // Helper for the birth-star list. It is built with this activity as its context and
	        // filled with the 27 labels below.
	        DataHelper20 datahelper20 = new DataHelper20(this);
	        
	        // calculate compares the selected birth star with these exact strings, planet suffix
	        // included. Any change in spelling here must be made in the paryaya table too, or the
	        // run falls to "Wrong Selection".
	        datahelper20.insertProvince("Ashwini (Ketu)");
	        datahelper20.insertProvince("Bharani (Venus)");
	        datahelper20.insertProvince("Krittika (Sun)");
	        datahelper20.insertProvince("Rohini (Moon)");
	        datahelper20.insertProvince("Mrigashira (Mars)");
	        datahelper20.insertProvince("Ardra (Rahu)");
	        datahelper20.insertProvince("Punarvasu (Jupiter)");
	        datahelper20.insertProvince("Pushya (Saturn)");
	        datahelper20.insertProvince("Ashlesha (Mercury)");
	        datahelper20.insertProvince("Magha (Ketu)");
	        datahelper20.insertProvince("Purva Phalguni (Venus)");
	        datahelper20.insertProvince("Uttara Phalguni (Sun)");
	        datahelper20.insertProvince("Hasta (Moon)");
	        datahelper20.insertProvince("Chitra (Mars)");
	        datahelper20.insertProvince("Swati (Rahu)");
	        datahelper20.insertProvince("Vishakha (Jupiter)");
	        datahelper20.insertProvince("Anuradha (Saturn)");
	        datahelper20.insertProvince("Jyeshtha (Mercury)");
	        datahelper20.insertProvince("Moola (Ketu)");
	        datahelper20.insertProvince("Purvashada (Venus)");
	        datahelper20.insertProvince("Uttarashada (Sun)");
	        datahelper20.insertProvince("Shravana (Moon)");
	        datahelper20.insertProvince("Dhanistha (Mars)");
	        datahelper20.insertProvince("Satabishak (Rahu)");
	        datahelper20.insertProvince("Purva Bhadrapada (Jupiter)");
	        datahelper20.insertProvince("Uttara Bhadrapada (Saturn)");
	        // Revati is the 27th label, so the star spinner offers positions 0 to 26. That is the
	        // range the toast chain in onItemSelected covers.
	        datahelper20.insertProvince("Revati (Mercury)");
	        
	        // Relation list. Only the exact label "Wife" changes a result, and only when the
	        // paryaya number is 5.
	        DataHelper21 datahelper21 = new DataHelper21(this);
	        datahelper21.insertProvince("Wife");
	        datahelper21.insertProvince("Husband");
	        datahelper21.insertProvince("Son");
	        datahelper21.insertProvince("Daughter");
	        datahelper21.insertProvince("Grand Father");
	        datahelper21.insertProvince("Grand Mother");
	        
	        // Facing list. Each label is compared with the yoni direction text in the facing
	        // check, so the words must match "East", "West", "North" and "South" exactly.
	        DataHelper22 datahelper22 = new DataHelper22(this);
	        datahelper22.insertProvince("East");
	        datahelper22.insertProvince("West");
	        datahelper22.insertProvince("North");
	        datahelper22.insertProvince("South");
	        
	        // Unit list. Each label is matched verbatim in calculate to set vastu_unit in inches.
	        DataHelper23 datahelper23 = new DataHelper23(this);
	        // 2 feet 9 inches is 33 inches, the value calculate assigns for this label.
	        datahelper23.insertProvince("Hasta - 2 feet 9 Inch");
	        datahelper23.insertProvince("Angula - 1 3/8 Inch");
	        datahelper23.insertProvince("Vitasti - 1 feet 4 1/2 Inch");
	        datahelper23.insertProvince("Taalam - 8 1/4 Inch");
	        // 22 feet is 264 inches and 176 feet is 2112 inches, the values calculate uses for
	        // Dandam and Rajju.
	        datahelper23.insertProvince("Dandam - 22 feet 0 Inch");
	        datahelper23.insertProvince("Rajju - 176 feet 0 Inch");
	        
	        // Ratio list. onItemSelected maps positions to R2 by index, so this insertion order
	        // and that mapping must be kept in step.
	        DataHelper24 datahelper24 = new DataHelper24(this);
	        // Position 0, which onItemSelected turns into R1 = 1 and R2 = 1.618.
	        datahelper24.insertProvince("Golden Ratio - 1:1.618");
	        datahelper24.insertProvince("Prime Ratio - 1:1");
	        datahelper24.insertProvince("Prime Ratio - 1:1.25");
	        datahelper24.insertProvince("Prime Ratio - 1:1.5");
	        datahelper24.insertProvince("Prime Ratio - 1:1.75");
	        datahelper24.insertProvince("Prime Ratio - 1:2");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.111");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.222");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.333");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.444");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.555");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.666");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.777");
	        datahelper24.insertProvince("Secondary Ratio - 1:1.888");
	        // Position 14, the last ratio; onItemSelected gives it R2 = 3.
	        datahelper24.insertProvince("Secondary Ratio - 1:3");
	        
	        // Spinner Drop down elements
	        Spinner spinner = (Spinner) findViewById(R.id.spinner);
	        // All five spinners share this one listener, so onItemSelected runs for every spinner
	        // and tells them apart with parent.getId().
	        spinner.setOnItemSelectedListener(this);
	 
	        // Loading spinner data from database
	        ArrayList<String> list = datahelper20.getAllProvinces();
	        
	        // Creating adapter for spinner
	        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner,R.id.text,list);
	 
	        // attaching data adapter to spinner
	        spinner.setAdapter(adapter);
	        
	        // Spinner Drop down elements
	        Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);
	        // Relation spinner. Its value is read only inside calculate's paryaya-5 branch.
	        spinner1.setOnItemSelectedListener(this);
	 
	        // Loading spinner data from database
	        ArrayList<String> list1 = datahelper21.getAllProvinces();
	        
	        // Creating adapter for spinner
	        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner,R.id.text1, list1);
	 
	        // attaching data adapter to spinner
	        spinner1.setAdapter(adapter1);
	        
	        // Spinner Drop down elements
	        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
	        // Unit spinner. Its selected label decides vastu_unit, the divisor that turns the
	        // perimeter in inches into a whole unit count.
	        spinner2.setOnItemSelectedListener(this);
	 
	        // Loading spinner data from database
	        ArrayList<String> list2 = datahelper23.getAllProvinces();
	        
	        // Creating adapter for spinner
	        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, list2);
	 
	        // attaching data adapter to spinner
	        spinner2.setAdapter(adapter2);
	        
	        // Spinner Drop down elements
	        Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
	        // Facing spinner. Its label is compared with the yoni direction to decide P_Direction.
	        spinner3.setOnItemSelectedListener(this);
	 
	        // Loading spinner data from database
	        ArrayList<String> list3 = datahelper22.getAllProvinces();
	        
	        // Creating adapter for spinner
	        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1,list3);
	 
	        // attaching data adapter to spinner
	        spinner3.setAdapter(adapter3);
	        
	        // Spinner Drop down elements
	        Spinner spinner4 = (Spinner) findViewById(R.id.spinner4);
	        // Ratio spinner. It is the only spinner whose selection writes into the input fields.
	        // Android usually reports a spinner's first item once the spinner is laid out, which
	        // fills R1 and R2 with 1 and 1.618 before the user picks anything.
	        spinner4.setOnItemSelectedListener(this);
	 
	        // Loading spinner data from database
	        ArrayList<String> list4 = datahelper24.getAllProvinces();
	        
	        // Creating adapter for spinner
	        ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner,R.id.text,list4);
	 
	        // attaching data adapter to spinner
	        spinner4.setAdapter(adapter4);
	    }
	
	 /**
	  * Handles a selection on any of the five spinners. First a chain on position alone shows the
	  * picked label in a toast. Then a separate check writes R1 and R2 when the ratio spinner was
	  * the source. No result views are recalculated here; the new ratio takes effect at the next
	  * calculate.
	  */
	 @Override
     public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
    {
         // On selecting a spinner item
     if (position==0){
         // The label comes from the adapter of whichever spinner fired, so the same branch serves
         // the star, relation, unit, facing and ratio lists.
         String label = parent.getItemAtPosition(position).toString();
        // Showing selected spinner item
         Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     }
     else
         if (position== 1)
     {
         // Positions 1 to 26 repeat the same toast. The chain differs only in the position it
         // tests, so every position from 0 to 26 gives the same result.
         String label = parent.getItemAtPosition(position).toString();
         Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
      else
     if (position== 2)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 3)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 4)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 5)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 6)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
      else
     if (position== 7)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 8)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
       else
     if (position== 9)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 10)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 11)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 12)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     }          
     else
     if (position== 13)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 14)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 15)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 16)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 17)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
      else
     if (position== 18)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 19)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 20)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 21)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 22)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 23)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 24)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 25)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
     else
     if (position== 26)
     {
    	  String label = parent.getItemAtPosition(position).toString();
          Toast.makeText(parent.getContext(), "You selected: " + label, Toast.LENGTH_LONG).show();
     } 
       else
     {
    	 // Reached only for position 27 or higher, beyond the 27 star labels inserted in onCreate.
    	 Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
     }

     // This if is not part of the chain above, so it runs after the toast on every callback.
     // parent.getId() limits it to the ratio spinner.
     if(parent.getId() == R.id.spinner4){
    	 
         if (position==0){
             // Golden ratio. For 100 sq ft calculate then gets k = √(100/1.618) ≈ 7.862, so the
             // breadth is 7 ft 10 in and the length 12.72 ft, which is 12 ft 9 in.
             R1.setText("1");
            R2.setText("1.618");
         }else
             if (position== 1)
         {
            // Square plot. R1 + R2 = 2, so for 100 sq ft calculate gets sides of 10 ft 0 in each.
            R1.setText("1");
            R2.setText("1");
         } 
          else
         if (position== 2)
         {
        	 // For 100 sq ft, k = √80 ≈ 8.944, so the breadth is 8 ft 11 in and the length 11.18
        	 // ft, which is 11 ft 2 in.
        	 R1.setText("1");
        	  R2.setText("1.25");
         } 
         else
         if (position== 3)
         {
        	 // For 100 sq ft, k ≈ 8.165, so the breadth is 8 ft 2 in and the length 12.247 ft,
        	 // which is 12 ft 3 in.
        	 R1.setText("1");
        	  R2.setText("1.5");
         } 
         else
         if (position== 4)
         {
        	 // For 100 sq ft, k ≈ 7.559, so the breadth is 7 ft 7 in and the length 13.229 ft,
        	 // which is 13 ft 3 in.
        	 R1.setText("1");
        	  R2.setText("1.75");
         } 
         else
         if (position== 5)
         {
        	 // For 100 sq ft this is the 7 ft 1 in by 14 ft 2 in case traced in calculate.
        	 R1.setText("1");
        	  R2.setText("2");
         } 
         else
         if (position== 6)
         {
        	 // The secondary ratios run from 1.111 to 1.888 in steps of 0.111, at positions 6 to
        	 // 13, in the order they were inserted.
        	 R1.setText("1");
       	  R2.setText("1.111");
         } 
          else
         if (position== 7)
         {
        	 R1.setText("1");
       	  R2.setText("1.222");
         } 
         else
         if (position== 8)
         {
        	 R1.setText("1");
        	  R2.setText("1.333");
         } 
           else
         if (position== 9)
         {
        	 R1.setText("1");
        	  R2.setText("1.444");
         } 
         else
         if (position== 10)
         {
        	 // Position 10 of the ratio list, "Secondary Ratio - 1:1.555".
        	 R1.setText("1");
        	  R2.setText("1.555");
         } 
         else
         if (position== 11)
         {
        	 R1.setText("1");
       	  R2.setText("1.666");
         } 
         else
         if (position== 12)
         {
        	 R1.setText("1");
        	  R2.setText("1.777");
         }          
         else
         if (position== 13)
         {
        	 R1.setText("1");
        	  R2.setText("1.888");
         } 
         else
         if (position== 14)
         {
        	 // For 100 sq ft, k ≈ 5.774, so the breadth is 5 ft 9 in and the length 17.32 ft,
        	 // which is 17 ft 4 in.
        	 R1.setText("1");
        	  R2.setText("3");
         } 
          else
         {
        	 // Any ratio position past 14 leaves R1 and R2 unchanged and only shows this toast.
        	 Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
         }
    }
    }
	 
	/**
	 * Empty, so losing a selection leaves R1, R2 and every result view as they were.
	 */
	@Override
	public void onNothingSelected(final AdapterView<?> arg0) {
	    }
	   
	   /**
	    * Runs the whole computation from the current inputs. The View argument is not read. The
	    * steps are: choose the unit in inches; derive the sides from area and ratio; write the
	    * sides and parse them back; build area and perimeter from the rounded sides; round the
	    * perimeter to whole units; take remainders; map each remainder to labels; and finally copy
	    * the verdicts into the summary. An early return happens only on a blank area or a ratio or
	    * area that is not a number. Both cases show a toast and leave every view as it was.
	    */
	   public void calculate(View v) 
	    { 	 

		   // Looked up first but read only when the paryaya table is reached, after all the
		   // arithmetic.
		   Spinner spinner = (Spinner) findViewById(R.id.spinner);
		  
		   // Blank input is rejected here; text that is not a number is refused where it is parsed
		   // below.
		   if(Sqft.getText().toString().trim().length() == 0)
			 { Toast.makeText(getApplicationContext(), "Square Feet should not be blank", Toast.LENGTH_SHORT).show();
			    	 // Nothing has been written yet, so the previous results stay on screen.
			    	 return;
			     }

		     	 long inchvalue;
			 	 double decimalout;
			   	 double numberout;
			 	 String Feet;
			 	 String Inch;
				 String feetInch;
				 
			     // Stays 0.0 when the unit label matches none of the six strings below.
			     double vastu_unit = 0.0;
			     
			     float myNum1;
			     
			     // myNum11 keeps this 0 as the fallback paryaya number. When the table finds no
			     // row, 0 sends the display into its "Nil" branch.
			     myNum1 = 0f;
			     
			     float myNum11; 
			     myNum11 = myNum1 ;
			     
			     String spinner_value2;
			     
			     // Perimeter in the chosen unit, rounded to a whole number but still held as a
			     // double.
			     double myNum111;
			     
			     // Float copy of that whole-number count. Every remainder below is computed from
			     // this value.
			     float myNum12;
			     
			     Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
				   // Compared by exact text, so the labels inserted in onCreate decide which
				   // branch is taken.
				   spinner_value2= spinner2.getSelectedItem().toString();
				   
				   if(spinner_value2.equals("Hasta - 2 feet 9 Inch")) 
				   {
					   // All six units are expressed in inches, because the perimeter is converted
					   // to inches before it is divided by vastu_unit.
					   vastu_unit = (double)33;
				   }
				   else
				   if(spinner_value2.equals("Angula - 1 3/8 Inch"))
				   {
					   // The cast applies to 11 before the division, so this is 1.375. Without it,
					   // integer division would give 1.
					   vastu_unit =(double)11/8;
				   }
				   else
					   if(spinner_value2.equals("Vitasti - 1 feet 4 1/2 Inch"))
					   {
						   // 1 ft 4½ in is 16.5 inches, which equals 66/4.
						   vastu_unit = (double)66/4;
					   }
					   else
						   if(spinner_value2.equals("Taalam - 8 1/4 Inch"))
						   {
							   // 8¼ inches equals 33/4, which is 8.25.
							   vastu_unit = (double)33/4;
						   }
						   else
							   if(spinner_value2.equals("Dandam - 22 feet 0 Inch"))
							   {
								   // 22 feet times 12 is 264 inches.
								   vastu_unit = (double)264;
							   }
							   else
								   if(spinner_value2.equals("Rajju - 176 feet 0 Inch"))
								   {
									   // 176 feet times 12 is 2112 inches. For small plots this
									   // unit rounds the count to 0: a 42.5 ft perimeter is 510
									   // in, and 510/2112 ≈ 0.24 rounds to 0.
									   vastu_unit = (double)2112;
								   }
			     
				   		// Two decimals for the feet/inch fields and the area; no decimals for the
				   		// feet-inch perimeter string. The fields are parsed back, so the decimal
				   		// point is a dot in every locale.
				   		DecimalFormat numberFormat = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
						// This pattern has no decimals. It is used only for P2, whose two parts
						// are already whole, so it just drops the ".0" that Double.toString would
						// add.
						DecimalFormat numberFormat1 = new DecimalFormat("0");
						// The parse results are floats widened into these doubles, so the area and
						// the ratio terms carry float precision (about seven significant digits)
						// into the square-root step.
						double myNum5,myNum51,myNum52,myNum6,myNum7,myNum8,myNum9,myNum53,myNum54,myNum55,myNum56,myNum57,myNum10,myNum80,myNum81,myNum82;
						// Only the three user-typed values are parsed inside this try. The later
						// parses read text that numberFormat wrote.
						try {
						// Float.parseFloat throws NumberFormatException on text such as "12ft" and
						// also on an empty R1 or R2. That exception leads to the toast below.
						myNum5 = Float.parseFloat(Sqft.getText().toString());
						
						// Copy of the area used in the side formula.
						myNum51 = myNum5;
						// R1 and R2 come from fields the ratio spinner fills, but the user can
						// also type into them, so they are parsed here like the area.
						myNum53 = Float.parseFloat(R1.getText().toString());
						myNum54 = Float.parseFloat(R2.getText().toString());
						} catch (NumberFormatException e) {
							Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
							// Returns before any output field changes, so a bad ratio leaves the
							// old sides and results visible.
							return;
						}
						
						// Breadth plus length of the R1:R2 plot of this area: (R1 + R2)·√(area /
						// (R1·R2)). For 100 sq ft at 1:1 this gives 2·10 = 20; at 1:2, 3·7.071 = 21.21.
						myNum52 = (myNum53 + myNum54) * Math.sqrt(myNum51 / (myNum53 * myNum54));
						
						// Sum of the two ratio terms. It is the divisor that turns myNum52 back
						// into the side that corresponds to one part of the ratio.
						myNum55 = myNum53 + myNum54;
						
						// Splits the two sides in the ratio R1:R2 to get the breadth in feet. For
						// 100 sq ft at 1:1, 20 / (1 + 1) = 10 ft. For 1:2, 21.21 / 3 ≈ 7.071 ft.
						myNum56 = myNum52/myNum55;
						
						// Length = breadth × R2. For 100 sq ft at 1:2, 7.071 × 2 ≈ 14.142 ft.
						myNum57 = myNum56 * myNum54;
						
						// Splits the breadth into whole feet and a fraction. The fraction is
						// turned into rounded inches. For 7.071 ft this gives 7 ft and round(0.071
						// × 12) = 1 in.
						long whole51 = (long) (myNum56);
						// Fractional part of the breadth in feet. For 7.071 ft this is 0.071.
						double decimalout51 = myNum56 - (double)whole51;
				
				       	// Whole feet of the breadth as a double, for example 7.0. The carry below
				       	// may raise it by one.
				       	double numberout51= myNum56-decimalout51;
				       	
				       	String Feet51 = Double.toString(numberout51);
					 	// Math.round gives 12 when the fraction is above 11.5/12; that is carried
					 	// into the feet.
					 	double inchvalue51 = (double)Math.round(decimalout51*(double)12);
					 	// Example: 99.5 sq ft at 1:1 gives a side of 9.975 ft. 0.975 × 12 = 11.7
					 	// rounds to 12, so the side becomes 10 ft 0 in rather than 9 ft 12 in.
					 	if (inchvalue51 == 12) { numberout51 += 1; inchvalue51 = 0; }
					 	
					 	// Same split for the length. For 14.142 ft this gives 14 ft and 2 in.
					 	long whole52 = (long) (myNum57);
						// Fractional part of the length. For 14.142 ft this is 0.142, which is
						// about 1.7 in before rounding.
						double decimalout52 = myNum57 - (double)whole52;
				
				       	// Whole feet of the length, before any carry.
				       	double numberout52= myNum57-decimalout52;
				       	
				       	String Feet52 = Double.toString(numberout52);
					 	// 0.142 × 12 ≈ 1.70 rounds to 2, giving the 2 in of the 14 ft 2 in
					 	// example.
					 	double inchvalue52 = (double)Math.round(decimalout52*(double)12);
					 	// The same carry as for the breadth, so the length's inch value stays
					 	// between 0 and 11.
					 	if (inchvalue52 == 12) { numberout52 += 1; inchvalue52 = 0; }
					 	
						 // Writes "7.00" and "1.00" style text. These writes come before the
						 // reparse below, because the area and perimeter are built from the
						 // rounded values rather than from myNum56 and myNum57.
						 breadthf.setText(numberFormat.format(numberout51));
						 breadthi.setText(numberFormat.format(inchvalue51));
						 
						 // The length is written to its own pair of fields, so the parse that
						 // follows reads length from lengthf and lengthi and breadth from breadthf
						 // and breadthi.
						 lengthf.setText(numberFormat.format(numberout52));
						 lengthi.setText(numberFormat.format(inchvalue52));
						 
						// Reparses the formatted text, which numberFormat writes with a dot.
						myNum6 = Float.parseFloat(lengthf.getText().toString());
						// Whole inches of the length, which are 0 to 11 after the carry.
						myNum7 = Float.parseFloat(lengthi.getText().toString());
						myNum8 = Float.parseFloat(breadthf.getText().toString());
						// Breadth feet and inches parsed back. Together with the two lines above
						// they give four whole numbers.
						myNum9 = Float.parseFloat(breadthi.getText().toString());
						
						// Length in decimal feet from the rounded parts. 14 ft 2 in gives (168 +
						// 2)/12 ≈ 14.167.
						myNum80 = (myNum6 * 12 + myNum7)/12;
						// Breadth in decimal feet. 7 ft 1 in gives 85/12 ≈ 7.083.
						myNum81 = (myNum8 * 12 + myNum9)/12;
						// Area of the rounded plot. 14.167 × 7.083 ≈ 100.35 for the 100 sq ft, 1:2
						// example.
						myNum82= myNum80 * myNum81;
						
						// Rounds to a whole square foot, so 100.35 becomes 100 and P3 shows
						// "100.00". The result differs from the typed area when rounding the
						// inches moves the product across a half.
						myNum82  = Math.round(myNum82);
						
						P3.setText(numberFormat.format(myNum82));

						   // Perimeter in decimal feet: twice the sum of both sides in inches,
						   // divided by 12. For 14 ft 2 in by 7 ft 1 in: 2 × (170 + 85)/12 =
						   // 510/12 = 42.5. Both sides are whole feet plus whole inches, so the
						   // perimeter is an even whole number of inches.
						   myNum10 = 2*(myNum6*12+myNum7+myNum8*12+myNum9)/12;
					 	 // Whole feet of the perimeter, 42 in the example.
					 	 long whole = (long) (myNum10);
					 	// Fractional foot of the perimeter, 0.5 in the example.
					 	decimalout = myNum10 - (double)whole;
					 	
					 	// Whole feet as a double, shown before the dash in P2.
					 	numberout= myNum10-decimalout;
					 	 Feet = Double.toString(numberout);
					 	
					 	// 0.5 × 12 = 6 inches. Because the perimeter is a whole even number of
					 	// inches, this comes out as an even value from 0 to 10 and needs no carry.
					 	inchvalue = Math.round(decimalout*12);
					 	Inch = Double.toString(inchvalue);
					 	
					 feetInch = Feet+"-"+Inch;
				
			     	   // Perimeter in inches divided by the unit's inches, rounded to a whole
			     	   // count. Hasta: 510/33 ≈ 15.45 gives 15. Angula: 510/1.375 ≈ 370.9 gives
			     	   // 371.
			     	   myNum111 = Math.round((myNum10*12)/vastu_unit);
					 	// Narrowed to float. All the remainders below work from this count.
					 	myNum12 = (float)myNum111;
					 	
					 	// "42.50" for the example. It is written with the US-dot format, like the
					 	// side fields.
					 	P1.setText(numberFormat.format(myNum10));
					 	
					 	// Joins whole feet and whole inches with a dash, for example "42-6".
					 	P2.setText(numberFormat1.format(numberout)+"-"+numberFormat1.format(inchvalue));
				    
			     	float peri_temp,myNum, peri_value;
				   float myNum13;
					   float Yoni_value,Y_temp;
					   float Aya_value, Aya_temp;
					   float Veya_value,Veya_temp;
					   float Vara_value,V_temp;
					   float Amsa_value,A_temp;
					   float Age_V_value,Age_temp;
					   int Y_temp1,Y_temp2,Aya_temp1,Aya_temp2,Veya_temp1,Veya_temp2,Age_temp1,Age_temp2,A_temp1,A_temp2,V_temp1,V_temp2;
					   
					   // Star cycle: eight times the unit count, reduced mod 27. For 15 Hasta: 15
					   // × 8 = 120.
					   peri_temp = myNum12 * 8f; 
					  
					   // The float count is a whole number, so this cast keeps its exact value for
					   // ordinary plot sizes.
					   int peri_temp1 = (int) peri_temp;
					   // 120 mod 27 = 12, giving peri_value 12, Uttara Phalguni. The range is 0 to
					   // 26.
					   int peri_temp2 = mod(peri_temp1, 27);
					   peri_value = (float) peri_temp2;
					   
					   // myNum is the value the paryaya table compares against, a float holding a
					   // whole number from 0 to 26.
					   myNum = peri_value;
	
					   // Yoni cycle: three times the count, mod 8. For 15: 45 mod 8 = 5, the Bull
					   // entry facing West.
					   Y_temp = myNum12 *3f; 
					   Y_temp1 = (int) Y_temp;
					   // mod returns 0 to 7 here.
					   Y_temp2 = mod(Y_temp1, 8); 	
					   Yoni_value = (float)Y_temp2;					
					   
					   // Aya cycle: eight times the count, mod 12. For 15: 120 mod 12 = 0.
					   Aya_temp = myNum12 *8; 
					   Aya_temp1 = (int) Aya_temp;
					   Aya_temp2 = mod(Aya_temp1, 12); 	
					   Aya_value = (float)Aya_temp2;		
					   // A remainder of 0 is shown as the top of the cycle, so the example gets
					   // Aya = 12. The range is 1 to 12.
					   if (Aya_value == 0)
					   {
						   Aya_value = 12f;
					   }
					   
					   // Veya cycle: nine times the count, mod 10. For 15: 135 mod 10 = 5.
					   Veya_temp = myNum12 *9f; 
					   Veya_temp1 = (int) Veya_temp;
					   Veya_temp2 = mod(Veya_temp1, 10); 	
					   Veya_value = (float)Veya_temp2;
					   // Veya 0 becomes 10, so the range is 1 to 10. Aya and Veya are compared
					   // only after both have had this substitution.
					   if (Veya_value == 0)
					   {
						   Veya_value = 10f;
					   }
					   				                
					   // Vara uses the same nine-times product as Veya, but mod 7. For 15: 135 mod
					   // 7 = 2, which is Monday.
					   V_temp = myNum12 *9f; 
					   V_temp1 = (int) V_temp;
					   // The range is 0 to 6. There is no zero substitution here, so 0 picks
					   // Saturday directly.
					   V_temp2 = mod(V_temp1, 7); 	
					   Vara_value = (float)V_temp2;
					   // Amsa cycle: four times the count, mod 9. For 15: 60 mod 9 = 6, which is
					   // Kleepan, Bad.
					   A_temp = myNum12 *4f; 
					   A_temp1 = (int) A_temp;
					   A_temp2 = mod(A_temp1, 9); 	
					   Amsa_value = (float)A_temp2;
					   
					   // Age cycle: twenty-seven times the count, mod 100. For 15: 405 mod 100 =
					   // 5. For 20: 540 mod 100 = 40.
					   Age_temp = myNum12 *27; 
					   Age_temp1 = (int) Age_temp;
					   Age_temp2 = mod(Age_temp1, 100); 	
					   Age_V_value = (float)Age_temp2;				   
					  				   
					   // Age 0 becomes 100, so the range is 1 to 100, and a count that is a
					   // multiple of 100 scores Good.
					   if (Age_V_value == 0)
					   {
						   Age_V_value = 100F;
					   }
					   
				// The birth-star label selected at the time of the click. The table below matches
				// it character for character.
				final String spinner_value= spinner.getSelectedItem().toString();
				
				// Paryaya value from the selected birth star and the plot's star number
				if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==1F) {
					// Each row pairs a birth star with the plot's star remainder n and sets
					// myNum13, a paryaya number from 1 to 9. The rows follow one rule: with s the
					// star's 0-based place in the inserted list, myNum13 = ((n − 1 − s) mod 9) +
					// 1, and n = 0 takes the n = 27 value. This counts from the birth star to the
					// plot's star, inclusive, and reduces the count to 1–9. Ashwini is s = 0, so n
					// = 1 gives 1 and n = 12 gives 3, which is Vipath.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==2F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==3F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==4F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==5F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==6F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==7F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==8F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==9F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==10F) {
					// Ashwini's values repeat every nine stars: n = 10 and n = 19 give 1, as n = 1
					// does.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==11F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==12F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==13F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==14F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==15F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==16F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==17F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==18F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==19F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==20F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==21F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==22F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==23F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==24F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==25F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==26F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==27F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ashwini (Ketu)")) && myNum ==0) {
					// n = 0 comes from a count whose eightfold is a multiple of 27. For example,
					// myNum12 = 27 gives 216 mod 27 = 0. This row gives it Ashwini's n = 27 value,
					// 9.
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==1F) {
					// Bharani, s = 1: n = 1 gives ((1 − 1 − 1) mod 9) + 1 = 9. Each later star
					// starts its block one lower, wrapping from 1 to 9.
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==2F) {
					// n = 2 is Bharani itself, so the count is 1, which is Janmam.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==3F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==4F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==5F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==6F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==7F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==8F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==9F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==10F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==11F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==12F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==13F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==14F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==15F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==16F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==17F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==18F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==19F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==20F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==21F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==22F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==23F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==24F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==25F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==26F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==27F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Bharani (Venus)")) && myNum ==0) {
					// As in every block, the n = 0 row copies the n = 27 row, 8 for Bharani.
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==1F) {
					// Krittika, s = 2: n = 1 gives ((−2) mod 9) + 1 = 8, and n = 3, Krittika
					// itself, gives 1.
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==2F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==3F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==4F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==5F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==6F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==7F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==8F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==9F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==10F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==11F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==12F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==13F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==14F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==15F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==16F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==17F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==18F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==19F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==20F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==21F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==22F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==23F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==24F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==25F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==26F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==27F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Krittika (Sun)")) && myNum ==0) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==1F) {
					// Rohini, s = 3: n = 1 gives 7. n = 12 gives ((12 − 1 − 3) mod 9) + 1 = 9,
					// Parama Maitram.
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==2F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==3F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==4F) {
					// n = 4 is Rohini's own position, so its value is 1, Janmam.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==5F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==6F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==7F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==8F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==9F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==10F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==11F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==12F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==13F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==14F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==15F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==16F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==17F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==18F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==19F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==20F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==21F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==22F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==23F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==24F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==25F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==26F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==27F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Rohini (Moon)")) && myNum ==0) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==1F) {
					// Mrigashira, s = 4: n = 1 gives 6. n = 14 gives (9 mod 9) + 1 = 1, because 14
					// is ten stars on, one more than a full cycle of nine.
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==2F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==3F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==4F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==5F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==6F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==7F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==8F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==9F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==10F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==11F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==12F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==13F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==14F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==15F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==16F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==17F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==18F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==19F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==20F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==21F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==22F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==23F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==24F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==25F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==26F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==27F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Mrigashira (Mars)")) && myNum ==0) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==1F) {
					// Ardra, s = 5: n = 1 gives 5. n = 20 gives ((20 − 6) mod 9) + 1 = 6,
					// Sadhakam.
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==2F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==3F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==4F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==5F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==6F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==7F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==8F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==9F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==10F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==11F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==12F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==13F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==14F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==15F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==16F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==17F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==18F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==19F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==20F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==21F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==22F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==23F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==24F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==25F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==26F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==27F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ardra (Rahu)")) && myNum ==0) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==1F) {
					// Punarvasu, s = 6: n = 1 gives 4. n = 0, treated as 27, gives (20 mod 9) + 1
					// = 3.
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==2F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==3F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==4F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==5F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==6F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==7F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==8F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==9F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==10F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==11F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==12F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==13F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==14F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==15F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==16F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==17F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==18F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==19F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==20F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==21F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==22F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==23F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==24F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==25F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==26F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==27F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Punarvasu (Jupiter)")) && myNum ==0) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==1F) {
					// Pushya, s = 7: n = 1 gives 3. The value 1 appears at n = 8, 17 and 26, every
					// ninth star from Pushya.
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==2F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==3F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==4F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==5F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==6F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==7F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==8F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==9F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==10F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==11F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==12F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==13F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==14F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==15F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==16F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==17F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==18F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==19F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==20F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==21F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==22F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==23F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==24F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==25F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==26F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==27F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Pushya (Saturn)")) && myNum ==0) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==1F) {
					// Ashlesha, s = 8: n = 1 gives 2. n = 9 and n = 27 both give 1, Janmam.
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==2F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==3F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==4F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==5F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==6F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==7F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==8F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==9F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==10F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==11F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==12F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==13F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==14F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==15F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==16F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==17F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==18F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==19F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==20F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==21F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==22F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==23F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==24F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==25F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==26F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==27F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Ashlesha (Mercury)")) && myNum ==0) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==1F) {
					// Magha, s = 9: 9 is a multiple of 9, so the rule gives exactly Ashwini's
					// values, starting at 1 for n = 1. Stars nine apart in the list share one
					// block of values.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==2F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==3F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==4F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==5F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==6F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==7F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==8F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==9F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==10F) {
					// n = 10 is Magha's own position, so it gives 1, as in Ashwini's block.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==11F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==12F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==13F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==14F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==15F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==16F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==17F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==18F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==19F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==20F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==21F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==22F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==23F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==24F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==25F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==26F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==27F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Magha (Ketu)")) && myNum ==0) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==1F) {
					// Purva Phalguni, s = 10: nine places after Bharani, so its values match
					// Bharani's, starting at 9.
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==2F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==3F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==4F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==5F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==6F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==7F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==8F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==9F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==10F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==11F) {
					// n = 11 is Purva Phalguni's own position, which gives 1.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==12F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==13F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==14F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==15F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==16F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==17F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==18F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==19F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==20F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==21F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==22F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==23F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==24F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==25F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==26F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==27F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purva Phalguni (Venus)")) && myNum ==0) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==1F) {
					// Uttara Phalguni, s = 11: its values match Krittika's, starting at 8. n = 12
					// gives 1.
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==2F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==3F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==4F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==5F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==6F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==7F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==8F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==9F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==10F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==11F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==12F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==13F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==14F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==15F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==16F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==17F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==18F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==19F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==20F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==21F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==22F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==23F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==24F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==25F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==26F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==27F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttara Phalguni (Sun)")) && myNum ==0) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==1F) {
					// Hasta, s = 12: its values match Rohini's, starting at 7. n = 13 gives 1.
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==2F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==3F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==4F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==5F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==6F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==7F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==8F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==9F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==10F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==11F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==12F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==13F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==14F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==15F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==16F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==17F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==18F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==19F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==20F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==21F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==22F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==23F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==24F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==25F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==26F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==27F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Hasta (Moon)")) && myNum ==0) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==1F) {
					// Chitra, s = 13: its values match Mrigashira's, starting at 6. n = 14 gives
					// 1.
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==2F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==3F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==4F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==5F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==6F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==7F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==8F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==9F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==10F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==11F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==12F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==13F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==14F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==15F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==16F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==17F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==18F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==19F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==20F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==21F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==22F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==23F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==24F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==25F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==26F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==27F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Chitra (Mars)")) && myNum ==0) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==1F) {
					// Swati, s = 14: its values match Ardra's, starting at 5. n = 15 gives 1.
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==2F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==3F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==4F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==5F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==6F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==7F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==8F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==9F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==10F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==11F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==12F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==13F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==14F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==15F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==16F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==17F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==18F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==19F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==20F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==21F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==22F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==23F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==24F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==25F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==26F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==27F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Swati (Rahu)")) && myNum ==0) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==1F) {
					// Vishakha, s = 15: its values match Punarvasu's, starting at 4. n = 16 gives
					// 1.
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==2F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==3F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==4F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==5F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==6F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==7F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==8F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==9F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==10F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==11F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==12F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==13F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==14F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==15F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==16F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==17F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==18F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==19F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==20F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==21F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==22F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==23F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==24F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==25F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==26F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==27F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Vishakha (Jupiter)")) && myNum ==0) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==1F) {
					// Anuradha, s = 16: its values match Pushya's, starting at 3. n = 17 gives 1.
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==2F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==3F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==4F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==5F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==6F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==7F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==8F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==9F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==10F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==11F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==12F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==13F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==14F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==15F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==16F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==17F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==18F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==19F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==20F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==21F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==22F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==23F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==24F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==25F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==26F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==27F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Anuradha (Saturn)")) && myNum ==0) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==1F) {
					// Jyeshtha, s = 17: its values match Ashlesha's, starting at 2. n = 18 gives
					// 1.
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==2F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==3F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==4F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==5F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==6F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==7F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==8F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==9F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==10F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==11F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==12F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==13F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==14F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==15F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==16F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==17F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==18F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==19F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==20F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==21F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==22F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==23F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==24F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==25F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==26F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==27F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Jyeshtha (Mercury)")) && myNum ==0) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==1F) {
					// Moola, s = 18: eighteen places on, so its values match Ashwini's and
					// Magha's, starting at 1.
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==2F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==3F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==4F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==5F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==6F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==7F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==8F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==9F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==10F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==11F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==12F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==13F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==14F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==15F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==16F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==17F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==18F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==19F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==20F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==21F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==22F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==23F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==24F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==25F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==26F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==27F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Moola (Ketu)")) && myNum ==0) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==1F) {
					// Purvashada, s = 19: its values match Bharani's, starting at 9. n = 20 gives
					// 1.
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==2F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==3F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==4F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==5F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==6F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==7F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==8F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==9F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==10F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==11F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==12F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==13F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==14F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==15F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==16F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==17F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==18F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==19F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==20F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==21F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==22F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==23F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==24F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==25F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==26F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==27F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purvashada (Venus)")) && myNum ==0) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==1F) {
					// Uttarashada, s = 20: its values match Krittika's, starting at 8. n = 21
					// gives 1.
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==2F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==3F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==4F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==5F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==6F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==7F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==8F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==9F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==10F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==11F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==12F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==13F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==14F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==15F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==16F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==17F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==18F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==19F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==20F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==21F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==22F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==23F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==24F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==25F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==26F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==27F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttarashada (Sun)")) && myNum ==0) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==1F) {
					// Shravana, s = 21: its values match Rohini's, starting at 7. n = 22 gives 1.
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==2F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==3F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==4F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==5F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==6F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==7F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==8F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==9F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==10F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==11F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==12F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==13F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==14F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==15F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==16F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==17F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==18F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==19F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==20F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==21F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==22F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==23F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==24F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==25F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==26F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==27F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Shravana (Moon)")) && myNum ==0) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==1F) {
					// Dhanistha, s = 22: its values match Mrigashira's, starting at 6. n = 23
					// gives 1.
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==2F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==3F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==4F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==5F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==6F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==7F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==8F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==9F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==10F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==11F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==12F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==13F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==14F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==15F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==16F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==17F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==18F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==19F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==20F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==21F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==22F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==23F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==24F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==25F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==26F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==27F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Dhanistha (Mars)")) && myNum ==0) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==1F) {
					// Satabishak, s = 23: its values match Ardra's, starting at 5. n = 24 gives 1.
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==2F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==3F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==4F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==5F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==6F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==7F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==8F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==9F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==10F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==11F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==12F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==13F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==14F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==15F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==16F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==17F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==18F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==19F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==20F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==21F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==22F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==23F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==24F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==25F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==26F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==27F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Satabishak (Rahu)")) && myNum ==0) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==1F) {
					// Purva Bhadrapada, s = 24: its values match Punarvasu's, starting at 4. n =
					// 25 gives 1.
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==2F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==3F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==4F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==5F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==6F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==7F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==8F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==9F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==10F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==11F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==12F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==13F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==14F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==15F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==16F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==17F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==18F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==19F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==20F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==21F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==22F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==23F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==24F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==25F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==26F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==27F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Purva Bhadrapada (Jupiter)")) && myNum ==0) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==1F) {
					// Uttara Bhadrapada, s = 25: its values match Pushya's, starting at 3. n = 26
					// gives 1.
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==2F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==3F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==4F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==5F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==6F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==7F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==8F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==9F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==10F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==11F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==12F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==13F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==14F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==15F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==16F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==17F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==18F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==19F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==20F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==21F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==22F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==23F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==24F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==25F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==26F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==27F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Uttara Bhadrapada (Saturn)")) && myNum ==0) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==1F) {
					// Revati, s = 26: n = 1 gives ((−26) mod 9) + 1 = 2. n = 27 and n = 0 both
					// give 1, so a remainder of 0 counts as Revati itself, matching the name shown
					// in N.
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==2F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==3F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==4F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==5F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==6F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==7F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==8F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==9F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==10F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==11F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==12F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==13F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==14F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==15F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==16F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==17F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==18F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==19F) {
					myNum13 =2F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==20F) {
					myNum13 =3F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==21F) {
					myNum13 =4F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==22F) {
					myNum13 =5F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==23F) {
					myNum13 =6F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==24F) {
					myNum13 =7F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==25F) {
					myNum13 =8F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==26F) {
					myNum13 =9F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==27F) {
					myNum13 =1F;
				}
				else if ((spinner_value.equals("Revati (Mercury)")) && myNum ==0) {
					myNum13 =1F;
				}
				else
				{
					// Reached when the selected label matches none of the 27 strings, since n is
					// always one of the values the table covers.
					Toast.makeText(getApplicationContext(), "Wrong Selection", Toast.LENGTH_SHORT).show();
					// Sets the fallback 0, so the display below writes "Nil" in black and P_Value
					// shows "0.0".
					myNum13 = myNum11;
				}
					        
					       // Each number from 1 to 9 sets both descriptions and the verdict. Later
					       // steps read only the verdict text, from P_Result.
					       if (myNum13 == 1F)
					         	{
					        	 P_Desc1.setText("Janmam");
					        	 P_Desc2.setText("Re-birth");
					        	 P_Result.setText("Bad");
					        	 // Colour is set with the text. The summary later sets its own
					        	 // colour from the word alone.
					        	 P_Result.setTextColor(Color.RED);
					         	}
					       
					       else
					    	  if (myNum13 == 2F)
					        	{
					        	 P_Desc1.setText("Sampath");
					        	 P_Desc2.setText("Wealth");
					        	 P_Result.setText("Good");
					        	 P_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	  if (myNum13 == 3F)
					         	{
					    		   P_Desc1.setText("Vipath");
					        	 P_Desc2.setText("Accident");
					        	 P_Result.setText("Bad");
					        	 P_Result.setTextColor(Color.RED);
					         	}
					       
					       else
					    	  if (myNum13 == 4F)
					        	{
					        	 P_Desc1.setText("Kshemam");
					        	 P_Desc2.setText("Welfare");
					        	 P_Result.setText("Good");
					        	 P_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	  if (myNum13 == 5F)
					      {
					        	 P_Desc1.setText("Pratyaram");
					        	 P_Desc2.setText("Neutral");
					        	 P_Result.setText("Good");
					        	 // A default that the relation check below always overrides.
					        	 P_Result.setTextColor(Color.GREEN);		
					        	 // Looked up only here, because the relation matters for paryaya 5
					        	 // alone.
					        	 Spinner spinner1 = (Spinner) findViewById(R.id.spinner1);					        	
					        	 // Exact match on "Wife". Any other relation, including a label
					        	 // with different spelling, gives Good.
					        	 if (spinner1.getSelectedItem().toString().equals("Wife"))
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
					       
					       else
					    	  if (myNum13 == 6F)
					         	{
					        	 P_Desc1.setText("Sadhakam");
					        	 P_Desc2.setText("Beneficial");
					        	 P_Result.setText("Good");
					        	 P_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	  if (myNum13 == 7F)
					         	{
					        	 P_Desc1.setText("Vadham");
					        	 P_Desc2.setText("Death");
					        	 P_Result.setText("Bad");
					        	 P_Result.setTextColor(Color.RED);
					         	}
					       
					       else
					    	  if (myNum13 == 8F)
					         	{
					        	 P_Desc1.setText("Maitram");
					        	 P_Desc2.setText("Friendship");
					        	 P_Result.setText("Good");
					        	 P_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	  if (myNum13 == 9F)
					         	{
					        	 P_Desc1.setText("Parama Maitram");
					        	 P_Desc2.setText("Supreme Fr'ship");
					        	 P_Result.setText("Good");
					        	 P_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	  {  
					    	  // Only the fallback value 0 reaches this branch. It writes "Nil"
					    	  // into the verdict, which the summary later colours red.
					    	  P_Desc1.setText("Nil");
					        	 P_Desc2.setText("Nil");
					        	 P_Result.setText("Nil");
					        	 P_Result.setTextColor(Color.BLACK);
					    	 }
					       
					       // mod 27 yields 0 to 26. Remainder 0 stands for the 27th star, so it
					       // shows Revati, and 1 to 26 count from Ashwini.
					       if (peri_value ==0)
					        	{
					        	 N.setText("Revati");
					        	}
					       else
					    	   if (peri_value ==1)
					        	{
					        	 // Remainder 1 is the first inserted star. These names drop the
					        	 // planet suffix that the spinner labels carry.
					        	 N.setText("Ashwini");
					        	}
					       else
					    	   if (peri_value ==2)
					        	{
					        	 N.setText("Bharani");
					        	}
					       else 
					    	   if (peri_value ==3)
					        	{
					        	 N.setText("Krittika");
					        	}
					       else
					    	   if (peri_value ==4)
					        	{
					        	 N.setText("Rohini");
					        	}
					       else
					    	   if (peri_value ==5)
					        	{
					        	 N.setText("Mrigashira");
					        	}
					       else
					    	   if (peri_value ==6)
					        	{
					        	 N.setText("Ardra");
					        	}
					       else
					    	   if (peri_value ==7)
					        	{
					        	 N.setText("Punarvasu");
					        	}
					       else
					    	   if (peri_value ==8)
					        	{
					        	 N.setText("Pushya");
					        	}
					       else
					    	   if (peri_value ==9)
					        	{
					        	 N.setText("Ashlesha");
					        	}
					       else
					    	   if (peri_value ==10)
					        	{
					        	 N.setText("Magha");
					        	}
					       else
					    	   if (peri_value ==11)
					        	{
					        	 N.setText("Purva Phalguni");
					        	}
					       else
					    	   if (peri_value ==12)
					        	{
					        	 // Remainder 12, the 15-Hasta example, shows Uttara Phalguni.
					        	 N.setText("Uttara Phalguni");
					        	}
					       else
					    	   if (peri_value ==13)
					        	{
					        	 N.setText("Hasta");
					        	}
					       else
					    	   if (peri_value ==14)
					        	{
					        	 N.setText("Chitra");
					        	}
					       else
					    	   if (peri_value ==15)
					        	{
					        	 N.setText("Swati");
					        	}
					       else
					    	   if (peri_value ==16)
					        	{
					        	 N.setText("Vishakha");
					        	}
					       else
					    	   if (peri_value ==17)
					        	{
					        	 N.setText("Anuradha");
					        	}
					       else
					    	   if (peri_value ==18)
					        	{
					        	 N.setText("Jyeshtha");
					        	}
					       else
					    	   if (peri_value ==19)
					        	{
					        	 N.setText("Moola");
					        	}
					       else
					    	   if (peri_value ==20)
					        	{
					        	 N.setText("Purvashada");
					        	}
					       else
					    	   if (peri_value ==21)
					        	{
					        	 N.setText("Uttarashada");
					        	}
					       else
					    	   if (peri_value ==22)
					        	{
					        	 N.setText("Shravana");
					        	}
					       else
					    	   if (peri_value ==23)
					        	{
					        	 N.setText("Dhanistha");
					        	}
					       else
					    	   if (peri_value ==24)
					        	{
					        	 N.setText("Satabishak");
					        	}
					       else
					    	   if (peri_value ==25)
					        	{
					        	 N.setText("Purva Bhadrapada");
					        	}
					       else
					    	   if (peri_value ==26)
					        	{
					        	 N.setText("Uttara Bhadrapada");
					        	}
					       else
					    	   if (peri_value ==27)
					        	{
					        	 N.setText("Revati");
					        	}
					       else
					    	   {
					    	   // Shown only for a remainder outside 0 to 27.
					    	   N.setText("Nil");
					    	   }
					       
					       // Yoni remainder 0 is the crow entry with direction North East, which
					       // the facing check never rates Suitable.
					       if (Yoni_value ==0)
					        	{
					        	 Y_Sanskrit.setText("Kakam");
					        	 Y_English.setText("Crow");
					        	 Y_Direction.setText("North East");
					        	 Y_Facing.setText("Not Applicable");
					        	 Y_Result.setText("Bad");
					        	 Y_Result.setTextColor(Color.RED);
					         	}
					       
					       else
					    	   if (Yoni_value ==1)
					        	{
					        	 Y_Sanskrit.setText("Dwajam");
					        	 Y_English.setText("Flagstaff");
					        	 Y_Direction.setText("East");
					        	 // The allowed facings written here (East, South and West for the
					        	 // East yoni) are the same set the facing check accepts.
					        	 Y_Facing.setText("East,South,West");
					        	 Y_Result.setText("Good");
					        	 Y_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	   if (Yoni_value ==2)
					        	{
						        	 // The even remainders 0, 2, 4 and 6 are the Bad yonis with
						        	 // diagonal directions. The odd remainders 1, 3, 5 and 7 are
						        	 // the Good cardinal ones.
						        	 Y_Sanskrit.setText("Dhoomam");
						        	 Y_English.setText("Smoke");
						        	 Y_Direction.setText("South East");
						        	 Y_Facing.setText("Not Applicable");
						        	 Y_Result.setText("Bad");
						        	 Y_Result.setTextColor(Color.RED);
						         	}
					       
					       else
					    	   if (Yoni_value ==3)
					        	{
					        	 // Remainder 3 faces South; the facing check accepts South and
					        	 // East for it.
					        	 Y_Sanskrit.setText("Simham");
					        	 Y_English.setText("Lion");
					        	 Y_Direction.setText("South");
					        	 Y_Facing.setText("South,East");
					        	 Y_Result.setText("Good");
					        	 Y_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	   if (Yoni_value ==4)
					        	{
							        	 Y_Sanskrit.setText("Svanam");
							        	 Y_English.setText("Dog");
							        	 Y_Direction.setText("South West");
							        	 Y_Facing.setText("Not Applicable");
							        	 Y_Result.setText("Bad");
							        	 Y_Result.setTextColor(Color.RED);
							         	}
					       
					       else
					    	   if (Yoni_value ==5)
					        	{
					        	 // Remainder 5, the 15-Hasta example, faces West; the facing check
					        	 // accepts West, East and North for it.
					        	 Y_Sanskrit.setText("Vrushabha");
					        	 Y_English.setText("Bull");
					        	 Y_Direction.setText("West");
					        	 Y_Facing.setText("West,East,North");
					        	 Y_Result.setText("Good");
					        	 Y_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	   if (Yoni_value ==6)
					        	{
							        	 Y_Sanskrit.setText("Kharam");
							        	 Y_English.setText("Ass");
							        	 Y_Direction.setText("North West");
							        	 Y_Facing.setText("Not Applicable");
							        	 Y_Result.setText("Bad");
							        	 Y_Result.setTextColor(Color.RED);
							         	}
					       
					       else
					    	   if (Yoni_value ==7)
					        	{
					        	 // Remainder 7 faces North; the facing check accepts North and
					        	 // East for it.
					        	 Y_Sanskrit.setText("Gajam");
					        	 Y_English.setText("Elephant");
					        	 Y_Direction.setText("North");
					        	 Y_Facing.setText("North,East");
					        	 Y_Result.setText("Good");
					        	 Y_Result.setTextColor(Color.GREEN);
					         	}
					       
					       else
					    	   if (Yoni_value ==8)
					        	{
								        	 // mod 8 never yields 8. This repeats the crow entry
								        	 // shown for 0.
								        	 Y_Sanskrit.setText("Kakam");
								        	 Y_English.setText("Crow");
								        	 Y_Direction.setText("North East");
								        	 Y_Facing.setText("Not Applicable");
								        	 Y_Result.setText("Bad");
								        	 Y_Result.setTextColor(Color.RED);
								         	}
					       
					       else
					    	   {
					    		   // Writes "Nil" into Y_Direction as well, so the facing check
					    		   // then reports Not Suitable.
					    		   Y_Sanskrit.setText("Nil");
					        	 Y_English.setText("Nil");
					        	 Y_Direction.setText("Nil");
					        	 Y_Facing.setText("Nil");
					        	 Y_Result.setText("Nil");
					        	 Y_Result.setTextColor(Color.BLACK);
					        }
					       // Equal values count as Bad. The 15-Hasta example has Aya 12 and Veya
					       // 5, so it is Good. A Rajju count of 0 gives 12 against 10, which is
					       // also Good.
					       if (Aya_value <=Veya_value)
					       {
					    	   A_Y_Result.setText("Bad");
					    	   A_Y_Result.setTextColor(Color.RED);
					       }
					       else
					       {
					    	   A_Y_Result.setText("Good");
					    	   A_Y_Result.setTextColor(Color.GREEN);
					       }
					       
					       // Remainder 0 is Saturday and counts upward through the week, so 1 is
					       // Sunday and 2, the example's value, is Monday.
					       if (Vara_value ==0)
					       {
					    	   Varam.setText("Saturday");
					    	   Varam_Result.setText("Bad");
					    	   Varam_Result.setTextColor(Color.RED);
					       }
					       
					       else
					    	   if (Vara_value ==1)
					       {
					    	   // Only Saturday and Tuesday are Bad. The other five weekdays are
					    	   // Good.
					    	   Varam.setText("Sunday");
					    	   Varam_Result.setText("Good");
					    	   Varam_Result.setTextColor(Color.GREEN);
					       }
					       
					       else
					    	   if (Vara_value ==2)
					       {
					    	   Varam.setText("Monday");
					    	   Varam_Result.setText("Good");
					    	   Varam_Result.setTextColor(Color.GREEN);
					       }
					       
					       else
					    	   if (Vara_value ==3)
					       {
					    	   Varam.setText("Tuesday");
					    	   Varam_Result.setText("Bad");
					    	   Varam_Result.setTextColor(Color.RED);
					       }
					       
					       else
					    	   if (Vara_value ==4)
					       {
					    	   Varam.setText("Wednesday");
					    	   Varam_Result.setText("Good");
					    	   Varam_Result.setTextColor(Color.GREEN);
					       }
					       
					       else
					    	   if (Vara_value ==5)
					       {
					    	   Varam.setText("Thursday");
					    	   Varam_Result.setText("Good");
					    	   Varam_Result.setTextColor(Color.GREEN);
					       }
					       
					       else
					    	   if (Vara_value ==6)
					       {
					    	   Varam.setText("Friday");
					    	   Varam_Result.setText("Good");
					    	   Varam_Result.setTextColor(Color.GREEN);
					       }
					       
					       else
					    	   if (Vara_value ==7)
					       {
					    	   // mod 7 never yields 7. This repeats Saturday.
					    	   Varam.setText("Saturday");
					    	   Varam_Result.setText("Bad");
					    	   Varam_Result.setTextColor(Color.RED);
					       }
					       
					       else
					       {
					    	   // Shown only for a remainder outside 0 to 7.
					    	   Varam.setText("Nil");
					    	   Varam_Result.setText("Nil");
					    	   Varam_Result.setTextColor(Color.BLACK);
					       }
					       // Remainder 0 is Preshiyan, Good. A zero unit count, as with Rajju on a
					       // small plot, lands here.
					       if (Amsa_value ==0){
					 A_Sanskrit.setText("Preshiyan"); A_English.setText("Servant");  A_Result.setText("Good");A_Result.setTextColor(Color.GREEN); 
					}
					else
						if (Amsa_value ==1){
							 // Remainders 1, 6 and 8 are Bad. The others from 0 to 8 are Good.
							 A_Sanskrit.setText("Taskara"); A_English.setText("Thief");  A_Result.setText("Bad");A_Result.setTextColor(Color.RED);
					}
					else 
						if (Amsa_value ==2){
							 A_Sanskrit.setText("Bhukti"); A_English.setText("Enjoyment");  A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);
					}
					else 
						if (Amsa_value ==3){
							 A_Sanskrit.setText("Sakti"); A_English.setText("Power");  A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);
					}
					else 
						if (Amsa_value ==4){
							 A_Sanskrit.setText("Dhanyam"); A_English.setText("Blessed");  A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);
					}
					else 
						if (Amsa_value ==5){
							 A_Sanskrit.setText("Nrupan"); A_English.setText("King");  A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);
					}
					else 
						if (Amsa_value ==6){
							 // Remainder 6, the 15-Hasta example, is Kleepan and counts as Bad.
							 A_Sanskrit.setText("Kleepan"); A_English.setText("Nuetral");  A_Result.setText("Bad");A_Result.setTextColor(Color.RED); 
					}
					else 
						if (Amsa_value ==7){
							 A_Sanskrit.setText("Nirbheeti"); A_English.setText("Fearlessness");  A_Result.setText("Good");A_Result.setTextColor(Color.GREEN); 
					}
					else 
						if (Amsa_value ==8){
							 A_Sanskrit.setText("Daridran"); A_English.setText("Poor");  A_Result.setText("Bad");A_Result.setTextColor(Color.RED); 
					}
					else 
						if (Amsa_value ==9){
							 // mod 9 never yields 9. This repeats the entry shown for 0.
							 A_Sanskrit.setText("Preshiyan"); A_English.setText("Servant");  A_Result.setText("Good");A_Result.setTextColor(Color.GREEN);
					}
					else
					{
			 			A_Sanskrit.setText("Nil"); A_English.setText("Nil");  A_Result.setText("Nil");A_Result.setTextColor(Color.BLACK);
					}		   
					       
					       // Age runs from 1 to 100. The example's 5 is Bad; a count of 20 gives
					       // 40, which is Good.
					       if (Age_V_value >=30)   
					       {
				    		   Age_R.setText("Good");
				    		   Age_R.setTextColor(Color.GREEN);
					       }
					       else
					       {
				    		   Age_R.setText("Bad");
				    		   Age_R.setTextColor(Color.RED);
					       }
					       
					       // Read here rather than earlier, because the comparison needs the yoni
					       // direction text written above.
					       Spinner spinner3 = (Spinner) findViewById(R.id.spinner3);
						   final String spinner_value3 = spinner3.getSelectedItem().toString();
						   // Reads the direction back from the view. This check must therefore
						   // stay after the yoni block, or it would compare against the previous
						   // run's text.
						   final String myplot = Y_Direction.getText().toString();
						   
						   // Each Suitable pair below is a cardinal yoni direction together with
						   // one of the facings listed in that yoni's Y_Facing text. East allows
						   // East, South and West; South allows South and East; West allows West,
						   // East and North; North allows North and East.
						   if (spinner_value3.equals("East") && myplot.equals("East")) 
						   {
							   P_Direction.setText("Suitable");   
							   P_Direction.setTextColor(Color.GREEN);
						   }
						   
						   else
							   if (spinner_value3.equals("South") && myplot.equals("East")) 
							   {
								   // A South facing on an East yoni is accepted, matching
								   // "East,South,West".
								   P_Direction.setText("Suitable");  
								   P_Direction.setTextColor(Color.GREEN); 
							   }
						   
						   else
							   if (spinner_value3.equals("West") && myplot.equals("East")) 
							   {
								   P_Direction.setText("Suitable");
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
							   if (spinner_value3.equals("South") && myplot.equals("South")) 
							   {
								   // South yoni with South facing.
								   P_Direction.setText("Suitable");
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
							   if (spinner_value3.equals("East") && myplot.equals("South")) 
							   {
								   P_Direction.setText("Suitable");
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
							   if (spinner_value3.equals("West") && myplot.equals("West")) 
							   {
								   P_Direction.setText("Suitable");   
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
							   if (spinner_value3.equals("East") && myplot.equals("West")) 
							   {
								   // An East facing on a West yoni is accepted, matching
								   // "West,East,North".
								   P_Direction.setText("Suitable");
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
							   if (spinner_value3.equals("North") && myplot.equals("West")) 
							   {
								   // A North facing on a West yoni is accepted. For the example's
								   // West yoni, North passes and South does not.
								   P_Direction.setText("Suitable");  
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
							   if (spinner_value3.equals("North") && myplot.equals("North")) 
							   {
								   // North yoni with North facing.
								   P_Direction.setText("Suitable");   
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
							   if (spinner_value3.equals("East") && myplot.equals("North")) 
							   {
								   // An East facing on a North yoni is accepted, matching
								   // "North,East".
								   P_Direction.setText("Suitable");   
								   P_Direction.setTextColor(Color.GREEN);
							   }
						   
						   else
						   {
								   // Covers every diagonal yoni direction, "Nil", and any facing
								   // outside the allowed list.
								   P_Direction.setText("Not Suitable");   
								   P_Direction.setTextColor(Color.RED);
						   }
		
					       // The float prints with one decimal, so the number shows as "3.0"
					       // rather than "3".
					       P_Value.setText(String.valueOf(myNum13));
					       // peri_value is printed the same way, for example "12.0".
					       N_Value.setText(String.valueOf(peri_value));
					       
					       // Shows the unit count, not a length, for example "15.0".
					       length.setText(String.valueOf(myNum12));
					       Y_Value.setText(String.valueOf(Yoni_value));
		
					       // Shown after the zero substitutions, so Aya shows 12 and Veya shows 10
					       // rather than 0.
					       Aya.setText(String.valueOf(Aya_value));
					       Veya.setText(String.valueOf(Veya_value));
					       
					       // Vara and Amsa have no zero substitution, so they can show "0.0".
					       V_Value.setText(String.valueOf(Vara_value));
					       
					       A_Value.setText(String.valueOf(Amsa_value));
					       
					       // Shows, for example, "5.0 Years". The 0-to-100 substitution has
					       // already been applied.
					       Age_V.setText(String.valueOf(Age_V_value)+" Years");
					       
					       // The summary reads the verdict words back from the result views, so it
					       // must run after every result above has been set.
					       final String myNum131 = P_Result.getText().toString();
					       
					       O_Paryaya.setText(myNum131);
					       
					       final String myNum14 = Y_Result.getText().toString();
					       O_Yoni.setText(myNum14);
					       
					        // The facing verdict is "Suitable" or "Not Suitable", not Good or Bad,
					        // which is why its colour test below uses a different word.
					        final String myNum15 = P_Direction.getText().toString();
					       O_Plot.setText(myNum15);
					       
					        final String myNum16 = A_Y_Result.getText().toString();
					       O_Ayam.setText(myNum16);
					     
					        final String myNum17 = Varam_Result.getText().toString();
					       O_Varam.setText(myNum17);
					       
					        final String myNum18 = A_Result.getText().toString();
					       O_Amsam.setText(myNum18);
					       
					        final String myNum19 = Age_R.getText().toString();
					       O_Age.setText(myNum19);
					       
					       // Only the exact word "Good" turns green. "Bad" and "Nil" both turn
					       // red.
					       if (myNum131.equals("Good") )
					       {
					    	   O_Paryaya.setTextColor(Color.GREEN);
					       }
					       else
					       {
					    	   O_Paryaya.setTextColor(Color.RED);
					       }
					       
					       if (myNum14.equals("Good") )
					       {
						    	   O_Yoni.setTextColor(Color.GREEN);
						       }
						       else
						       {
						    	   O_Yoni.setTextColor(Color.RED);
						       }
					       
					       // "Not Suitable" does not equal "Suitable", so it is coloured red.
					       if (myNum15.equals("Suitable") )
					       {
						    	   O_Plot.setTextColor(Color.GREEN);
						       }
						       else
						       {
						    	   O_Plot.setTextColor(Color.RED);
						       }
					       
					       if (myNum16.equals("Good") )
					       {
						    	   O_Ayam.setTextColor(Color.GREEN);
						       }
						       else
						       {
						    	   O_Ayam.setTextColor(Color.RED);
						       }
					       
					       if (myNum17.equals("Good") )
					       {
						    	   O_Varam.setTextColor(Color.GREEN);
						       }
						       else
						       {
						    	   O_Varam.setTextColor(Color.RED);
						       }
					       
					       if (myNum18.equals("Good") )
					       {
						    	   O_Amsam.setTextColor(Color.GREEN);
						       }
						       else
						       {
						    	   O_Amsam.setTextColor(Color.RED);
						       }
					       
					       // The last summary colour. No other state is changed after this, so a
					       // run leaves only view contents behind.
					       if (myNum19.equals("Good") )
					       {
						    	   O_Age.setTextColor(Color.GREEN);
						       }
						       else
						       {
						    	   O_Age.setTextColor(Color.RED);
						       }
	    }
		    
	   /**
	    * Remainder that is never negative, for a positive y. Java's % keeps the sign of x, so
	    * mod(-5, 27) starts at -5 and returns 22. Every call here passes a positive constant (27,
	    * 8, 12, 10, 7, 9 or 100). A y of 0 would throw ArithmeticException.
	    */
	   private int mod(int x, int y)
	 	  {
	 	    // The result lies between -(y − 1) and y − 1, with the sign of x.
	 	    int result = x % y;
	 	    if (result < 0)
	 	    {
	 	      // A single addition of y brings a negative remainder into 0 to y − 1.
	 	      result += y;
	 	    }
	 	    // For the non-negative products computed above, the result equals x % y.
	 	    return result;
	 	  }
	    
}
