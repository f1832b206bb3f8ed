/*
 * Shows a rotating Rasi chart that follows the device's compass heading, and names the Rasi sign
 * and Nakshatra that match that heading. The listener is registered in onResume and removed in
 * onPause, so headings arrive only while the screen is in front. Each reading goes through
 * onSensorChanged, which rounds the azimuth once, then fills the heading, Rasi and Nakshatra text
 * views. It then rotates the chart image against the heading, starting from the angle kept in
 * currentDegree. The options menu opens one of four other activities.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Registered as its own sensor listener, so onSensorChanged and onAccuracyChanged are called on
 * this activity.
 */
public class Rasi_Position extends Activity implements SensorEventListener {
	private SensorManager mSensorManager;
	
	
	TextView tvHeading,tvHeading1,tvHeading2,tvHeading3;
	private ImageView image;

	
	/**
	 * Angle the chart was last rotated to, which is the negated heading. It starts at 0, so the
	 * first reading animates from the unrotated image.
	 */
	private float currentDegree = 0f;

	Vibrator mVibrator;
	int dot = 200;      // Length of a Morse Code "dot" in milliseconds
	int dash = 500;     // Length of a Morse Code "dash" in milliseconds
	int short_gap = 200;    // Length of Gap Between dots/dashes
	int medium_gap = 500;   // Length of Gap Between Letters
	int long_gap = 1000;    // Length of Gap Between Words
	long[] pattern = {
	        0,  // Start immediately
	        dot, short_gap, dot, short_gap, dot,    // s
	        medium_gap,
	        dash, short_gap, dash, short_gap, dash, // o
	        medium_gap,
	        dot, short_gap, dot, short_gap, dot,// s

	        long_gap
	};

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_rasi);
		// The same view id is looked up again below as a PhotoView to set the chart drawable, so
		// the image being rotated and the zoomable chart are one view.
		image = (ImageView) findViewById(R.id.imageViewRasi);
		// TextView that will tell the user what degree is he heading
		tvHeading = (TextView) findViewById(R.id.tvHeading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
		tvHeading3 = (TextView) findViewById(R.id.tvHeading3);
		
		mVibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		
		// initialize your android device sensor capabilities
		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		
		PhotoView photoView = (PhotoView) findViewById(R.id.imageViewRasi);
		
		photoView.setImageResource(R.drawable.rasi_chakra);
		
	}

	@Override
	protected void onResume() {
		// Registering here and removing in onPause pairs the two, so each resume adds the listener
		// exactly once.
		super.onResume();

		// for the system's orientation sensor registered listeners
		mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
				SensorManager.SENSOR_DELAY_GAME);
	}

	@Override
	protected void onPause() {
		// unregisterListener(this) drops every sensor this listener was registered for, not only
		// the orientation one.
		super.onPause();

		// to stop the listener and save battery
		mSensorManager.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// values[0] is the azimuth in degrees. Rounding makes every comparison below work on whole
		// numbers, so 359.6 becomes 360.
		float degree = Math.round(event.values[0]);
		// Same rounded value, used only by the Nakshatra bands.
		float degree1 = Math.round(event.values[0]);
		
		// Float.toString keeps a trailing ".0", so a heading of 95 shows as "95.0 degrees".
		tvHeading.setText("Plot Direction: " + Float.toString(degree) + " degrees");
		tvHeading.setTextColor(Color.BLACK);

		// Twelve 30-degree bands, starting with Makara at 0. Only this first band includes its
		// lower edge, so 0 and 30 both give Makara and 31 gives Kumbha.
		if (degree >= 0 && degree <= 30.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Makara (Capricorn)");
            
		}
		else if (degree > 30.0 && degree <= 60.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Kumbha (Aquarius)");
            
		}
		else if (degree > 60.0 && degree <= 90.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Meena (Pisces)");
            
		}
		else if (degree > 90.0 && degree <= 120.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Mesha (Aries)");
            
		}
		else if (degree > 120.0 && degree <= 150.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Vrishabha (Taurus)");
            
		}
		else if (degree > 150.0 && degree <= 180.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Midhuna (Gemini)");
		}
		else if (degree > 180.0 && degree <= 210.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Karkataka (Cancer)");
            
		}
		else if (degree > 210.0 && degree <= 240.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Simha (Leo)");
            
		}
		else if (degree > 240.0 && degree <= 270.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Kanya (Virgo)");
            
		}
		else if (degree > 270.0 && degree <= 300.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Tula (Libra)");
            
		}
		else if (degree > 300.0 && degree <= 330.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Vrischika (Scorpio)");
		}
		else if (degree > 330.0 && degree <= 360.0) {
			tvHeading3.setTextColor(Color.BLACK);
			tvHeading3.setText("Rasi : Dhanus (Sagittarius)");
		}
	
		
		
		// Bands of 13⅓ degrees start at 90 here, not at 0. Because degree1 is a whole number, the
		// fractional bounds only decide which integer belongs to which band: 103 gives Aswathi and
		// 104 gives Bharani.
		if (degree1 > 90.000 && degree1 <= 103.33333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Aswathi (Aswini)");
		}
		else if (degree1 > 103.33333 && degree1 <= 116.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Bharani (Bharani)");
           
		}
		else if (degree1 > 116.6667 && degree1 <= 130.000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Karthika (Kritikai)");
            
		}
		else if (degree1 > 130.000 && degree1 <= 143.33333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Rohini (Rohini)");
            
		}
		else if (degree1 > 143.33333 && degree1 <= 156.66667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Makayiram (Mrigashira)");
            
		}
		else if (degree1 > 156.66667 && degree1 <= 170.000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Thiruvathira (Ardra)");
		}
		else if (degree1 > 170.000 && degree1 <= 183.33333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Punartham (Punarvasu)");
		}
		else if (degree1 > 183.33333 && degree1 <= 196.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Pooyam (Pusya)");
		}
		else if (degree1 > 196.6667 && degree1 <= 210.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Ayilyam (Aslesha)");
		}
		else if (degree1 > 210.0000 && degree1 <= 223.3333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Magham (Magha)");
		}
		else if (degree1 > 223.3333 && degree1 <= 236.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Pooram (Purva Phalguni)");
            
		}
		else if (degree1 > 236.6667 && degree1 <= 250.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Uthram (Uttara Phalguni)");
            
		}
		else if (degree1 > 250.0000 && degree1 <= 263.3333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Atham (Hasta)");
            
		}
		else if (degree1 > 263.3333 && degree1 <= 276.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Chithira (Chitra)");
		}
		else if (degree1 > 276.6667 && degree1 <= 290.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Chothi(Swati)");
		}
		else if (degree1 > 290.0000 && degree1 <= 303.3333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Vishkam (Vishakha)");
		}
		else if (degree1 > 303.3333 && degree1 <= 316.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Anizham (Anuradha)");
		}
		else if (degree1 > 316.6667 && degree1 <= 330.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Thrikketta (Jyeshta)");
		}
		else if (degree1 > 330.0000 && degree1 <= 343.3333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Moolam (Moola)");
            
		}
		else if (degree1 > 343.3333 && degree1 <= 356.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Pooradam (Purvashada)");
            
		}
		else if (degree1 > 356.6667 && degree1 <= 360.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Uthradam (Uttarashada)");
            
		}
		else if (degree1 >= 0.0000 && degree1 <= 10.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Uthradam (Uttarashada)");
            
		}
		else if (degree1 > 10.0000 && degree1 <= 23.3333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Thiruvonam (Shravana)");
            
		}
		else if (degree1 > 23.3333 && degree1 <= 36.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Avittam (Dhanistha)");
		}
		else if (degree1 > 36.6667 && degree1 <= 50.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Chathayam (Satabishak)");
		}
		else if (degree1 > 50.0000 && degree1 <= 63.3333) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Pooruruttathi (Purvabhadrapada)");
		}
		else if (degree1 > 63.3333 && degree1 <= 76.6667) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Uthrattathi (Uttarabhadrapada)");
		}
		else if (degree1 > 76.6667 && degree1 <= 90.0000) {
			tvHeading2.setTextColor(Color.BLACK);
			tvHeading2.setText("Nakhshatra : Revathi (Revati)");
            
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

		// keep the rotated state after the animation ends
		ra.setFillAfter(true);

		// Start the animation
		image.startAnimation(ra);
		// Saving the target angle lets the next 210 ms animation start where this one stopped.
		// Without it, each reading would snap back from 0 before turning. Example: headings 10
		// then 20 animate from 0 to -10, then from -10 to -20.
		currentDegree = -degree;
	
}

	/**
	 * Accuracy changes are ignored. The method exists because SensorEventListener requires it.
	 */
	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}

	//Menu Creation
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
	        // Returning true after inflating makes the menu show.
	        MenuInflater inflater = getMenuInflater();
	        inflater.inflate(R.menu.menu_vastu_soft_main, menu);
	        return true;
	    }
		//Menu Selection
		
	 @Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	        // The toast shows for every item, including ones that fall through to the default
	        // branch.
	        Toast.makeText(getApplicationContext(), item.getTitle()+" selected", Toast.LENGTH_SHORT).show();
	        // Each handled id starts its activity and returns true to mark the item consumed.
	        // Other ids go to the superclass.
	        switch (item.getItemId()) {
	        case R.id.plotMenu:
	            Intent intent = new Intent(this, AnotherActivity5.class);
	            startActivity(intent);
	            return true;
	        case R.id.magnetMenu:
	            Intent intent1 = new Intent(this, AnotherActivity6.class);
	            startActivity(intent1);
	            return true;
	        case R.id.lightMenu:
	            Intent intent2 = new Intent(this, AnotherActivity15.class);
	            startActivity(intent2);
	            return true;
	        case R.id.noiseMenu:
	            Intent intent3 = new Intent(this, AnotherActivity17.class);
	            startActivity(intent3);
	            return true;
	        default:
	            return super.onOptionsItemSelected(item);
	        }
	    }
	 
}
