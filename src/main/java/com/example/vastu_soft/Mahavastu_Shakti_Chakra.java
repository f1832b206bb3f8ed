/*
 * Turns the device into a rotating direction chart. Orientation readings rotate the chart image
 * and name one of sixteen compass zones with its listed effects. The sensor listener is registered
 * in onResume and removed in onPause, so updates arrive only while the activity is in the
 * foreground. currentDegree carries each animation's end angle into the next, so successive
 * rotations chain. The options menu shows a toast with the item title and opens one of four other
 * activities.
 */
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

public class Mahavastu_Shakti_Chakra extends Activity implements SensorEventListener {
    private ImageView image;
    Vibrator mVibrator;
    /**
     * Rotation at the end of the last animation, stored as the negated heading; it starts at 0 so
     * the first turn begins from upright.
     */
    private float currentDegree = 0f;
    private SensorManager mSensorManager;
    TextView tvHeading, tvHeading1, tvHeading2,tvHeading3;

    int dot = 200;      // Length of a Morse Code "dot" in milliseconds
    int dash = 500;     // Length of a Morse Code "dash" in milliseconds
    int short_gap = 200;    // Length of Gap Between dots/dashes
    int medium_gap = 500;   // Length of Gap Between Letters
    int long_gap = 1000;    // Length of Gap Between Words

    /**
     * The array follows the vibrator pattern format: the first entry is the delay before starting,
     * then durations alternate between on and off. It copies the timing fields when the activity
     * object is built, so changing those fields later does not alter it.
     */
    long[] pattern = {
            0,  // Start immediately
            dot, short_gap, dot, short_gap, dot,    // s
            medium_gap,
            dash, short_gap, dash, short_gap, dash, // o
            medium_gap,
            dot, short_gap, dot, short_gap, dot,    // s
            long_gap
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahavastu_shakthi_chakra);

        image = (ImageView) findViewById(R.id.imageViewRasi);

        // TextView that will tell the user what degree is he heading
        tvHeading = (TextView) findViewById(R.id.tvHeading);
        tvHeading1 = (TextView) findViewById(R.id.tvHeading1);
        tvHeading2 = (TextView) findViewById(R.id.tvHeading2);
        tvHeading3 = (TextView) findViewById(R.id.tvHeading3);

        // vibrator service handle
        mVibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        // initialize your android device sensor capabilities
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        ((PhotoView) findViewById(R.id.imageViewRasi)).setImageResource(R.drawable.shakti_shakra);

    }

    @Override
    protected void onResume() {
        super.onResume();

        // for the system's orientation sensor registered listeners
        mSensorManager.registerListener(this, mSensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION),
                SensorManager.SENSOR_DELAY_GAME);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // to stop the listener and save battery
        mSensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // get the angle around the z-axis rotated
        float degree = Math.round(event.values[0]) ;

        float g = (float) (Math.round(event.values[0]));


        // For the orientation sensor, values[0] is the azimuth in degrees. Rounding makes it a
        // whole number, and no odd multiple of 11.25 is whole, so the zone tests below never land
        // exactly on a boundary.
        tvHeading.setText("Zone Direction: " + Float.toString(degree) + " degrees");
        tvHeading.setTextColor(Color.BLACK);

        // Sixteen zones of 22.5 degrees each, centred on the compass points, so each boundary is
        // an odd multiple of 11.25. North spans both ends: [0, 11.25] and (348.75, 360].
        if ((degree >= 0) & (degree <= 22.5/2)){
            tvHeading2.setText("Zone Direction: North");
            tvHeading3.setText("Zone Effects: Money, Opportunities");
        }
        else if ((degree > 22.5/2) & (degree <= 3 * 22.5/2)){
            tvHeading2.setText("Zone Direction: North North-East");
            tvHeading3.setText("Zone Effects: Health, Immunity");
        }
        else if ((degree > 3*22.5/2) & (degree <= 5 * 22.5/2)){
            tvHeading2.setText("Zone Direction: North-East");
            tvHeading3.setText("Zone Effects: Clarity, Mind");
        }
        else if ((degree > 5*22.5/2) & (degree <= 7 * 22.5/2)){
            tvHeading2.setText("Zone Direction: East North-East");
            tvHeading3.setText("Zone Effects: Recreation, Fun");
        }
        else if ((degree > 7*22.5/2) & (degree <= 9 * 22.5/2)){
            tvHeading2.setText("Zone Direction: East");
            tvHeading3.setText("Zone Effects: Social, Associations");
        }
        else if ((degree > 9*22.5/2) & (degree <= 11 * 22.5/2)){
            tvHeading2.setText("Zone Direction: East South-East");
            tvHeading3.setText("Zone Effects: Anxiety, Analysis");
        }
        else if ((degree > 11*22.5/2) & (degree <= 13 * 22.5/2)){
            tvHeading2.setText("Zone Direction: South-East");
            tvHeading3.setText("Zone Effects: Fire, Cash Liquidity");
        }
        else if ((degree > 13*22.5/2) & (degree <= 15 * 22.5/2)){
            tvHeading2.setText("Zone Direction: South South-East");
            tvHeading3.setText("Zone Effects: Power, Confidence");
        }
        else if ((degree > 15*22.5/2) & (degree <= 17 * 22.5/2)){
            tvHeading2.setText("Zone Direction: South");
            tvHeading3.setText("Zone Effects: Relaxation, Fame");
        }
        else if ((degree > 17*22.5/2) & (degree <= 19 * 22.5/2)){
            tvHeading2.setText("Zone Direction: South South-West");
            tvHeading3.setText("Zone Effects: Expenditure, Wastage");
        }
        else if ((degree > 19*22.5/2) & (degree <= 21 * 22.5/2)){
            tvHeading2.setText("Zone Direction: South-West");
            tvHeading3.setText("Zone Effects: Relationship, Skill");
        }
        else if ((degree > 21*22.5/2) & (degree <= 23 * 22.5/2)){
            tvHeading2.setText("Zone Direction: West South-West");
            tvHeading3.setText("Zone Effects: Education, Savings");
        }
        else if ((degree > 23*22.5/2) & (degree <= 25 * 22.5/2)){
            tvHeading2.setText("Zone Direction: West");
            tvHeading3.setText("Zone Effects: Gains, Profits");
        }
        else if ((degree > 25*22.5/2) & (degree <= 27 * 22.5/2)){
            tvHeading2.setText("Zone Direction: West North-West");
            tvHeading3.setText("Zone Effects: Depression, Low Moods ");
        }
        else if ((degree > 27*22.5/2) & (degree <= 29 * 22.5/2)){
            tvHeading2.setText("Zone Direction: North-West");
            tvHeading3.setText("Zone Effects: Support, Banking");
        }
        else if ((degree > 29*22.5/2) & (degree <= 31 * 22.5/2)){
            tvHeading2.setText("Zone Direction: North North-West");
            tvHeading3.setText("Zone Effects: Sex, Attraction");
        }
        else if ((degree > 31*22.5/2) & (degree <= 360)){
            tvHeading2.setText("Zone Direction: North");
            tvHeading3.setText("Zone Effects: Money, Opportunities");
        }
        // create a rotation animation (reverse turn degree degrees)
        RotateAnimation ra = new RotateAnimation(
                currentDegree,
                -degree,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);


        // The animation turns from the previous end angle to minus the heading, pivoting on the
        // image centre, over 210 ms. For a heading of 90 after 0, it turns the chart 90 degrees
        // counter-clockwise.
        ra.setDuration(210);

        // fillAfter keeps the final rotation applied after the animation ends; without it the
        // chart would snap back to upright between readings.
        ra.setFillAfter(true);

        image.startAnimation(ra);
        // Saved so the next animation starts from where this one ends, rather than from 0.
        currentDegree = -degree;

    }

    /**
     * Accuracy changes are ignored; only heading values drive the display.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_vastu_soft_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The toast appears for every selected item, including items passed to the superclass.
        Toast.makeText(getApplicationContext(), item.getTitle()+" selected",
                Toast.LENGTH_SHORT).show();

        // Each of the four known items starts its activity and returns true. Any other item is
        // handed to the superclass, and its result is returned.
        switch(item.getItemId())
        {
            case R.id.plotMenu:	         Intent bb=new Intent(this, AnotherActivity5.class);
                startActivity(bb);
                break;

            case R.id.magnetMenu:	         Intent ba=new Intent(this, AnotherActivity6.class);
                startActivity(ba);
                break;
            case R.id.lightMenu:	         Intent bc=new Intent(this, AnotherActivity15.class);
                startActivity(bc);
                break;
            case R.id.noiseMenu:	         Intent bi=new Intent(this, AnotherActivity17.class);
                startActivity(bi);
                break;

            default :   return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
