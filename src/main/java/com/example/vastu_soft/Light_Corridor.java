/*
 * Reads the device's light sensor, shows the current illuminance in lux, and colours two banners
 * red or green depending on whether the reading clears a fixed threshold. onCreate inflates the
 * layout and binds the views before registering the listener, which updates all three views on
 * each reading. onDestroy removes the listener again.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.TextView;

public class Light_Corridor extends Activity {

	TextView textLIGHT_reading,tvHeading1,tvHeading2;
	/**
	 * A single final instance is shared by registration and unregistration, so both calls refer to
	 * the same listener.
	 */
	private final SensorEventListener LightSensorListener = new SensorEventListener() {
		public void onAccuracyChanged(Sensor sensor, int accuracy) {}

		public void onSensorChanged(SensorEvent event) {
		if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
			textLIGHT_reading.setText("Light Illumination Strength: " +event.values[0]+ " lux");}
			
			// The threshold is 50 lux and is inclusive: 50.0 shows "Very Low" on red, and 51.0
			// shows "Very Good" on green. Both branches set the text, text colour and background,
			// so each reading fully replaces the previous verdict.
			if(event.values[0] <= 50){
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
		}
	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_light_sensor_corridor);
		textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);

		SensorManager mySensorManager=(SensorManager)getSystemService(Context.SENSOR_SERVICE);
		Sensor LightSensor = mySensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
		// SENSOR_DELAY_NORMAL sets the requested update rate. This comes after the findViewById
		// calls so callbacks find the views assigned.
		mySensorManager.registerListener(LightSensorListener,LightSensor,SensorManager.SENSOR_DELAY_NORMAL);
	}

	/**
	 * Undoes the registration made in onCreate, using the same listener field, before the
	 * superclass teardown runs.
	 */
	@Override
	protected void onDestroy() {
		((SensorManager) getSystemService(SENSOR_SERVICE)).unregisterListener(LightSensorListener);
		super.onDestroy();
	}

}
