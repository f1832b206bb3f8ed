/*
 * Classifies a plot by the ratio of its length to its breadth and shows the perimeter, a band name
 * and a coloured verdict. onCreate binds the fields, creates one tone generator and attaches a
 * click listener to the find button. Each press checks the input, computes perimeter and ratio,
 * then picks one band in an ordered if-chain, sounding a short alert for the bands shown in red.
 * onDestroy releases the tone generator that onCreate created.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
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

public class Gunamsa_Method extends Activity {
    /**
     * mVibrator is obtained in onCreate. tvHeading2 gets the band name, tvHeading4 gets the
     * verdict with its colours, and P1 receives the perimeter.
     */
    Vibrator mVibrator;
	private EditText length=null;
	private EditText breadth=null;
	private EditText P1=null;
	TextView tvHeading1,tvHeading2,tvHeading4;
	private ToneGenerator toneG;
	

	  
 
	@Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_gunamsa);
    Typeface.createFromAsset(getAssets(), "MLKR0BTT.TTF");
		length=(EditText)findViewById(R.id.editText1);
		breadth=(EditText)findViewById(R.id.editText2);
		P1=(EditText)findViewById(R.id.editText3);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
		tvHeading4 = (TextView) findViewById(R.id.tvHeading4);
		
       mVibrator =(Vibrator)this.getSystemService(Context.VIBRATOR_SERVICE);
		// One tone generator on the alarm stream at volume 75 serves every press; onDestroy
		// releases it.
		toneG = new ToneGenerator(AudioManager.STREAM_ALARM,75);
		
		
   
      
        final Button button = (Button) findViewById(R.id.find);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// A blank length is reported before a blank breadth, so only one message shows per
            	// press.
            	if(length.getText().toString().trim().length()==0){
					Toast.makeText(getApplicationContext(), "Length should not be blank",Toast.LENGTH_SHORT).show();
				}else if(breadth.getText().toString().trim().length()==0){
					Toast.makeText(getApplicationContext(), "Breadth should not be blank",Toast.LENGTH_SHORT).show();
				}else{

            	
            		DecimalFormat df1 = new DecimalFormat("0.00");
            		// Values parse as float and widen to double, so the ratio is rounded to six
            		// decimals: 3.3 by 2.2 is then exactly 1.50.
            		double l, b;
            		try {
            		l= Float.parseFloat(length.getText().toString());

            		b= Float.parseFloat(breadth.getText().toString());
            		} catch (NumberFormatException e) {
            			Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
            			return;
            		}
            		// Breadth must not exceed length and must not be 0, so r is at least 1 in the
            		// branches below.
            		if (b>l) {
						Toast.makeText(getApplicationContext(), "Breadth should not be greater than Length",Toast.LENGTH_SHORT).show();
					}else if (b==0) {
						Toast.makeText(getApplicationContext(), "Breadth should not be zero",Toast.LENGTH_SHORT).show();
					}else{
            		// Perimeter of the rectangle: 30 by 20 gives (30+20)*2 = 100, shown as 100.00.
            		double p=(l+b)*2;
            		// Rounding to six decimals lets the exact tests r==1 and r==1.50 match. For
            		// example, 30 by 20 gives 1.5 and lands on Real Ardhadhika.
            		double r=Math.round(l/b*1e6)/1e6;
            		P1.setText(df1.format(p));
            		// Order matters: each band starts where the previous one ended. The exact 1.50
            		// test comes before the 1.50 to 1.75 range, so that value gets the Real
            		// Ardhadhika text.
            		if (r==1) {
						tvHeading2.setText("Real Samatata (Range 1:1)");
						tvHeading4.setText("If required, the above Length and Breadth Combination can be taken for building a House");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.YELLOW);

					}else if(r>1 && r<1.25){
						
						tvHeading2.setText("Samatata (Range 1:1 to 1:1.25)");
						tvHeading4.setText("The above Length and Breadth Combination is very suitable for building a House");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);
					}else if(r>=1.25&&r<1.50){
						// A ratio of exactly 1.25, such as 25 by 20, lands here; 1.2, such as 24
						// by 20, stays in the band above.
						tvHeading2.setText("Padadhika  (Range 1:1.25 to 1:1.50)");
						tvHeading4.setText("The above Length and Breadth Combination is very suitable for building a House");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.GREEN);
						
					}else if(r==1.50){
						tvHeading2.setText("Real Ardhadhika (Range 1:1.50)");
						tvHeading4.setText("The above Length and Breadth Combination is not suitable for building a House");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);
						// Alert tone on the alarm stream for 200 ms; the green and yellow bands
						// stay silent.
						toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
						

					}else if(r>=1.50&&r<1.75){
						
						tvHeading2.setText("Ardhadhika (Range 1:1.50 to 1:1.75)");
						tvHeading4.setText("The above Length and Breadth Combination is not suitable for building a House. Padayoni calculation to be used for making these values as Suitable");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);
						toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
					}else{
						
						
						// Catches every ratio from 1.75 up, including ratios above 2; for example,
						// 60 by 20 gives 3 and still shows this band.
						tvHeading2.setText("Padonna (Range 1:1.75 to 1:2)");
						tvHeading4.setText("The above Length and Breadth Combination is not suitable for building a House");
						tvHeading4.setTextColor(Color.BLACK);
						tvHeading4.setBackgroundColor(Color.RED);
						
						
						toneG.startTone(ToneGenerator.TONE_CDMA_ALERT_CALL_GUARD, 200);
						
					}
            		
           
            		
            	}

				}
				
            }
        });
		
	}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// Inflate the menu; this adds items to the action bar if it is present.
	getMenuInflater().inflate(R.menu.menu_main, menu);
	// Returning true shows the menu.
	return true;
}

@Override
protected void onDestroy() {
	// Frees the tone generator created in onCreate before the activity goes away.
	toneG.release();
	super.onDestroy();
}
 
}
