/*
 * Counts steps from accelerometer readings and turns the count, a weight and a height into
 * calories, distance and elapsed time. Start resets the count, registers this activity for
 * accelerometer events and stamps a start time. onSensorChanged passes each sample to the step
 * detector, which calls step to raise numSteps. Stop unregisters and stamps an end time, and
 * Calculate reads both time labels and numSteps. Each click disables its own button and enables
 * the next, which keeps the order Start, Stop, Calculate; Calculate re-enables Start only when it
 * succeeds.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Pedometer extends Activity implements SensorEventListener, StepListener  {
	private EditText weight=null;
    private EditText height=null;
    private TextView TvSteps=null;
    private TextView TvStepsCountMile=null;
    private TextView TvCBurned=null;
    private TextView TvDistance=null;
    Button BtnStart,BtnStop,BtnCalculate;
    private SensorManager sensorManager;
    private StepDetector simpleStepDetector;
    private TextView txtCurrentTime;
    private Sensor accel;
    private TextView txtFinalTime;
    private TextView txtTimeTaken;
    /**
     * Held as a double, so the step label shows values like "12.0"; Calculate reads the count from
     * here, so a run with no steps counts 0.
     */
    private double numSteps;
    private static final String TEXT_NUM_STEPS = "Number of Steps: ";
    

    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pedometer);
		
		 // Get an instance of the SensorManager
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        accel = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // The detector is built once and reused across runs; registering this activity as its
        // listener is what routes detected steps to step below.
        simpleStepDetector = new StepDetector();
        simpleStepDetector.registerListener(this);
        
        TvSteps = (TextView) findViewById(R.id.tv_steps);
        TvStepsCountMile = (TextView) findViewById(R.id.tv_step_count_mile);
        TvCBurned = (TextView) findViewById(R.id.tv_c_burned);
        TvDistance = (TextView) findViewById(R.id.tv_distance);
        
        BtnStart = (Button) findViewById(R.id.btn_start);
        BtnStop = (Button) findViewById(R.id.btn_stop);
        BtnCalculate = (Button) findViewById(R.id.btn_calculate);
        
        weight = (EditText) findViewById(R.id.editText1);
        height = (EditText) findViewById(R.id.editText2);
        
        txtCurrentTime= (TextView) findViewById(R.id.tv_mytext);
        txtFinalTime= (TextView) findViewById(R.id.tv_finaltext);
        txtTimeTaken= (TextView) findViewById(R.id.tv_timetaken);
        
        BtnStart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				
				// The count is reset before the listener is registered, so every step in this run
				// is counted from zero.
				numSteps = 0;
				// Start is disabled until Calculate, so each registration is matched by one
				// unregister, on Stop, or in onDestroy when the screen is left first.
				sensorManager.registerListener(Pedometer.this, accel, SensorManager.SENSOR_DELAY_FASTEST);
				
				// Stop uses the same "hh:mm:ss aa" pattern, and Calculate parses these labels back
				// with it, so the three patterns must stay the same.
				SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss aa");
				txtCurrentTime=(TextView)findViewById(R.id.tv_mytext);
				final Date d = Calendar.getInstance().getTime();
				final String  dd = sdf.format(d);
				txtCurrentTime.setText(dd);
				
		        // The step label stays clear until the first step; Calculate counts numSteps.
		        weight.setText(null);
		        height.setText(null);
		        TvSteps.setText(null);
		        TvStepsCountMile.setText("0");
		        TvCBurned.setText("0");
		        TvDistance.setText("0");
		        txtFinalTime.setText("0");
		        txtTimeTaken.setText("0");
				BtnStart.setEnabled(false);
				BtnStop.setEnabled(true);
				
				Toast.makeText(getApplicationContext(), "Start your steps now..", Toast.LENGTH_SHORT).show();
			
			}
		});
        
        BtnStop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Unregister the listener
				sensorManager.unregisterListener(Pedometer.this);
					
				SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss aa");
				txtFinalTime=(TextView)findViewById(R.id.tv_finaltext);
				final Date d = Calendar.getInstance().getTime();
				final String  dd = sdf.format(d);
				txtFinalTime.setText(dd);
				
				BtnStop.setEnabled(false);
	
				
				// Calculate is enabled here, once both time labels hold stamped times rather than
				// the "0" that Start writes.
				BtnCalculate.setEnabled(true);
				Toast.makeText(getApplicationContext(), "Press Calculate button to know your Calories burned..", Toast.LENGTH_SHORT).show();
				
			}
		});
        
        BtnCalculate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Non-numeric weight or height shows a toast; any other failure, such as a "0"
				// time label, lands in the empty catch. The buttons stay as they were.
				try{
					
					// Only blank input is checked here; non-numeric text passes and throws in
					// parseFloat below.
					if(weight.getText().toString().trim().length() == 0 ) {
						Toast.makeText(getApplicationContext(), "Weight should not be blank" , Toast.LENGTH_SHORT).show();
						return;
					}

					if(height.getText().toString().trim().length() == 0 ) {
						Toast.makeText(getApplicationContext(), "Height should not be blank" , Toast.LENGTH_SHORT).show();
						return;
					}
					txtTimeTaken= (TextView) findViewById(R.id.tv_timetaken);
					
					DecimalFormat numberFormat = new DecimalFormat("0");
					DecimalFormat numberFormat1 = new DecimalFormat("#0.00");
					
			
				  double weight_value, height_Value, steps_count;
				  
				  // Values are parsed as float and widened to double; the constants below treat
				  // weight as kilograms and height as centimetres.
				  weight_value = Float.parseFloat(weight.getText().toString());
				  height_Value = Float.parseFloat(height.getText().toString());
				  steps_count = numSteps;
				  
				  // Calories per mile come from the weight in pounds: 70 kg is about 154.32 lb,
				  // times 0.533333333 gives about 82.31.
				  double CaloriesBurnedPerMile = 0.533333333*(2.20462*weight_value);
				  // Stride is 41.5% of height, so 170 cm gives 70.55 cm.
				  double Stride = 0.415*height_Value;
				  // 160934.4 is the number of centimetres in a mile, so a 70.55 cm stride gives
				  // about 2281 steps per mile, shown as "2281".
				  double StepCountMile = 160934.4/Stride;
				  double ConversionFactor = CaloriesBurnedPerMile / StepCountMile;
				  // Calories per step times the count, plus a fixed 1. At 70 kg and 170 cm, 1000
				  // steps give 1000 × 0.03608 + 1 ≈ 37.08 cal, and zero steps give 1.00 cal.
				  double CaloriesBurned = (steps_count* ConversionFactor) + 1;
				  
				  // The stride is in centimetres, so dividing by 100 gives metres: 1000 × 70.55 /
				  // 100 = 705.50 m.
				  double Distance = (steps_count*Stride)/100;
				  				  			
			
				
				    // These labels are written before the time labels are parsed, so they keep
				    // their new values even when that parsing throws.
				    TvStepsCountMile.setText(numberFormat.format(StepCountMile));
					TvCBurned.setText((numberFormat1.format(CaloriesBurned)) + " cal");
					TvDistance.setText((numberFormat1.format(Distance)) + " m");
					

					SimpleDateFormat sdf = new SimpleDateFormat("hh:mm:ss aa");
					final Date d = Calendar.getInstance().getTime();
					final String  dd = sdf.format(d);
					
					
					// Both labels parse to times on the same day; taking the absolute difference
					// makes their order irrelevant.
					Date Date1 = sdf.parse(txtCurrentTime.getText().toString());
					Date Date2 = sdf.parse(txtFinalTime.getText().toString());
					
					long millse = (Date1.getTime() - Date2.getTime());
					long mills = Math.abs(millse);
					
					// The fields are not zero-padded, so 95000 ms shows as "0:1:35".
					int Hours = (int) (mills/(1000 * 60 * 60));
	                int Mins = (int) (mills/(1000*60)) % 60;
	                long Secs = (int) (mills / 1000) % 60;
	                
	                String diff = Hours + ":" + Mins + ":" + Secs; 
	               
	                
	                txtTimeTaken.setText(diff); 
						
					// This runs only on success, so a failed Calculate leaves Start disabled and
					// Calculate enabled for another try.
					BtnCalculate.setEnabled(false);
					BtnStart.setEnabled(true);
				}
				catch(NumberFormatException ex) {
					Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
				}
				catch(Exception ex) {
					
				}
			}
		});
	}
	
	 @Override
	    public void onSensorChanged(SensorEvent event) {
	        // Only accelerometer events are handled; the timestamp is in nanoseconds and values
	        // hold the x, y and z acceleration.
	        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
	            simpleStepDetector.updateAccel(
	                    event.timestamp, event.values[0], event.values[1], event.values[2]);
	        }
	    }

	 
	    @Override
	    public void onAccuracyChanged(Sensor sensor, int accuracy) {
	    }
	    
	    
		/**
		 * Runs once for each step the detector reports; updating the label here gives a live count
		 * while a run is going.
		 */
		public void step(long timeNs) {
	        numSteps++;
	        TvSteps.setText(String.valueOf(numSteps));
	    }

		@Override
		protected void onDestroy() {
			sensorManager.unregisterListener(this);
			super.onDestroy();
		}
		
		
}
