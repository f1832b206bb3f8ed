/*
 * Reports live readings from the device light sensor and grades each one against a fixed threshold
 * of 215. onCreate binds the three text views and registers the listener field with the default
 * light sensor at normal delay, and onDestroy removes it. Each sensor event writes the raw lux
 * value, then sets tvHeading1 and tvHeading2 to a red Very Low pair or a green Very Good pair.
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

public class Light_Bath_Room extends Activity {

	TextView tvHeading1,tvHeading2;
	TextView textLIGHT_reading;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Set the view.


		setContentView(R.layout.activity_light_sensor_bathroom);

		textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);
		tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
		tvHeading2 = (TextView) findViewById(R.id.tvHeading2);


		// If the device has no light sensor, getDefaultSensor returns null and no readings ever
		// arrive. onDestroy unregisters the listener.
		SensorManager mySensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		Sensor LightSensor = mySensorManager
				.getDefaultSensor(Sensor.TYPE_LIGHT);

		mySensorManager.registerListener(LightSensorListener,
				LightSensor, SensorManager.SENSOR_DELAY_NORMAL);

	};

	

	/**
	 * Built when the activity object is constructed, before onCreate registers it; the same
	 * instance must be passed to unregisterListener for removal to work.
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
            // The threshold test sits outside the type check, but only the light sensor is
            // registered with this listener, so values[0] is a lux reading here. The bound is
            // inclusive: 215 shows Very Low, while 215.5 shows Very Good.
            if(event.values[0]<=215){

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
