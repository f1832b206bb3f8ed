package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

public class SplashScreen extends Activity {

    // Splash screen timer
    private static int SPLASH_TIME_OUT = 5000;
	private TextView soft_name;
	private TextView ver_name;
	private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
		soft_name=(TextView)findViewById(R.id.textView1);
		ver_name=(TextView)findViewById(R.id.textView2);
		
		// custom font
		Typeface type = Typeface.createFromAsset(getAssets(),"Magneto Bold.ttf");
		soft_name.setTypeface(type);
		soft_name.setTextColor(Color.BLUE);
		soft_name.setTextSize(45);
		ver_name.setTypeface(type);
		ver_name.setTextColor(Color.BLUE);
		ver_name.setTextSize(20);

 	   // Shows the splash for SPLASH_TIME_OUT milliseconds, then opens MainActivity. finish()
 	   // takes the splash out of the back stack, so Back does not return to it. Leaving the
 	   // splash by Back first cancels the timer in onDestroy.
 	   handler.postDelayed(new Runnable() {    // Timer to hold splash screen for 5 seconds

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
                Intent i = new Intent(SplashScreen.this, MainActivity.class);
                startActivity(i);

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
