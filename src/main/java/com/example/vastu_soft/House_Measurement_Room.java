/*
 * Checks a house plan against its plot on one screen. When the button is pressed, it reads the
 * plot's length and breadth, plus a length, breadth and quantity for each of fourteen room types.
 * It then shows the plot perimeter, the plot area in square feet, the summed room area and a
 * reduced plot area. All the work runs in the click listener built in onCreate, which reads and
 * writes the view fields bound there, so binding must finish before any click. The verdict is
 * Favorable only when the room total is strictly below the reduced plot area.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Holds no state besides the view references below; each click recomputes everything from the
 * current field text, so nothing carries over between clicks except what is left in the fields
 * themselves.
 */
public class House_Measurement_Room extends Activity {
	private EditText length = null;
	private EditText breadth = null;
	/**
	 * P3 to P30 are read in consecutive pairs as a room's length and breadth, master bedroom first
	 * and toilet last; P31 to P44 are read in the same room order as each room's quantity.
	 */
	private EditText P3 = null;
	private EditText P4 = null;
	private EditText P5 = null;
	private EditText P6 = null;
	private EditText P7 = null;
	private EditText P8 = null;
	private EditText P9 = null;
	private EditText P10 = null;
	private EditText P11 = null;
	private EditText P12 = null;
	private EditText P13 = null;
	private EditText P14 = null;
	private EditText P15 = null;
	private EditText P16 = null;
	private EditText P17 = null;
	private EditText P18 = null;
	private EditText P19 = null;
	private EditText P20 = null;
	private EditText P21 = null;
	private EditText P22 = null;
	private EditText P23 = null;
	private EditText P24 = null;
	private EditText P25 = null;
	private EditText P26 = null;
	private EditText P27 = null;
	private EditText P28 = null;
	private EditText P29 = null;
	private EditText P30 = null;
	private EditText P31 = null;
	private EditText P32 = null;
	private EditText P33 = null;
	private EditText P34 = null;
	private EditText P35 = null;
	private EditText P36 = null;
	private EditText P37 = null;
	private EditText P38 = null;
	private EditText P39 = null;
	private EditText P40 = null;
	private EditText P41 = null;
	private EditText P42 = null;
	private EditText P43 = null;
	private EditText P44 = null;
	/**
	 * T1 to T4 receive the four computed figures, T5 the one-word verdict and T6 the verdict
	 * sentence with its colour.
	 */
	private TextView T1 = null;
	private TextView T2 = null;
	private TextView T3 = null;
	private TextView T4 = null;
	private TextView T5 = null;
	private TextView T6 = null;
	/**
	 * Binds every input and output view once; the listener closes over these fields, so a layout
	 * without one of these ids would fail on first use rather than here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_house_measurement_room);
		
		Typeface typeFace=Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF");
		 
		
		 length=(EditText) findViewById(R.id.editText1);
		 breadth=(EditText) findViewById(R.id.editText2);
		 P3=(EditText) findViewById(R.id.editText3);
		 P4=(EditText) findViewById(R.id.editText4);
		 P5=(EditText) findViewById(R.id.editText5);
		 P6=(EditText) findViewById(R.id.editText6);
		 P7=(EditText) findViewById(R.id.editText7);
		 P8=(EditText) findViewById(R.id.editText8);
		 P9=(EditText) findViewById(R.id.editText9);
		 P10=(EditText) findViewById(R.id.editText10);
		 P11=(EditText) findViewById(R.id.editText11);
		 P12=(EditText) findViewById(R.id.editText12);
		 P13=(EditText) findViewById(R.id.editText13);
		 P14=(EditText) findViewById(R.id.editText14);
		 P15=(EditText) findViewById(R.id.editText15);
		 P16=(EditText) findViewById(R.id.editText16);
		 P17=(EditText) findViewById(R.id.editText17);
		 P18=(EditText) findViewById(R.id.editText18);
		 P19=(EditText) findViewById(R.id.editText19);
		 P20=(EditText) findViewById(R.id.editText20);
		 P21=(EditText) findViewById(R.id.editText21);
		 P22=(EditText) findViewById(R.id.editText22);
		 P23=(EditText) findViewById(R.id.editText23);
		 P24=(EditText) findViewById(R.id.editText24);
		 P25=(EditText) findViewById(R.id.editText25);
		 P26=(EditText) findViewById(R.id.editText26);
		 P27=(EditText) findViewById(R.id.editText27);
		 P28=(EditText) findViewById(R.id.editText28);
		 P29=(EditText) findViewById(R.id.editText29);
		 P30=(EditText) findViewById(R.id.editText30);
		 P31=(EditText) findViewById(R.id.editText31);
		 P32=(EditText) findViewById(R.id.editText32);
		 P33=(EditText) findViewById(R.id.editText33);
		 P34=(EditText) findViewById(R.id.editText34);
		 P35=(EditText) findViewById(R.id.editText35);
		 P36=(EditText) findViewById(R.id.editText36);
		 P37=(EditText) findViewById(R.id.editText37);
		 P38=(EditText) findViewById(R.id.editText38);
		 P39=(EditText) findViewById(R.id.editText39);
		 P40=(EditText) findViewById(R.id.editText40);
		 P41=(EditText) findViewById(R.id.editText41);
		 P42=(EditText) findViewById(R.id.editText42);
		 P43=(EditText) findViewById(R.id.editText43);
		 P44=(EditText) findViewById(R.id.editText44);
		 
		 
		 
		 //Text Fields
		 T1=(TextView) findViewById(R.id.textView21);
		 T2=(TextView) findViewById(R.id.textView23);
		 T3=(TextView) findViewById(R.id.textView25);
		 T4=(TextView) findViewById(R.id.textView27);
		 T5=(TextView) findViewById(R.id.textView29);
		 T6=(TextView) findViewById(R.id.textView41);
		 
		 
		 //Buttons
		 Button b1=(Button) findViewById(R.id.button1);
		
		
		 // Everything runs synchronously on the UI thread inside this listener, in a fixed order:
		 // validate the two plot fields, zero-fill blank room fields, parse, compute, display,
		 // then clear the zeros it wrote.
		 b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Trimming means a field holding only spaces counts as blank. Returning here
				// happens before any room field is zero-filled, so the form is left untouched.
				if(length.getText().toString().trim().length()==0)
	 		    {
					Toast.makeText(getApplicationContext(), "Length should not be blank", Toast.LENGTH_SHORT).show();
					return;
	 		    }
				if(breadth.getText().toString().trim().length()==0)
		 		    {
		 		        Toast.makeText(getApplicationContext(), "Breadth should not be blank", Toast.LENGTH_SHORT).show();
		 		        return;
		 		    }
				// blank room fields count as zero
				if(P3.getText().toString().trim().length()==0)
	 		    {

					// Writing the "0" into the visible field lets the parsing below treat every
					// room field the same way. The value stays on screen until the cleanup at the
					// end of the click.
					P3.setText("0");
	 		        
	 		    }
				if(P4.getText().toString().trim().length()==0)
	 		    {
					P4.setText("0");
	 		        
	 		    }
				if(P31.getText().toString().trim().length()==0)
	 		    {
					P31.setText("0");
	 		        
	 		    }
				if(P5.getText().toString().trim().length()==0)
	 		    {
					P5.setText("0");
	 		        
	 		    }
				if(P6.getText().toString().trim().length()==0)
	 		    {
					P6.setText("0");
	 		        
	 		    }
				if(P32.getText().toString().trim().length()==0)
	 		    {
					P32.setText("0");
	 		        
	 		    }
				if(P7.getText().toString().trim().length()==0)
		 		    {
						P7.setText("0");
		 		        
		 		    }
				if(P8.getText().toString().trim().length()==0)
		 		    {
						P8.setText("0");
		 		        
		 		    }
				if(P33.getText().toString().trim().length()==0)
		 		    {
						P33.setText("0");
		 		        
		 		    }
				if(P9.getText().toString().trim().length()==0)
		 		    {
						P9.setText("0");
		 		        
		 		    }
				if(P10.getText().toString().trim().length()==0)
		 		    {
						P10.setText("0");
		 		        
		 		    }
				if(P34.getText().toString().trim().length()==0)
		 		    {
						P34.setText("0");
		 		        
		 		    }
				if(P11.getText().toString().trim().length()==0)
		 		    {
						P11.setText("0");
		 		        
		 		    }
				if(P12.getText().toString().trim().length()==0)
		 		    {
						P12.setText("0");
		 		        
		 		    }
				if(P35.getText().toString().trim().length()==0)
		 		    {
						P35.setText("0");
		 		        
		 		    }
				if(P13.getText().toString().trim().length()==0)
		 		    {
						P13.setText("0");
		 		        
		 		    }
				if(P14.getText().toString().trim().length()==0)
		 		    {
						P14.setText("0");
		 		        
		 		    }
				if(P36.getText().toString().trim().length()==0)
		 		    {
						P36.setText("0");
		 		        
		 		    }
				if(P15.getText().toString().trim().length()==0)
		 		    {
						P15.setText("0");
		 		        
		 		    }
				if(P16.getText().toString().trim().length()==0)
		 		    {
						P16.setText("0");
		 		        
		 		    }
				if(P37.getText().toString().trim().length()==0)
		 		    {
						P37.setText("0");
		 		        
		 		    }
				if(P17.getText().toString().trim().length()==0)
		 		    {
						P17.setText("0");
		 		        
		 		    }
				if(P18.getText().toString().trim().length()==0)
		 		    {
						P18.setText("0");
		 		        
		 		    }
				if(P38.getText().toString().trim().length()==0)
		 		    {
						P38.setText("0");
		 		        
		 		    }
				if(P19.getText().toString().trim().length()==0)
		 		    {
						P19.setText("0");
		 		        
		 		    }
				if(P20.getText().toString().trim().length()==0)
		 		    {
						P20.setText("0");
		 		        
		 		    }
				if(P39.getText().toString().trim().length()==0)
		 		    {
						P39.setText("0");
		 		        
		 		    }
				if(P21.getText().toString().trim().length()==0)
		 		    {
						P21.setText("0");
		 		        
		 		    }
				if(P22.getText().toString().trim().length()==0)
		 		    {
						P22.setText("0");
		 		        
		 		    }
				if(P40.getText().toString().trim().length()==0)
		 		    {
						P40.setText("0");
		 		        
		 		    }
				if(P23.getText().toString().trim().length()==0)
		 		    {
						P23.setText("0");
		 		        
		 		    }
				if(P24.getText().toString().trim().length()==0)
		 		    {
						P24.setText("0");
		 		        
		 		    }
				if(P41.getText().toString().trim().length()==0)
		 		    {
						P41.setText("0");
		 		        
		 		    }
				if(P25.getText().toString().trim().length()==0)
		 		    {
						P25.setText("0");
		 		        
		 		    }
				if(P26.getText().toString().trim().length()==0)
		 		    {
						P26.setText("0");
		 		        
		 		    }
				if(P42.getText().toString().trim().length()==0)
		 		    {
						P42.setText("0");
		 		        
		 		    }
				if(P27.getText().toString().trim().length()==0)
		 		    {
						P27.setText("0");
		 		        
		 		    }
				if(P28.getText().toString().trim().length()==0)
		 		    {
						P28.setText("0");
		 		        
		 		    }
				if(P43.getText().toString().trim().length()==0)
		 		    {
						P43.setText("0");
		 		        
		 		    }
				if(P29.getText().toString().trim().length()==0)
		 		    {
						P29.setText("0");
		 		        
		 		    }
				if(P30.getText().toString().trim().length()==0)
		 		    {
						P30.setText("0");
		 		        
		 		    }
				if(P44.getText().toString().trim().length()==0)
		 		    {
						P44.setText("0");
		 		        
		 		    }
				// Every figure shown goes through this two-decimal pattern, so the rounded
				// square-foot values appear as, for example, 1162.00.
				DecimalFormat df = new DecimalFormat("0.00");
				DecimalFormat df2 = new DecimalFormat("0");
				// Values are parsed as float and then widened to double, so precision is limited
				// to float. Text that is not a number, such as "1,200", is refused with a toast.
				// Padding spaces are not rejected here, because Float.parseFloat ignores leading
				// and trailing whitespace.
				try {
				// Since every room field was zero-filled above, a parse failure here can come only
				// from non-numeric text, and it jumps straight to the catch before any output is
				// changed.
				double l=Float.parseFloat(length.getText().toString());
				double b=Float.parseFloat(breadth.getText().toString());
				// Each room reads three fields; the master bedroom takes P3 and P4 as length and
				// breadth and P31 as quantity, and the next rooms step the pair by two and the
				// quantity by one.
				double masterbed_l=Float.parseFloat(P3.getText().toString());
				double masterbed_b=Float.parseFloat(P4.getText().toString());
				double masterbed_q=Float.parseFloat(P31.getText().toString());
				
				double room1_l=Float.parseFloat(P5.getText().toString());
				double room1_b=Float.parseFloat(P6.getText().toString());
				double room1_q=Float.parseFloat(P32.getText().toString());
				
				double room2_l=Float.parseFloat(P7.getText().toString());
				double room2_b=Float.parseFloat(P8.getText().toString());
				double room2_q=Float.parseFloat(P33.getText().toString());
				
				double room3_l=Float.parseFloat(P9.getText().toString());
				double room3_b=Float.parseFloat(P10.getText().toString());
				double room3_q=Float.parseFloat(P34.getText().toString());
				
				double living_room_l=Float.parseFloat(P11.getText().toString());
				double living_room_b=Float.parseFloat(P12.getText().toString());
				double living_room_q=Float.parseFloat(P35.getText().toString());
				
				double kitchen_l=Float.parseFloat(P13.getText().toString());
				double kitchen_b=Float.parseFloat(P14.getText().toString());
				double kitchen_q=Float.parseFloat(P36.getText().toString());
				
				double prayer_room_l=Float.parseFloat(P15.getText().toString());
				double prayer_room_b=Float.parseFloat(P16.getText().toString());
				double prayer_room_q=Float.parseFloat(P37.getText().toString());
				
				double dining_room_l=Float.parseFloat(P17.getText().toString());
				double dining_room_b=Float.parseFloat(P18.getText().toString());
				double dining_room_q=Float.parseFloat(P38.getText().toString());
				
				double study_room_l=Float.parseFloat(P19.getText().toString());
				double study_room_b=Float.parseFloat(P20.getText().toString());
				double study_room_q=Float.parseFloat(P39.getText().toString());
				
				double tv_room_l=Float.parseFloat(P21.getText().toString());
				double tv_room_b=Float.parseFloat(P22.getText().toString());
				double tv_room_q=Float.parseFloat(P40.getText().toString());
				
				double sit_out_l=Float.parseFloat(P23.getText().toString());
				double sit_out_b=Float.parseFloat(P24.getText().toString());
				double sit_out_q=Float.parseFloat(P41.getText().toString());
				
				
				double car_porch_l=Float.parseFloat(P25.getText().toString());
				double car_porch_b=Float.parseFloat(P26.getText().toString());
				double car_porch_q=Float.parseFloat(P42.getText().toString());

				double bath_room_l=Float.parseFloat(P27.getText().toString());
				double bath_room_b=Float.parseFloat(P28.getText().toString());
				double bath_room_q=Float.parseFloat(P43.getText().toString());
				
				double toilet_l=Float.parseFloat(P29.getText().toString());
				double toilet_b=Float.parseFloat(P30.getText().toString());
				double toilet_q=Float.parseFloat(P44.getText().toString());
				
				
				
				
				
				

				 // Equal length and breadth pass. Float.parseFloat also accepts "NaN", and any
				 // comparison with NaN is false, so such input gets past this check and later
				 // lands in the Unfavorable branch. This return leaves the method, so the zeros
				 // written above stay in the room fields.
				 if(b>l)
				 {
					 Toast.makeText(getApplicationContext(), "Breadth should not be greater than Length",Toast.LENGTH_SHORT).show();
					 return;
				 }
				 else
				 {
				
				// Perimeter of the plot in metres, as House_Measurement shows it. Inputs are
				// divided by 100, so a 1200 by 900 plot gives 2*(1200+900)/100 = 42.00.
				double TotalRangeFeet=(2*(l+b))/100;
				// Inputs are divided by 100 to get metres and multiplied by 10.76 for square feet,
				// then rounded to a whole number. For a 1200 by 900 plot, 12 × 9 × 10.76 =
				// 1162.08, which rounds to 1162.
				double ActualSquareFeet=Math.round(((l/100)*(b/100))*10.76);
				
			    // This overwrites l and b, so the original perimeter and area must be computed
			    // before it. For l = 1200: 1200 − (266.67 + 24) = 909.33, and b = 900 becomes 676.
			    // The result goes negative for any side below about 30.86, since l × 3.5/4.5 < 24
			    // there.
			    l=l-(l/4.5+24);
				b=b-(b/4.5+24);
				double UpdatedRangeFeet=(2*(l+b))/100;
				// Uses the shrunk sides from above. For the 1200 by 900 example, 9.0933 × 6.76 ×
				// 10.76 ≈ 661.43, which rounds to 661; this is the limit the room total is
				// compared against.
				double UpdatedSquareFeet=Math.round(((l/100)*(b/100))*10.76);
				// each room's area in square feet times its quantity
				masterbed_b=Math.round(((masterbed_l/100)*(masterbed_b/100)*(10.76)*masterbed_q));
				
				// Each room's breadth variable is reused to hold its rounded area, and rounding
				// happens per room before summing. A 400 by 300 room with quantity 2 gives 4 × 3 ×
				// 10.76 × 2 = 258.24, which rounds to 258. Any zero among the three fields makes
				// the room contribute 0, and quantities may be fractional.
				room1_b=Math.round(((room1_l/100)*(room1_b/100)*10.76*room1_q));
				
				room2_b=Math.round(((room2_l/100)*(room2_b/100)*10.76*room2_q));
				room3_b=Math.round(((room3_l/100)*(room3_b/100)*10.76*room3_q));
				
				living_room_b=Math.round(((living_room_l/100)*(living_room_b/100)*10.76*living_room_q));
				kitchen_b=Math.round(((kitchen_l/100)*(kitchen_b/100)*10.76*kitchen_q));
				prayer_room_b=Math.round(((prayer_room_l/100)*(prayer_room_b/100)*10.76*prayer_room_q));
				dining_room_b=Math.round(((dining_room_l/100)*(dining_room_b/100)*10.76*dining_room_q));
				study_room_b=Math.round(((study_room_l/100)*(study_room_b/100)*10.76*study_room_q));
				tv_room_b=Math.round(((tv_room_l/100)*(tv_room_b/100)*10.76*tv_room_q));
				sit_out_b=Math.round(((sit_out_l/100)*(sit_out_b/100)*10.76*sit_out_q));
				car_porch_b=Math.round(((car_porch_l/100)*(car_porch_b/100)*10.76*car_porch_q));
				bath_room_b=Math.round(((bath_room_l/100)*(bath_room_b/100)*10.76*bath_room_q));
				toilet_b=Math.round(((toilet_l/100)*(toilet_b/100)*10.76*toilet_q));
				

			   
			   
				// Sums the fourteen per-room rounded areas. Each term is a whole number, so the
				// total shown in T3 always ends in .00.
				double FinalCalculatedRoomSqFeet=masterbed_b+room1_b+room2_b+room3_b+living_room_b+kitchen_b+prayer_room_b+dining_room_b+study_room_b+tv_room_b+sit_out_b+car_porch_b+bath_room_b+toilet_b;
				
				
				// All four outputs are written only after every parse and computation has
				// succeeded, so a failed click never leaves them half-updated.
				T1.setText(df.format(TotalRangeFeet));
			    T2.setText(df.format(ActualSquareFeet));
	            T3.setText(df.format(FinalCalculatedRoomSqFeet));
	            T4.setText(df.format(UpdatedSquareFeet));
	          
	            // The comparison is strict, so a room total exactly equal to the reduced area, for
	            // example 661 against 661, gives Unfavorable.
	            if(FinalCalculatedRoomSqFeet<UpdatedSquareFeet)
	            {
	            	
	                // T5 and T6 are both overwritten on every successful click, and T6's colour is
	                // set in both branches, so a previous verdict never lingers.
	                T5.setText("Favorable");
	            	T6.setText("Calculated House Square Feet is within Vastu Range");
	            	
	            	T6.setTextColor(Color.BLACK);
					T6.setBackgroundColor(Color.GREEN);
	                 
	    
	            }
	            else
	            {
	            	 
	      	    	// This branch also catches NaN results, because the strict comparison above is
	      	    	// false whenever either side is NaN.
	      	    	T5.setText("Unfavorable");
	           	    T6.setText("Calculated House Square Feet is Out of Vastu Range");
	           	    T6.setTextColor(Color.BLACK);
				    T6.setBackgroundColor(Color.RED);
	           		
	           
	            }
	    
	           
	            
				 }	
				} catch (NumberFormatException e) {
					// On bad input, T1 to T6 keep whatever the previous successful click showed.
					// The code after this catch still runs and clears the zero-filled fields.
					Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
				}
				
				// This check compares text only, so a "0" typed by the user in these fields is
				// cleared just like one written by the zero-filling step. It runs after both
				// success and a parse failure, but not after the breadth-exceeds-length return.
				if(P3.getText().toString().equals("0"))
	            {
	            	P3.setText("");
	            }
				if(P4.getText().toString().equals("0"))
	            {
	            	P4.setText("");
	            }
	                
				if(P5.getText().toString().equals("0"))
	            {
	            	P5.setText("");
	            }
				if(P6.getText().toString().equals("0"))
	            {
	            	P6.setText("");
	            }
				
				if(P7.getText().toString().equals("0"))
	            {
	            	P7.setText("");
	            }
				if(P8.getText().toString().equals("0"))
	            {
	            	P8.setText("");
	            }
				if(P9.getText().toString().equals("0"))
	            {
	            	P9.setText("");
	            }
				if(P10.getText().toString().equals("0"))
	            {
	            	P10.setText("");
	            }
				if(P11.getText().toString().equals("0"))
	            {
	            	P11.setText("");
	            }
				if (P12.getText().toString().equals("0")) {
					P12.setText("");
				}
				if (P13.getText().toString().equals("0")) {
					P13.setText("");
				}
				if (P14.getText().toString().equals("0")) {
					P14.setText("");
				}
				if (P15.getText().toString().equals("0")) {
					P15.setText("");
				}
				if (P16.getText().toString().equals("0")) {
					P16.setText("");
				}
				if (P17.getText().toString().equals("0")) {
					P17.setText("");
				}
				if (P18.getText().toString().equals("0")) {
					P18.setText("");
				}
				if (P19.getText().toString().equals("0")) {
					P19.setText("");
				}
				if (P20.getText().toString().equals("0")) {
					P20.setText("");
				}
				if (P21.getText().toString().equals("0")) {
					P21.setText("");
				}
				if (P22.getText().toString().equals("0")) {
					P22.setText("");
				}
				if (P23.getText().toString().equals("0")) {
					P23.setText("");
				}
				if (P24.getText().toString().equals("0")) {
					P24.setText("");
				}
				if (P25.getText().toString().equals("0")) {
					P25.setText("");
				}
				if (P26.getText().toString().equals("0")) {
					P26.setText("");
				}
				if (P27.getText().toString().equals("0")) {
					P27.setText("");
				}
				if (P28.getText().toString().equals("0")) {
					P28.setText("");
				}
				if (P29.getText().toString().equals("0")) {
					P29.setText("");
				}
				// Only the length and breadth fields P3 to P30 are cleared; the quantity fields
				// P31 to P44 keep any "0" written by the zero-filling step and show it after the
				// click.
				if (P30.getText().toString().equals("0")) {
					P30.setText("");
				}
						
			}
		});
		
	}

	/**
	 * Inflates the main menu resource into the action bar for this screen as well.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}
