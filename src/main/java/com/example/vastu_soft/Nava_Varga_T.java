package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * The Nava Varga rules that the Telugu screens share (Ayadi_Veda_Andhra_T in square yards,
 * Ayadi_Veda_Andhra_Inches_T in square inches), in Telugu. They are the rules that the English
 * screens, Ayadi_Veda_Andhra and Ayadi_Veda_Andhra_Inches, follow branch by branch, so the same
 * area gives the same numbers and verdicts.
 */
class Nava_Varga_T {
	private static final String GOOD = "శుభం", BAD = "అశుభం";
	private static final String[][] PARYAYA = { { "జన్మం", "పునర్జన్మ" }, { "సంపత్", "సంపద" },
			{ "విపత్", "ప్రమాదం" }, { "క్షేమం", "సంక్షేమం" }, { "ప్రత్యరం", "తటస్థం" },
			{ "సాధకం", "ప్రయోజనకరం" }, { "వధం", "మరణం" }, { "మైత్రం", "స్నేహం" },
			{ "పరమ మైత్రం", "పరమ స్నేహం" } };
	// Yoni, its Dikpathi and direction by the Yoni number mod 8 (0 and 8 are Kaka, north-east)
	private static final String[] YONI = { "కాక", "ధ్వజ", "ధూమ", "సింహ", "శ్వాన", "వృషభ", "ఖర", "గజ" };
	private static final String[] DIKPATHI = { "ఈశాన", "ఇంద్ర", "అగ్ని", "యమ", "నిరృతి", "వరుణ", "వాయు", "కుబేర" };
	private static final String[] DIRECTION = { "ఈశాన్యం", "తూర్పు", "ఆగ్నేయం", "దక్షిణం", "నైరుతి", "పడమర",
			"వాయవ్యం", "ఉత్తరం" };
	// Vara by its number mod 7, from Saturday (0 and 7)
	private static final String[] VARA = { "శనివారం", "ఆదివారం", "సోమవారం", "మంగళవారం", "బుధవారం", "గురువారం",
			"శుక్రవారం" };
	// Amsa by its number mod 9, from Pushti (0 and 9)
	private static final String[] AMSA = { "పుష్ట్యంశ", "రాజాంశ", "వృద్ధ్యంశ", "ధ్రువాంశ", "దహనాంశ", "మృత్యంశ",
			"చోరాంశ", "పుత్రాంశ", "గోధనాంశ" };
	// The fifteen Tithis of each Paksha; the fifteenth of Krishna Paksha is Amavasya
	private static final String[] TITHI = { "పాడ్యమి", "విదియ", "తదియ", "చవితి", "పంచమి", "షష్ఠి", "సప్తమి",
			"అష్టమి", "నవమి", "దశమి", "ఏకాదశి", "ద్వాదశి", "త్రయోదశి", "చతుర్దశి", "పౌర్ణమి" };
	/**
	 * There is one name per field of sizes, in its order, so sizes takes at most four fields.
	 */
	private static final String[] BLANK = { "పొడవు (అడుగులు)", "పొడవు (అంగుళాలు)", "వెడల్పు (అడుగులు)",
			"వెడల్పు (అంగుళాలు)" };

	/** Length feet and inches, breadth feet and inches, or null after a Toast for the first blank or non-number one. */
	static double[] sizes(Activity screen, EditText... fields) {
		double[] size = new double[fields.length];
		for (int i = 0; i < fields.length; i++) {
			if (fields[i].getText().toString().trim().length() == 0) {
				Toast.makeText(screen.getApplicationContext(), BLANK[i] + " ఖాళీగా ఉండకూడదు", Toast.LENGTH_SHORT).show();
				return null;
			}
			try {
				// Float.parseFloat ignores surrounding spaces, so the untrimmed text reads as the
				// blank check saw it.
				size[i] = Float.parseFloat(fields[i].getText().toString());
			} catch (NumberFormatException e) {
				Toast.makeText(screen.getApplicationContext(), "సరైన సంఖ్యను నమోదు చేయండి", Toast.LENGTH_SHORT).show();
				return null;
			}
		}
		return size;
	}

	/** Every result row and the summary rows for the plot's area. */
	static void show(Activity screen, double area) {
		DecimalFormat df = new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US));
		// An area of 100/3 shows as 33.33, and every rule below uses 33.33.
		TextView p1 = text(screen, R.id.textView83, df.format(area));
		// The rules work from the area as shown, to two decimals with a dot in every locale
		double n = Float.parseFloat(p1.getText().toString());
		text(screen, R.id.textView27, df.format(n));

		// Nakshatra: (area * 8) mod 27 rounded up, 0 and 27 both Revati
		double nakshatra = mod(n * 8, 27);
		int star = (int) Math.ceil(nakshatra);
		text(screen, R.id.textView13, df.format(nakshatra));
		Spinner stars = (Spinner) screen.findViewById(R.id.spinner);
		// Star 1 is item 0, and 0 and 27 both fold to item 26. The items must list the 27 stars in
		// order, each holding " (".
		String name = stars.getItemAtPosition((star + 26) % 27).toString();
		text(screen, R.id.textView26, name.substring(0, name.indexOf(" (")));
		// Paryaya from the birth star s (0 to 26) to the Nakshatra p (0 taken as 27): ((p - s - 1)
		// mod 9) + 1; Pratyaram is Bad for the wife (the first family member) alone
		int paryaya = (int) mod((star == 0 ? 27 : star) - stars.getSelectedItemPosition() - 1, 9) + 1;
		text(screen, R.id.textView9, String.valueOf((double) paryaya));
		text(screen, R.id.textView6, PARYAYA[paryaya - 1][0]);
		text(screen, R.id.textView8, PARYAYA[paryaya - 1][1]);
		boolean paryayaGood = paryaya == 5
				? ((Spinner) screen.findViewById(R.id.spinner1)).getSelectedItemPosition() != 0
				: paryaya != 1 && paryaya != 3 && paryaya != 7;
		verdict(screen, paryayaGood, R.id.textView11, R.id.textView70);

		// Yoni: (area * 9) mod 8 rounded up; the odd Yonis are Good, Dikpathi only East, West, North
		double yoniRest = mod(n * 9, 8);
		// For area 10, 90 mod 8 is 2, so Yoni 2, which is even and Bad. A rest above 7 rounds to
		// 8, which folds to 0.
		int yoni = (int) Math.ceil(yoniRest) % 8;
		text(screen, R.id.textView29, df.format(yoniRest));
		text(screen, R.id.textView37, YONI[yoni]);
		text(screen, R.id.textView33, DIKPATHI[yoni]);
		text(screen, R.id.textView35, DIRECTION[yoni]);
		verdict(screen, yoni % 2 == 1, R.id.textView31, R.id.textView72);
		verdict(screen, yoni == 1 || yoni == 5 || yoni == 7, R.id.textView39, R.id.textView93);

		// Aya (area * 8) mod 12, 0 as 12, is to exceed Vyaya (area * 3) mod 8, 0 as 8
		double aya = mod(n * 8, 12), vyaya = mod(n * 3, 8);
		aya = aya == 0 ? 12 : aya;
		vyaya = vyaya == 0 ? 8 : vyaya;
		text(screen, R.id.textView41, df.format(aya));
		text(screen, R.id.textView43, df.format(vyaya));
		verdict(screen, aya > vyaya, R.id.textView45, R.id.textView76);

		// Vara: (area * 9) mod 7 rounded up; Monday, Wednesday, Thursday and Friday are Good
		double varaRest = mod(n * 9, 7);
		// Ceil gives 0 to 7, and % 7 folds 7 onto Saturday. Area 10 gives 90 mod 7 = 6, Friday,
		// which is Good.
		int vara = (int) Math.ceil(varaRest) % 7;
		text(screen, R.id.textView47, df.format(varaRest));
		text(screen, R.id.textView49, VARA[vara]);
		verdict(screen, vara == 2 || vara >= 4, R.id.textView51, R.id.textView78);

		// Amsa: (area * 6) mod 9 rounded up; Pushti, Vridhi, Dhruva, Putra and Godhana are Good
		double amsaRest = mod(n * 6, 9);
		// For area 10, 60 mod 9 is 6, so index 6, which is Bad.
		int amsa = (int) Math.ceil(amsaRest) % 9;
		text(screen, R.id.textView53, df.format(amsaRest));
		text(screen, R.id.textView55, AMSA[amsa]);
		verdict(screen, amsa == 0 || amsa == 2 || amsa == 3 || amsa >= 7, R.id.textView59, R.id.textView80);

		// Ayu: (area * 9) mod 120 years, 0 as 120, Good from 60
		double ayu = mod(n * 9, 120);
		// Area 10 gives 90 years, which is Good; an exact multiple of 120 becomes 120.
		ayu = ayu == 0 ? 120 : ayu;
		text(screen, R.id.textView61, df.format(ayu) + " సంవత్సరాలు");
		verdict(screen, ayu >= 60, R.id.textView63, R.id.textView82);

		// Tithi: (area * 6) mod 30 rounded up, 0 as 30 (Amavasya); 1 to 15 Shukla, 16 to 30
		// Krishna; Chavithi, Navami and Chaturdashi are Bad, and Shukla Padyami and Amavasya
		double tithiRest = mod(n * 6, 30);
		int tithi = (int) Math.ceil(tithiRest);
		// For area 10, 60 mod 30 is 0, so Tithi 30, Amavasya, which is Bad.
		tithi = tithi == 0 ? 30 : tithi;
		// day is 0 for 15 and 30. Days 4, 9 and 14 are Chavithi, Navami and Chaturdashi of either
		// Paksha.
		int day = tithi % 15;
		text(screen, R.id.textView85, df.format(tithiRest));
		// Tithi 16 wraps to index 0, Krishna Padyami, which stays Good since only tithi 1 is
		// barred.
		text(screen, R.id.textView87, tithi == 30 ? "అమావాస్య" : TITHI[(tithi - 1) % 15]);
		text(screen, R.id.textView89, tithi <= 15 ? "శుక్ల" : "కృష్ణ");
		// the summary's Tithi row is the layout's textView74, as in the English screens
		verdict(screen, tithi != 30 && tithi != 1 && day != 4 && day != 9 && day != 14, R.id.textView91,
				R.id.textView74);
	}

	private static TextView text(Activity screen, int id, String value) {
		TextView view = (TextView) screen.findViewById(id);
		view.setText(value);
		return view;
	}

	/** The verdict in its row and in the summary row, green for Good and red for Bad. */
	private static void verdict(Activity screen, boolean good, int... ids) {
		for (int id : ids)
			text(screen, id, good ? GOOD : BAD).setTextColor(good ? Color.GREEN : Color.RED);
	}

	// Remainder that is never negative
	private static double mod(double x, double y) {
		double result = x % y;
		// Java % keeps the sign of x, and Paryaya can go below zero: star 1 with item 26 gives -26
		// % 9 = -8, then 1.
		return result < 0 ? result + y : result;
	}
}
