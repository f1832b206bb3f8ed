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

import com.github.chrisbanes.photoview.PhotoView;

/**
 * Compass screen that reads the orientation sensor, turns the zone dial against the heading and
 * shows the named zone (one of sixteen) for the current bearing.
 */
public class Mahavastu_Zones extends Activity implements SensorEventListener{	
private SensorManager mSensorManager;
private ImageView image;
private float currentDegree = 0f;
 TextView tvHeading,tvHeading1,tvHeading2,tvHeading3;
    //for Vibrate//
    //to calculate time for vibration
          int dot = 200;      // Length of a Morse Code "dot" in milliseconds
          int dash = 500;     // Length of a Morse Code "dash" in milliseconds
          int short_gap = 200;    // Length of Gap Between dots/dashes
          int medium_gap = 500;   // Length of Gap Between Letters
          int long_gap = 1000;    // Length of Gap Between Words
 
          
          //Set Wave Forms//
        
    Vibrator mVibrator;
    /**
     * Starts with a zero delay, then alternates on and off durations: three dots, three dashes,
     * three dots, using the gap values above. Fields are set in declaration order, so the timing
     * ints must stay above this array.
     */
    long [] pattern = {0, dot, short_gap, dot, short_gap, dot, medium_gap, dash, short_gap, dash, short_gap, dash, medium_gap, dot, short_gap, dot, short_gap, dot, long_gap};

@Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.activity_mahavastu);
image = (ImageView) findViewById(R.id.imageViewRasi);
 // TextView that will tell the user what degree is he heading
       
        tvHeading = (TextView) findViewById(R.id.tvHeading);
        tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
        tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
        tvHeading3 = (TextView) findViewById(R.id.tvHeading3);
        
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        
// initialize your android device sensor capabilities
      mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
      PhotoView photoView = (PhotoView) findViewById(R.id.imageViewRasi);
      photoView.setImageResource(R.drawable.mahavastu_circle);
}
    @Override
protected void onResume() {
super.onResume();
  // for the system's orientation sensor registered listeners
      mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),SensorManager.SENSOR_DELAY_GAME);

    }
@Override
protected void onPause() {
super.onPause();
// to stop the listener and save battery
    mSensorManager.unregisterListener(this);
    }
 public void onSensorChanged(SensorEvent event) {
// get the angle around the z-axis rotated
      float degree = Math.round(event.values[0]);
      float degree1 = Math.round(event.values[0]);
      tvHeading.setText("Zone Direction: " + Float.toString(degree) + " degrees");
	   tvHeading.setTextColor(Color.BLACK);
	   // Sixteen zones of 22.5 degrees each, centred on the compass points, so every boundary sits
	   // at an odd multiple of 11.25. North is split across 0 to 11.25 and 348.75 to 360.
	   if(degree >= 0 & degree <= 22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: North");
		   tvHeading3.setText("Zone Effects: Money, Opportunities");
       }
	   else if(degree > 22.5/2 & degree <= 3*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: North North-East");
		   tvHeading3.setText("Zone Effects: Health, Immunity");
       }
	   else if(degree >3*22.5/2 & degree <= 5*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: North-East");
		   tvHeading3.setText("Zone Effects: Clarity, Mind");
       }
	   else if(degree >5*22.5/2 & degree <= 7*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: East North-East");
		   tvHeading3.setText("Zone Effects: Recreation, Fun");
       }
	   else if(degree >7*22.5/2 & degree <= 9*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: East");
		   tvHeading3.setText("Zone Effects: Social, Associations");
       }
	   else if(degree >9*22.5/2 & degree <= 11*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: East South-East");
		   tvHeading3.setText("Zone Effects: Anxiety, Analysis");
       }
	   else if(degree >11*22.5/2 & degree <= 13*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: South-East");
		   tvHeading3.setText("Zone Effects: Fire, Cash Liquidity");
       }
	   else if(degree >13*22.5/2 & degree <= 15*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: South South-East");
		   tvHeading3.setText("Zone Effects: Power, Confidence");
       }
	   else if(degree >15*22.5/2 & degree <= 17*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: South");
		   tvHeading3.setText("Zone Effects: Relaxation, Fame");
       }
	   else if(degree >17*22.5/2 & degree <= 19*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: South South-West");
		   tvHeading3.setText("Zone Effects: Expenditure, Wastage");
       }
	   else if(degree >19*22.5/2 & degree <= 21*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: South-West");
		   tvHeading3.setText("Zone Effects: Relationship, Skill");
       }
	   else if(degree >21*22.5/2 & degree <= 23*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: West South-West");
		   tvHeading3.setText("Zone Effects: Education, Savings");
       }
	   else if(degree >23*22.5/2 & degree <= 25*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: West");
		   tvHeading3.setText("Zone Effects: Gains, Profits");
       }
	   else if(degree >25*22.5/2 & degree <= 27*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: West North-West");
		   tvHeading3.setText("Zone Effects: Depression, Low Moods ");
       }
	   else if(degree >27*22.5/2 & degree <= 29*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: North-West");
		   tvHeading3.setText("Zone Effects: Support, Banking");
       }
	   else if(degree >29*22.5/2 & degree <= 31*22.5/2)
	   {
		   tvHeading2.setText("Zone Direction: North North-West");
		   tvHeading3.setText("Zone Effects: Sex, Attraction");
       }
	   else if(degree >31*22.5/2 & degree <= 360)
	   {
		   tvHeading2.setText("Zone Direction: North");
		   tvHeading3.setText("Zone Effects: Money, Opportunities");
       }
	   
// create a rotation animation (reverse turn degree degrees)
      RotateAnimation ra = new RotateAnimation(currentDegree, -degree,Animation.RELATIVE_TO_SELF, 0.5f, 
Animation.RELATIVE_TO_SELF, 0.5f);
// how long the animation will take place
      ra.setDuration(210);
// keep the final rotation after the animation ends
      ra.setFillAfter(true);
// Start the animation
      image.startAnimation(ra);
      // Stored so that the next animation starts from this angle.
      currentDegree = -degree;
    }
@Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_vastu_soft_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent in;
     // Handle action bar item clicks here.
        Toast.makeText(getApplicationContext(), item.getTitle()+" selected", Toast.LENGTH_SHORT).show();
        
        
        // Each known item opens its own screen and returns true. Unknown ids go to the superclass.
        switch(item.getItemId()){
        	case R.id.plotMenu: 
        		in = new Intent(Mahavastu_Zones.this,AnotherActivity5.class);
        		startActivity(in);
        		break;
        	case R.id.magnetMenu: 
        		in = new Intent(Mahavastu_Zones.this,AnotherActivity6.class);
        		startActivity(in);
        		break;
        	case R.id.lightMenu:
        		in = new Intent(Mahavastu_Zones.this,AnotherActivity15.class);
        		startActivity(in);
        		break;
        	case R.id.noiseMenu: 
        		in = new Intent(Mahavastu_Zones.this,AnotherActivity17.class);
        		startActivity(in);
			break;
        default: return super.onOptionsItemSelected(item);
        
        }
        return true;
    }
}
