/*
 * Shows live magnetometer readings for each axis, their combined magnitude in microtesla, and a
 * colour-coded strength band with advice text. The activity listens to the default magnetic field
 * sensor. It registers in onCreate and again in onResume, and unregisters in onPause and onStop.
 * All display work happens in onSensorChanged, which picks the band from the rounded magnitude
 * alone.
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

public class Magnetic_Strength extends Activity implements SensorEventListener{
    private SensorManager sensorManager = null;
    private TextView magneticX, magneticY, magneticZ, magnetic_strength;
    TextView tvHeading1,tvHeading2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnetic_strength);

        sensorManager=(SensorManager)getSystemService(SENSOR_SERVICE);
        magneticX = (TextView)findViewById(R.id.valMag_X);
        magneticY = (TextView)findViewById(R.id.valMag_Y);
        magneticZ = (TextView)findViewById(R.id.valMag_Z);
        magnetic_strength = (TextView)findViewById(R.id.tvResult);
        tvHeading1=(TextView)findViewById(R.id.tvHeading1);
        tvHeading2=(TextView)findViewById(R.id.tvHeading2);

        // onResume also runs after onCreate on first start, and it registers this same listener at
        // the same normal rate.
        sensorManager.registerListener(this,
                sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
                SensorManager.SENSOR_DELAY_NORMAL);
    }
    @Override
    protected void onPause()
    {
        // Unregistering with only the listener removes it from every sensor it was registered for,
        // so readings stop while the activity is paused.
        sensorManager.unregisterListener(this);
        super.onPause();
    }
    @Override
    protected void onStop()
    {
        sensorManager.unregisterListener(this);
        super.onStop();
    }


    @Override
    protected void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager
                .getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * Accuracy changes are ignored, so readings are shown whatever their reported accuracy.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        synchronized (this) {

            // The type check ties the display to magnetic field data even if other sensors deliver
            // events to this listener.
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD){
                magneticX.setText("X Value: "+Float.toString(event.values[0]));
                magneticY.setText("Y Value: "+Float.toString(event.values[1]));
                magneticZ.setText("Z Value: "+Float.toString(event.values[2]));
                // The magnitude is the Euclidean length of the three axis values, rounded to a
                // whole number. For 20, -30 and 40 it is sqrt(2900) = 53.85, shown as 54.0 and
                // placed in the Average band.
                double m_s = Math.round(
                        Math.sqrt(event.values[0]*event.values[0] + event.values[1]*event.values[1] +
                                event.values[2]*event.values[2]));
                magnetic_strength.setText("Magnetic Field Strength: " + Double.toString(m_s) + " µT");

                    // The bands are: above 0 up to 50 is Low, above 50 up to 100 is Average, and
                    // anything else is High, including a reading that rounds to 0. The & operator
                    // evaluates both comparisons, with the same result as && here.
                    if ((m_s > 0) & (m_s <= 50)) {
                        tvHeading1.setText("Low Strength");
                        tvHeading1.setTextColor(Color.BLACK);
                        tvHeading1.setBackgroundColor(Color.GREEN);
                        tvHeading2.setText("Note : The current location / Direction is having Low Magnetic Strength. No Correction required");
                        tvHeading2.setTextColor(Color.BLACK);
                        tvHeading2.setBackgroundColor(Color.GREEN);
                    } else if ((m_s > 50) & (m_s <= 100)) {
                        tvHeading1.setText("Average Strength");
                        tvHeading1.setTextColor(Color.BLACK);
                        tvHeading1.setBackgroundColor(Color.YELLOW);
                        tvHeading2.setText("Note : The current location / Direction is having Average Magnetic Strength. If the strength is more than 75 micro tesla (µT) then suggested to have a correction with copper material to reduce the electromagnetic fields"+"around that area");
                        tvHeading2.setTextColor(Color.BLACK);
                        tvHeading2.setBackgroundColor(Color.YELLOW);
                    } else {
                        tvHeading1.setText("High Strength");
                        tvHeading1.setTextColor(Color.BLACK);
                        tvHeading1.setBackgroundColor(Color.RED);
                        tvHeading2.setText("Note : The current location / Direction is having High Magnetic Strength. Correction required with copper material to reduce the electromagnetic fields around that area");
                        tvHeading2.setTextColor(Color.BLACK);
                        tvHeading2.setBackgroundColor(Color.RED);
                    }
            }
        }
    }
}
