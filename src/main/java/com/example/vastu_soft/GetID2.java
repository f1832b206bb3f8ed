package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

/**
 * The registration's second step: the registration key has been made and sent; here the user
 * types the activation key that was sent back, which is stored with the contact (row 1), and
 * returns to the login screen.
 */
public class GetID2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_getid2);
	}

	public void activate(View v) {
		EditText et1 = (EditText) findViewById(R.id.editText1);
		String key = et1.getText().toString().trim();
		if (key.length() == 0) {
			Toast.makeText(getApplicationContext(), "Activation Key should be entered", Toast.LENGTH_SHORT).show();
			return;
		}
		DBAdapter db = new DBAdapter(this);
		db.open();
		// A false result is taken to mean no registration key has been made yet.
		boolean stored = db.updateKey(1, key);
		// Closed before either branch, so no path leaves the database open.
		db.close();
		if (!stored) {
			Toast.makeText(getApplicationContext(), "Registration Key should be generated", Toast.LENGTH_SHORT).show();
			return;
		}
		Toast.makeText(getApplicationContext(), "Activation Key saved", Toast.LENGTH_SHORT).show();
		startActivity(new Intent(this, MainActivity.class));
		// finish removes this step, so Back from the login screen does not return to it.
		finish();
	}
}
