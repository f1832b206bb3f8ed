package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Compass screen for one room of the house or office, in the manner of Plot_Position: the heading
 * from the orientation sensor turns the compass image, names the direction it points to, and rates
 * that direction Favorable or Unfavorable for the room. Each room class names only its room and
 * its preferred directions.
 */
public abstract class Room_Compass extends Activity implements SensorEventListener{
	/**
	 * These are indexes into DIRECTIONS, clockwise from North in 45-degree steps, the order the
	 * sector formula yields.
	 */
	static final int NORTH = 0, NORTH_EAST = 1, EAST = 2, SOUTH_EAST = 3,
			SOUTH = 4, SOUTH_WEST = 5, WEST = 6, NORTH_WEST = 7;
	static final String[] DIRECTIONS = {"North", "North-East", "East", "South-East",
			"South", "South-West", "West", "North-West"};

	private final String room;
	private final int[] preferred;
	private ImageView image;
	private float currentDegree = 0f;
	private SensorManager mSensorManager;
	TextView tvHeading;
	TextView tvHeading1;
	TextView tvHeading2;
	TextView tvHeading3;

	/**
	 * preferred holds those indexes; their order is the order the note lists them in.
	 */
	protected Room_Compass(String room, int... preferred) {
		this.room = room;
		this.preferred = preferred;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_room_compass);

		((TextView) findViewById(R.id.tvRoom)).setText(room);
		image = (ImageView) findViewById(R.id.imageViewCompass);
		tvHeading = (TextView) findViewById(R.id.tvHeading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
		tvHeading3 = (TextView) findViewById(R.id.tvHeading3);

		mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
	}

	@Override
	protected void onResume() {
	  super.onResume();
	  // Registered here and dropped in onPause, so the sensor runs only while the screen shows.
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
	    // Whole degrees: 359.6 becomes 360, which the sector formula still maps to North.
	    float degree = Math.round(event.values[0]);

	    tvHeading.setText("Room Direction: " + Float.toString(degree) + " degrees");
	    tvHeading.setTextColor(Color.BLACK);

	    // Eight sectors of 45 degrees, each centred on its direction: North is 338 to 22,
	    // North-East 23 to 67, and so on round the dial.
	    int direction = (int) ((degree + 22.5f) / 45) % 8;
	    String name = DIRECTIONS[direction];
	    tvHeading1.setText(name);

	    String list = "";
	    boolean suits = false;
	    for (int p : preferred) {
	    	list += (list.length() == 0 ? "" : ", ") + DIRECTIONS[p];
	    	// The loop runs on after a match so the note lists every preferred direction.
	    	suits |= p == direction;
	    }
	    if (suits) {
	    	tvHeading2.setText("Favorable");
	    	tvHeading2.setBackgroundColor(Color.GREEN);
	    	tvHeading3.setText("Note : " + name + " suits the " + room + ". Preferred: " + list);
	    	tvHeading3.setBackgroundColor(Color.GREEN);
	    } else {
	    	tvHeading2.setText("Unfavorable");
	    	tvHeading2.setBackgroundColor(Color.RED);
	    	tvHeading3.setText("Note : " + name + " does not suit the " + room + ". Preferred: " + list);
	    	tvHeading3.setBackgroundColor(Color.RED);
	    }

	    // Turn the dial against the heading so its north mark keeps pointing north.
	    RotateAnimation ra = new RotateAnimation(
	    		currentDegree,
	    		-degree,
	    		Animation.RELATIVE_TO_SELF, 0.5f,
	    		Animation.RELATIVE_TO_SELF, 0.5f);
	    ra.setDuration(210);
	    // This keeps the dial at its end angle after the 210 ms turn.
	    ra.setFillAfter(true);
	    image.startAnimation(ra);
	    // The next animation starts where this one ended; without it the dial jumps back to 0
	    // first.
	    currentDegree = -degree;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}
}
