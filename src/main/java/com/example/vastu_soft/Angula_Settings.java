package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

/**
 * Picks the length of one angula, kept in SharedPreferences, that the Manushyalaya Chandrika
 * calculator counts the perimeter in.
 */
public class Angula_Settings extends Activity {

	/**
	 * The preferences file and key must match in angulaInches and save, or the stored angula is
	 * never read back.
	 */
	private static final String PREFS = "Angula_Settings";
	private static final String KEY = "angula";
	/** Angula lengths in inches, in the order of the radio buttons radio0 to radio3. */
	private static final float[] ANGULA = { 0.75f, 1f, 3f / 2.54f, 1.375f };
	/**
	 * Must keep the length and order of ANGULA: index i of one is the button for index i of the
	 * other.
	 */
	private static final int[] RADIO = { R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3 };

	private RadioGroup group;

	/** The stored angula in inches; 1 3/8 inch, the angula of the other Ayadi screens, until one is saved. */
	public static float angulaInches(Context context) {
		// The default 1.375 makes a 40 ft perimeter 480 / 1.375 = 349 angulas once the calculator
		// rounds.
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getFloat(KEY, 1.375f);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_angula_settings);
		group = (RadioGroup) findViewById(R.id.radioGroup1);
		float stored = angulaInches(this);
		for (int i = 0; i < ANGULA.length; i++) {
			// Exact float compare works because only ANGULA values or the default, equal to
			// radio3's, are ever stored.
			if (ANGULA[i] == stored)
				group.check(RADIO[i]);
		}
	}

	/**
	 * Nothing is saved and no Toast shows when no button is checked.
	 */
	public void save(View view) {
		for (int i = 0; i < RADIO.length; i++) {
			if (group.getCheckedRadioButtonId() == RADIO[i]) {
				getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putFloat(KEY, ANGULA[i]).apply();
				RadioButton chosen = (RadioButton) findViewById(RADIO[i]);
				Toast.makeText(getApplicationContext(), "Angula saved: " + chosen.getText(), Toast.LENGTH_SHORT).show();
			}
		}
	}
}
