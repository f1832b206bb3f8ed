package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The welcome window shown after the first login ("vastu"/"soft" with no stored key); its button
 * opens the registration, GetID1.
 */
public class Introduction extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_introduction);
	}

	public void register(View v) {
		startActivity(new Intent(this, GetID1.class));
		// finish drops this window, so Back from GetID1 does not return here.
		finish();
	}
}
