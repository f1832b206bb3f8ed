package com.example.vastu_soft;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

/**
 * The Manushyalaya Chandrika Ayadi calculator. Length and breadth in feet give the perimeter,
 * counted in the angula that Angula_Settings stored, and from it Aya, Vyaya, Yoni, Nakshatra,
 * Vara and Tithi, each Good or Bad, by the rules the Ayadi pages of AnotherActivity8 state.
 * Each language screen only names its language; its labels come from that language's strings.
 */
public class Ayadi_Calculator extends Activity {

	/** Nakshatras 1 to 27 that are good for a house. */
	private static final int[] GOOD_NAKSHATRA = { 1, 4, 5, 7, 8, 12, 13, 14, 15, 17, 21, 22, 23, 24, 26, 27 };

	private final String language;
	private EditText length = null;
	private EditText breadth = null;

	/**
	 * The language is kept here because attachBaseContext, which reads it, runs after construction
	 * and before onCreate.
	 */
	protected Ayadi_Calculator(String language) {
		this.language = language;
	}

	@Override
	protected void attachBaseContext(Context base) {
		Configuration config = new Configuration(base.getResources().getConfiguration());
		config.setLocale(new Locale(language));
		// Every getString and string array below then comes from this language's resources,
		// whatever the device locale is.
		super.attachBaseContext(base.createConfigurationContext(config));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ayadi_calculator);
		length = (EditText) findViewById(R.id.editText1);
		breadth = (EditText) findViewById(R.id.editText2);
	}

	/** The remainder of p times multiplier over divisor, where a remainder of 0 counts as the divisor. */
	private static int count(long p, int multiplier, int divisor) {
		// For positive p the result is 1 to divisor, which the name arrays use as index value - 1.
		// E.g. P = 349: 349 * 8 = 2792, 2792 % 12 = 8, so Aya is 8; P = 348 gives 0, which counts
		// as 12.
		int r = (int) ((p * multiplier) % divisor);
		return r == 0 ? divisor : r;
	}

	public void calculate(View view) {
		if (length.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), getString(R.string.ayadi_length_blank), Toast.LENGTH_SHORT).show();
			return;
		}
		if (breadth.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), getString(R.string.ayadi_breadth_blank), Toast.LENGTH_SHORT).show();
			return;
		}
		// Only blank fields are caught above; text that is not a number makes parseDouble throw
		// NumberFormatException.
		double feet = 2 * (Double.parseDouble(length.getText().toString()) + Double.parseDouble(breadth.getText().toString()));
		// Perimeter in whole angulas
		long p = Math.round(feet * 12 / Angula_Settings.angulaInches(this));
		((TextView) findViewById(R.id.textView3)).setText(p + " " + getString(R.string.ayadi_angulas));

		int aya = count(p, 8, 12);
		int vyaya = count(p, 9, 10);
		int yoni = count(p, 3, 8);
		int nakshatra = count(p, 8, 27);
		int vara = count(p, 9, 7);
		int tithi = count(p, 6, 30);

		// Aya and Vyaya share one verdict: both are Good only when Aya exceeds Vyaya, and an equal
		// pair is Bad.
		show(R.id.textView5, R.id.textView6, String.valueOf(aya), aya > vyaya);
		show(R.id.textView8, R.id.textView9, String.valueOf(vyaya), aya > vyaya);
		// Odd yonis are Good; the name array starts at 0, hence yoni - 1.
		show(R.id.textView11, R.id.textView12, yoni + " " + getResources().getStringArray(R.array.ayadi_yoni)[yoni - 1], yoni % 2 == 1);
		// Good when the nakshatra is one of GOOD_NAKSHATRA.
		boolean goodStar = false;
		for (int good : GOOD_NAKSHATRA) {
			if (good == nakshatra)
				goodStar = true;
		}
		show(R.id.textView14, R.id.textView15, nakshatra + " " + getResources().getStringArray(R.array.ayadi_nakshatra)[nakshatra - 1], goodStar);
		// 1 Sunday to 7 Saturday; Sunday, Tuesday and Saturday are bad
		show(R.id.textView17, R.id.textView18, vara + " " + getResources().getStringArray(R.array.ayadi_vara)[vara - 1], vara != 1 && vara != 3 && vara != 7);
		// 1 to 15 Shukla paksha (15 Pournami), 16 to 29 Krishna paksha, 30 Amavasya;
		// the rikta tithis (Chaturthi, Navami, Chaturdashi) and Amavasya are bad
		String name = tithi == 30 ? getString(R.string.ayadi_amavasya)
				: getString(tithi <= 15 ? R.string.ayadi_shukla : R.string.ayadi_krishna) + " "
						+ getResources().getStringArray(R.array.ayadi_tithi)[(tithi - 1) % 15];
		// Both pakshas share the tithi names 1 to 14, and 15 and 30 give 0. E.g. tithi 19 gives
		// day 4, a Krishna Chaturthi, so it is Bad; tithi 15 gives 0 and is Good.
		int day = tithi % 15;
		show(R.id.textView20, R.id.textView21, tithi + " " + name, tithi != 30 && day != 4 && day != 9 && day != 14);
	}

	/**
	 * Writes a value and its Good or Bad verdict, in green or red, into a pair of text views.
	 */
	private void show(int valueId, int resultId, String value, boolean good) {
		((TextView) findViewById(valueId)).setText(value);
		TextView result = (TextView) findViewById(resultId);
		result.setText(getString(good ? R.string.ayadi_good : R.string.ayadi_bad));
		result.setTextColor(good ? Color.GREEN : Color.RED);
	}
}
