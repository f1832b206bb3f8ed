/*
 * Shows the phone's heading and rates it for building a house, turning a compass image to match.
 * Between onResume and onPause the activity listens to the orientation sensor. Each reading is
 * rounded to a whole degree, printed, sorted into a band and used to animate the image from its
 * last angle to the new one. The bands repeat every 90 degrees: headings within 15 degrees of a
 * quarter point are Favorable, the next 14 on each side are Medium, and the 31 between are
 * Unfavorable. The options menu opens one of four other screens.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

public class Plot_Position extends Activity implements SensorEventListener{
	private ImageView image;
	  /**
	   * This is the angle the compass image was last left at and the start of the next animation;
	   * it always holds the negated heading.
	   */
	  private float currentDegree = 0f;
	  private SensorManager mSensorManager;
	  TextView tvHeading;
	  TextView tvHeading1;
	  TextView tvHeading2;
	  TextView tvHeading3;
	  Vibrator mVibrator; 
	  
	  
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_plot);

		// initialize your android device sensor capabilities

		image = (ImageView) findViewById(R.id.imageViewCompass);
		tvHeading = (TextView) findViewById(R.id.tvHeading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
		tvHeading3 = (TextView) findViewById(R.id.tvHeading3);
		
		mVibrator=(Vibrator)getSystemService(Context.VIBRATOR_SERVICE);
		 
		mSensorManager = (SensorManager) 
				getSystemService(SENSOR_SERVICE);
	}

	@Override
	protected void onResume() {
	  super.onResume();
	  // Registration is paired with the unregister in onPause, so readings arrive only while the
	  // screen is in the foreground; SENSOR_DELAY_GAME asks for a fairly fast rate.
	  mSensorManager.registerListener(this, 
			  mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
	      SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause() {
	  super.onPause();
	  mSensorManager.unregisterListener(this);
	}
	
	@Override
	public void onSensorChanged(SensorEvent event) {
			// get the angle around the z-axis rotated
	    float degree = Math.round(event.values[0]);

	    // Math.round gives an int stored as a float, so the label shows whole degrees such as
	    // "45.0", and integer band edges like 29 and 30 leave no gaps between branches.
	    tvHeading.setText("Plot Direction: " + Float.toString(degree) + " degrees");
	    tvHeading.setTextColor(Color.BLACK);
	    
	    // Branches are tested in order; each band sets both the rating label and the note, with a
	    // matching background colour.
	    if(degree >= 16 && degree <= 29){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }else if(degree >= 30 && degree <= 60){
	    	
	    	// The two tilts reach the nearest Medium heading on each side: at 45 degrees, 45 − 16
	    	// = 29 and 45 + 16 = 61; at 30 they are 1 and 31.
	    	float myNum = degree - 29;
	    	float myNum1 = 61 - degree;
	    	tvHeading2.setText("Unfavorable");
	    	tvHeading2.setBackgroundColor(Color.RED);
	    	tvHeading3.setText("Note : House can be tilted " + myNum + " degree anticlockwise or " + myNum1 + " degree clockwise to avoid unfavorable condition ");
	    	// No other branch resets this blue text colour, so the note stays blue after any
	    	// Unfavorable reading.
	    	tvHeading3.setTextColor(Color.BLUE);
	    	tvHeading3.setBackgroundColor(Color.RED);
	    	
	    }else if(degree >= 61 && degree <= 74){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }
	    else if(degree >= 106 && degree <= 119){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }else if(degree >= 120 && degree <= 150){
	    	
	    	// The same rule shifted by 90 degrees: at 135, a tilt of 16 either way gives 119 or
	    	// 151.
	    	float myNum = degree - 119;
	    	float myNum1 = 151 - degree;
	    	tvHeading2.setText("Unfavorable");
	    	tvHeading2.setBackgroundColor(Color.RED);
	    	tvHeading3.setText("Note : House can be tilted " + myNum + " degree anticlockwise or " + myNum1 + " degree clockwise to avoid unfavorable condition ");
	    	tvHeading3.setTextColor(Color.BLUE);
	    	tvHeading3.setBackgroundColor(Color.RED);
	    	
	    }else if(degree >= 151 && degree <= 164){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }
	    else if(degree >= 196 && degree <= 209){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }else if(degree >= 210 && degree <= 240){
	    	
	    	// Shifted by 180 degrees: at 225, a tilt of 16 either way gives 209 or 241.
	    	float myNum = degree - 209;
	    	float myNum1 = 241 - degree;
	    	tvHeading2.setText("Unfavorable");
	    	tvHeading2.setBackgroundColor(Color.RED);
	    	tvHeading3.setText("Note : House can be tilted " + myNum + " degree anticlockwise or " + myNum1 + " degree clockwise to avoid unfavorable condition ");
	    	tvHeading3.setTextColor(Color.BLUE);
	    	tvHeading3.setBackgroundColor(Color.RED);
	    	
	    }else if(degree >= 241 && degree <= 254){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }
	    else if(degree >= 286 && degree <= 299){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }else if(degree >= 300 && degree <= 330){
	    	
	    	// Shifted by 270 degrees: at 315, a tilt of 16 either way gives 299 or 331.
	    	float myNum = degree - 299;
	    	float myNum1 = 331 - degree;
	    	tvHeading2.setText("Unfavorable");
	    	tvHeading2.setBackgroundColor(Color.RED);
	    	tvHeading3.setText("Note : House can be tilted " + myNum + " degree anticlockwise or " + myNum1 + " degree clockwise to avoid unfavorable condition ");
	    	tvHeading3.setTextColor(Color.BLUE);
	    	tvHeading3.setBackgroundColor(Color.RED);
	    
	    }else if(degree >= 331 && degree <= 344){
	    	tvHeading2.setText("Medium");
	    	tvHeading2.setBackgroundColor(Color.YELLOW);
	    	tvHeading3.setText("Note : This Plot Direction is Medium for Building a House");
	    	tvHeading3.setBackgroundColor(Color.YELLOW);
	    	
	    }
	    else {
	    	// This else covers 0–15, 75–105, 165–195, 255–285, and 345 upward, including 360 if
	    	// rounding reaches it.
	    	tvHeading2.setText("Favorable");
	        tvHeading2.setBackgroundColor(Color.GREEN);
	        tvHeading3.setText("Note : This Plot Direction is Favorable for Building a House");
	        tvHeading3.setBackgroundColor(Color.GREEN);
	    }

			// create a rotation animation (reverse turn degree degrees)
			RotateAnimation ra = new RotateAnimation(
			    currentDegree, 
			    -degree,
			    Animation.RELATIVE_TO_SELF, 0.5f, 
			    Animation.RELATIVE_TO_SELF,
	                0.5f);

			// how long the animation will take place
			ra.setDuration(210);

			// keep the final rotation after the animation ends
			ra.setFillAfter(true);

			// Start the animation
			image.startAnimation(ra);
			// The image turns about its centre to the negated heading, so at 90 degrees it ends at
			// −90. Storing that end angle makes the next animation start where this one stopped
			// instead of snapping back to 0.
			currentDegree = -degree;

	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.menu_vastu_soft_main, menu);
	    // Returning true lets the inflated menu be shown.
	    return true;
	}
	
int dot=200;        // Length of a Morse Code "dot" in milliseconds
int dash=500;        // Length of a Morse Code "dash" in milliseconds
int short_gap=200;    // Length of Gap Between dots/dashes
int medium_gap=500;    // Length of Gap Between Letters
int long_gap=1000;    // Length of Gap Between Words
long[] pattern = {
		 0,   // Start immediately
		  dot, short_gap, dot, short_gap, dot, medium_gap,
		  dash, short_gap, dash, short_gap, dash, medium_gap,
		  dot, short_gap, dot, short_gap, dot, long_gap
		  };
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
			int id = item.getItemId();
			
			// The toast appears for every item, including items not mapped below.
			Toast.makeText(getApplicationContext(), item.getTitle()+ " selected", Toast.LENGTH_SHORT).show();
			// The intent stays null for unmapped ids, which then fall through to the default
			// handling in the superclass.
			Intent intent=null;
			if(id == R.id.plotMenu){
				intent = new Intent(Plot_Position.this, AnotherActivity5.class);	
			}
			else if(id == R.id.magnetMenu){
				intent = new Intent(Plot_Position.this, AnotherActivity6.class);	
			}
			
			else if(id == R.id.noiseMenu){
				intent = new Intent(Plot_Position.this, AnotherActivity17.class);	
				
			}
			else if(id == R.id.lightMenu){
				intent = new Intent(Plot_Position.this, AnotherActivity15.class);	
			}
			
			if(intent==null){
				return super.onOptionsItemSelected(item);
				}
				else {
				startActivity(intent);
				return true;
				}
} 
}
