/*
 * Shows the live light-sensor reading in lux and grades it against a 50 lux cut-off. onCreate
 * looks up the reading and heading views and then registers one listener. Every callback updates
 * the reading text and paints both headings red or green. onDestroy detaches that listener.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

public class Light_Stairs extends Activity{

	TextView textLIGHT_reading;
	/**
	 * The two heading views always carry the same colour, because both are set in the same branch
	 * of the callback.
	 */
	TextView tvHeading1, tvHeading2;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_light_sensor_stairs);
		textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
		SensorManager mySensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		Sensor LightSensor = mySensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
		// The callback dereferences the three views, so they must be found before this call.
		mySensorManager.registerListener(LightSensorListener,
				LightSensor,
				SensorManager.SENSOR_DELAY_NORMAL);
	}
	/**
	 * A field initialiser, so this single instance exists before onCreate registers it and is the
	 * very object onDestroy passes to unregister.
	 */
	private final SensorEventListener LightSensorListener = new SensorEventListener() {
		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {
			if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
				textLIGHT_reading.setText("Light Illumination Strength: " + event.values[0] + " lux");
			}
			// Example: 50.0 lux rates Very Low, and 50.1 lux rates Very Good, since the comparison
			// is less-than-or-equal.
			if (event.values[0] <= 50.0) {
				tvHeading1.setText("Very Low");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.RED);
				tvHeading2.setText("Note : The light arrangement is very low for the selected location");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.RED);
			} else {
				tvHeading1.setText("Very Good");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.GREEN);
				tvHeading2.setText("Note : The light arrangement is very good for the selected location");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.GREEN);
			}
		}
	};

	@Override
	protected void onDestroy() {
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(LightSensorListener);
		super.onDestroy();
	}

}
