package com.example.vastu_soft;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the sensors that the finders and meters read, each with whether this device has it.
 */
public class Sensor_Settings extends Activity {
	/**
	 * TYPES and NAMES are read by the same index. A type added without a name at the same position
	 * throws when onCreate fills the rows.
	 */
	static final int[] TYPES = new int[] {
		Sensor.TYPE_ORIENTATION, Sensor.TYPE_MAGNETIC_FIELD, Sensor.TYPE_LIGHT, Sensor.TYPE_ACCELEROMETER,
	};
	/** Same order as TYPES: the sensor and the tools that use it. */
	static final String[] NAMES = new String[] {
		"Orientation / Compass (Plot Direction, Energy Zones, Rasi, Vastu Compass)",
		"Magnetic Field (Curry Or Cancer Line - Finder)",
		"Light (Light Strength meters)",
		"Accelerometer (Pedometer)",
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sensor_settings);

		SensorManager mySensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		String[] rows = new String[TYPES.length];
		for (int i = 0; i < TYPES.length; i++) {
			// getDefaultSensor returns null when the device has no sensor of that type.
			boolean present = mySensorManager.getDefaultSensor(TYPES[i]) != null;
			rows[i] = NAMES[i] + "\n" + (present ? "Available" : "Not available on this device");
		}
		ListView list = (ListView) findViewById(R.id.listSensors);
		// One list row per entry of TYPES, in the same order.
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
	}
}
