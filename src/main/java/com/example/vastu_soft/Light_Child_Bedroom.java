/*
 * Same live light check as the bathroom screen, but with its own layout and a threshold of 300
 * lux. onCreate binds the views and registers the listener field with the default light sensor,
 * and onDestroy unregisters it. Every reading updates the lux text and then paints both headings
 * red for Very Low or green for Very Good.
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

public class Light_Child_Bedroom extends Activity {

	TextView tvHeading1,tvHeading2;
	TextView textLIGHT_reading;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set the view.


		setContentView(R.layout.activity_light_sensor_child_room);

		textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);


		// With no light sensor, getDefaultSensor returns null and no readings come. onDestroy
		// unregisters the listener.
		SensorManager mySensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		Sensor LightSensor = mySensorManager
				.getDefaultSensor(Sensor.TYPE_LIGHT);

		mySensorManager.registerListener(LightSensorListener,
				LightSensor, SensorManager.SENSOR_DELAY_NORMAL);

	};

	

	/**
	 * Created during construction, so it already exists when onCreate registers it; onDestroy
	 * unregisters this same object.
	 */
	private final SensorEventListener LightSensorListener
	= new SensorEventListener(){

		@Override
		public void onAccuracyChanged(Sensor sensor, int accuracy) {
		}

		@Override
		public void onSensorChanged(SensorEvent event) {

			if (event.sensor.getType() == Sensor.TYPE_LIGHT){
				textLIGHT_reading.setText("Light Illumination Strength: " + event.values[0] + " lux");

			}
			// Inclusive bound: a reading of exactly 300 is graded Very Low and 300.1 Very Good.
			// The check runs for every event delivered, which here can only come from the
			// registered light sensor.
			if(event.values[0]<=300){
				tvHeading1.setText("Very Low");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.RED);

				tvHeading2.setText("Note : The light arrangement is very low for the selected location");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.RED);

			}
			else{
				tvHeading1.setText("Very Good");
				tvHeading1.setTextColor(Color.BLACK);
				tvHeading1.setBackgroundColor(Color.GREEN);

				tvHeading2.setText("Note : The light arrangement is very good for the selected location");
				tvHeading2.setTextColor(Color.BLACK);
				tvHeading2.setBackgroundColor(Color.GREEN);
			}
		};
	};

	@Override
	protected void onDestroy() {
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(LightSensorListener);
		super.onDestroy();
	}

}
