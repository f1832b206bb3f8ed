/*
 * Classifies a typed building height into one band of a fixed ladder and shows that band's label
 * and a suitability verdict. onCreate looks up the views, creates one shared ToneGenerator and
 * attaches a click listener to the find button. Each click validates the text, parses it as a
 * double and walks an if/else chain from the lowest band upward until a bound pair matches. The
 * matching branch writes the label to tvHeading2 and the verdict, with its colours, to tvHeading4.
 * A value that matches no band gets an out-of-range message plus a short alarm tone, and onDestroy
 * releases the tone generator made in onCreate.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Nothing from one click is kept for the next: every branch of the chain sets tvHeading2's text
 * and tvHeading4's text, text colour and background, so each result fully replaces the one before.
 */
public class Height_Calculation extends Activity {
	
	/**
	 * tvHeading2 receives the band label and tvHeading4 the verdict; tvHeading1 is looked up in
	 * onCreate but nothing here writes to it.
	 */
	TextView tvHeading1,tvHeading2,tvHeading4;
	private EditText height = null;
	private EditText breadth = null;
	private EditText P1 = null;
	private ToneGenerator toneG;
	/**
	 * setContentView must run before the findViewById calls, because the lookups search the layout
	 * it installs; the views they return are used later by the click listener.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_height);
		
		Typeface typeAndroid = Typeface.createFromAsset(this.getAssets(), "MLKR0BTT.TTF");
	
		height = (EditText) this.findViewById(R.id.editText1);
		tvHeading1 = (TextView)findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView)findViewById(R.id.tvHeading2);
		tvHeading4 = (TextView)findViewById(R.id.tvHeading4);
		mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// One ToneGenerator on the alarm stream at volume 75 sounds for every click; onDestroy
		// releases it.
		toneG = new ToneGenerator(AudioManager.STREAM_ALARM, 75);
		final Button Find = (Button) this.findViewById(R.id.find);
		 // Runs on the UI thread for every press. The early returns below happen before any
		 // setText, so blank or unparseable input leaves the previous result on screen untouched.
		 Find.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					// Blank or all-space input shows a toast and stops here, before parsing. Text
					// that is not a number is refused with a toast where it is parsed.
					if(height.getText().toString().trim().length()==0){
						Toast.makeText(getApplicationContext(), "Height should not be blank", Toast.LENGTH_SHORT).show();
			         return;
			          } 
					 
						  DecimalFormat Dv=new DecimalFormat("0.00");	 
						  DecimalFormat Dv1=new DecimalFormat("0");
						  // The text is parsed as a double, so a typed bound such as 3.78 equals
						  // the bound's literal and falls in the band that starts there.
						  double myNum;
						  try {
						  // Double.parseDouble also accepts surrounding whitespace and the words
						  // NaN and Infinity; those two parse, match no band and fall through to
						  // the out-of-range branch.
						  myNum = Double.parseDouble(height.getText().toString());
						  } catch (NumberFormatException e) {
							  Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
							  return;
						  }
				  	
				            // The first band opens strictly above zero, so 0 and any negative
				            // height skip every branch and reach the out-of-range case. Only this
				            // band paints the verdict yellow.
				            if(myNum > 0 && myNum < .9){
				       
				            	tvHeading2.setText("Earth - Earth");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.YELLOW);
				            }else if(myNum > .9 && myNum < 1.62){
				            	
								tvHeading2.setText("Earth - Water");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >= 1.62  && myNum < 2.16){
								tvHeading2.setText("Water - Fire");
								tvHeading4.setText("The selected Building Height is not suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.RED);
				            }else if(myNum >=2.16 && myNum < 2.52){
				            	
								tvHeading2.setText("Fire - Air");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=2.52 && myNum < 2.7){
								tvHeading2.setText("Air - Space");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=2.7 && myNum < 2.88){
				            	
								tvHeading2.setText("Space - Space ");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=2.88 && myNum < 3.24){
				      
								tvHeading2.setText("Space - Air");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=3.24 && myNum < 3.78){
				            	
								tvHeading2.setText("Air - Fire");
								tvHeading4.setText("The selected Building Height is not suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.RED);
				            }else if(myNum >=3.78 && myNum < 4.5){
				            	
								tvHeading2.setText("Fire - Water");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }

				            else if(myNum >=4.5 && myNum < 5.4){
								tvHeading2.setText("Water-Earth");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=5.4 && myNum < 6.3){
								tvHeading2.setText("Earth-Earth");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=6.3 && myNum < 7.02){
								tvHeading2.setText("Earth-Water");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=7.02 && myNum < 7.56){
				            	
								tvHeading2.setText("Water-Fire");
								tvHeading4.setText("The selected Building Height is not suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.RED);
				            }else if(myNum >=7.56 && myNum < 7.92){
				            	
								tvHeading2.setText("Fire-Air");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=7.92 && myNum < 8.1){
				            	
								tvHeading2.setText("Air-Space");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=8.1 && myNum < 8.28){
				            	
								tvHeading2.setText("Space-Space");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=8.28 && myNum < 8.64){
				            	
								tvHeading2.setText("Space-Air");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=8.64 && myNum < 9.18){
				            	
								tvHeading2.setText("Air-Fire");
								tvHeading4.setText("The selected Building Height is not suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.RED);
				            }else if(myNum >=9.18 && myNum < 9.9){
				            	
								tvHeading2.setText("Fire-Water");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }else if(myNum >=9.9 && myNum < 10.8){
				            	
								tvHeading2.setText("Water-Earth");
								tvHeading4.setText("The selected Building Height is very suitable for building a House");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.GREEN);
				            }

				            else{
				            	
				            	tvHeading2.setText("Out of Range");
			                    tvHeading4.setText("Your selection is out of range. Please select below range in meter");
								tvHeading4.setTextColor(Color.BLACK);
								tvHeading4.setBackgroundColor(Color.RED);
				              // Only this branch makes sound; the tone lasts 200 ms and reuses the
				              // generator created once in onCreate.
				              toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
					  
					 }
					 }
				});
	
	}
	Vibrator mVibrator;


	/**
	 * Inflates menu_main into the activity's options menu; returning true lets the menu be shown.
	 */
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		// Frees the tone generator's native resources while the activity is torn down; toneG is
		// assigned in onCreate, so it is set here whenever onCreate ran.
		toneG.release();
		super.onDestroy();
	}

}
