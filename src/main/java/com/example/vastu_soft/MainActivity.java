/*
 * Runs a login screen that accepts either a fixed username and password or a registration key, and
 * computes two dash-separated letter-and-digit keys from a contact row read through DBAdapter.
 * onCreate binds the views, fills a WebView with a short HTML blurb, installs a key listener on
 * the username box and a click listener on button2, and asks for runtime permissions. Both
 * listeners read contact id 1, copy its columns into the edit boxes, turn parts of column 1 into
 * numbers, shift and scale them, and map their digits to letters through fixed tables. The first
 * key goes to et8 and the second to et6, and login compares et6 with the stored value in et7. The
 * *_alpha fields are shared by both listeners and keep their previous value whenever a switch
 * falls to its default.
 */
package com.example.vastu_soft;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Login activity that both shows and checks the registration key; all key state lives in the
 * fields below and is rewritten by either of the two contact loaders.
 */
public class MainActivity extends Activity {
    /**
     * Request code passed to requestPermissions so a permission result can be matched to this
     * batch of requests.
     */
    public static final int REQUEST_ID_MULTIPLE_PERMISSIONS = 1;
    /**
     * Shows how many login tries are left; it starts at counter and turns red after the first
     * failure.
     */
    private TextView attempts;
    private Button login;
    /**
     * Heading view, coloured blue in onCreate.
     */
    private TextView P1 = null;
	private EditText username = null;
	private EditText password = null;
	private EditText et6 = null;
	private EditText et7 = null;
	private EditText et8 = null;
	/**
	 * Remaining login tries. Each failed login decrements it, and the login button is disabled
	 * once it reaches 0, so three failures lock the screen until the activity is recreated.
	 */
	int counter = 3;
	/**
	 * Letters for the first key (shown in et8), one per digit of right_minus, left_minus and
	 * left_right. They are fields rather than locals because both DisplayContact and
	 * DisplayContact1 assign them and the second key reuses them; a switch that hits its default
	 * leaves the letter from the previous run, or null on the first run.
	 */
	String right_first_alpha = null;
	String right_mid_alpha = null;
	String right_last_alpha = null;
	String left_first_alpha = null;
	String left_mid_alpha = null;
	String left_last_alpha = null;
	String left_right_first_alpha = null;
	String left_right_mid_alpha = null;
	String left_right_last_alpha = null;
	/**
	 * Letters for the second key (shown in et6), one per digit of right_minus1, left_minus1 and
	 * left_right1, filled from the swapped tables in which 0 maps to Z and 1 maps to Y.
	 */
	String right_first_alpha1 = null;
	String right_mid_alpha1 = null;
	String right_last_alpha1 = null;
	String left_first_alpha1 = null;
	String left_mid_alpha1 = null;
	String left_last_alpha1 = null;
	String left_right_first_alpha1 = null;
	String left_right_mid_alpha1 = null;
	String left_right_last_alpha1 = null;

	/**
	 * Builds the screen. The order matters only in that every view used by the listeners is looked
	 * up before addKeyListener and the button2 listener are installed.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_main; every findViewById below depends on this layout being set first.
		setContentView(R.layout.activity_main);

		// editText1 is the username box; addKeyListener looks it up again and attaches the key
		// listener to it.
		username = (EditText)findViewById(R.id.editText1);
		Typeface.createFromAsset(getAssets(), "MLKR0BTT.TTF");
		password = (EditText)findViewById(R.id.editText2);
		attempts = (TextView)findViewById(R.id.textView5);
		// Shows the starting number of tries (3) before any login attempt.
		attempts.setText(Integer.toString(counter));
		login = (Button)findViewById(R.id.button1);

		// b2, et4 and et5 are final locals so the anonymous click listener below can capture them;
		// et6, et7 and et8 are fields because login also reads them.
		final Button b2 = (Button) findViewById(R.id.button2);
		final EditText et4 = (EditText) findViewById(R.id.editText4);
		final EditText et5 = (EditText) findViewById(R.id.editText5);
		// et6 receives the second generated key, et7 the stored key from column 2 of the contact,
		// et8 the first generated key.
		et6 = (EditText)findViewById(R.id.editText6);
		et7 = (EditText)findViewById(R.id.editText7);
		et8 = (EditText)findViewById(R.id.editText8);
		P1 = (TextView)findViewById(R.id.tvHeading);
		P1.setTextColor(Color.BLUE);
		// Installs the username key listener now, so any key typed into the username box loads
		// contact 1 and regenerates both keys.
		addKeyListener();

		// Snippet is for having text from html for Content
		WebView content=(WebView)findViewById(R.id.textContent);
		// The HTML is built as a plain string and handed to loadData with a text/html MIME type
		// and utf-8 encoding.
		String text="<html><body><p align=\"justify\">";
		text+="Vastu Soft Ver.4 - A blend of Traditional Vastu Shastra, Geopathology,  Civil  & Electrical Engg., Physics, Health Science, Ayurveda and Psychology. Ayurveda Prakriti Analysis and 3D Vastu plans are included in Version 4. Call Us Now on +91 0000000000";
		content.loadData(text, "text/html", "utf-8");

        // One adapter is shared by every click; it is opened and closed around each lookup inside
        // the listener.
        final DBAdapter db = new DBAdapter(this);
        // Asks for any of the four runtime permissions not yet granted. The request is
        // asynchronous, so onCreate carries on without waiting for the user's answer, and the
        // boolean result is not used here.
        checkAndRequestPermissions();
        // loads the stored contact details into the edit boxes and generates the registration key
        b2.setOnClickListener(new View.OnClickListener() 
        {  
        	// Runs once per enable cycle: the button disables itself, so a second click is
        	// impossible until something re-enables it.
        	public void onClick(View v) 
        	{ 

			 // Forces the record id to 1; the lookup below parses this text, so the id queried is
			 // always 1.
			 et4.setText("1");
		     // Re-enables the login button and the credential boxes, which also lifts the lock set
		     // after three failed logins.
		     login.setEnabled(true);
		     username.setEnabled(true);
		     password.setEnabled(true);
			 b2.setEnabled(false);

    		// The database is opened just for this lookup and closed again right after.
    		db.open();
    		// Integer.parseInt on et4 cannot fail here because the text was set to "1" two lines
    		// above.
    		Cursor c = db.getContact(Integer.parseInt(et4.getText().toString()));
			// moveToFirst is false when no row has id 1; then the user is told to log in first,
			// and no key is computed or shown.
			if (c.moveToFirst())
			DisplayContact(c);
			else
			Toast.makeText(getBaseContext(), "Please Login to generate Registration Key"
			, Toast.LENGTH_LONG).show();
			// Closes the adapter on both branches, after DisplayContact has finished reading from
			// the cursor.
			db.close();
        	}  

        	// Derives both registration keys from the stored contact
        	private void DisplayContact(Cursor c)
        	{
        	// Column 1 is the source string for both keys and is shown in et5; column 2 is the
        	// stored key that login compares with et6.
        	et5.setText(c.getString(1));
        	et7.setText(c.getString(2));

				// Three characters from column 1 feed the left number; each is reduced to a single
				// digit by the chains below.
				String auto_key_left= Main.left(c.getString(1),3);

			// First Digit

				String auto_key_left_first=Main.left(auto_key_left,1);
				String auto_key_left_mid=Main.mid(auto_key_left,1,1);
				String auto_key_left_last=Main.right(auto_key_left,1);

				// Maps a letter to its position in the alphabet wrapped every nine letters (a, j
				// and s give 1; i and r give 9; z gives 8). Digits keep their value, except "0",
				// which becomes "1". Anything else, including uppercase letters since equals is
				// case-sensitive, an empty string or punctuation, also becomes "1". So the result
				// is always one digit from 1 to 9.
				if (auto_key_left_first.equals("a")) {
					auto_key_left_first = "1";
				} else if (auto_key_left_first.equals("b")) {
					auto_key_left_first = "2";
				} else if (auto_key_left_first.equals("c")) {
					auto_key_left_first = "3";
				} else if (auto_key_left_first.equals("d")) {
					auto_key_left_first = "4";
				} else if (auto_key_left_first.equals("e")) {
					auto_key_left_first = "5";
				} else if (auto_key_left_first.equals("f")) {
					auto_key_left_first = "6";
				} else if (auto_key_left_first.equals("g")) {
					auto_key_left_first = "7";
				} else if (auto_key_left_first.equals("h")) {
					auto_key_left_first = "8";
				} else if (auto_key_left_first.equals("i")) {
					auto_key_left_first = "9";
				} else if (auto_key_left_first.equals("j")) {
					auto_key_left_first = "1";
				} else if (auto_key_left_first.equals("k")) {
					auto_key_left_first = "2";
				} else if (auto_key_left_first.equals("l")) {
					auto_key_left_first = "3";
				} else if (auto_key_left_first.equals("m")) {
					auto_key_left_first = "4";
				} else if (auto_key_left_first.equals("n")) {
					auto_key_left_first = "5";
				} else if (auto_key_left_first.equals("o")) {
					auto_key_left_first = "6";
				} else if (auto_key_left_first.equals("p")) {
					auto_key_left_first = "7";
				} else if (auto_key_left_first.equals("q")) {
					auto_key_left_first = "8";
				} else if (auto_key_left_first.equals("r")) {
					auto_key_left_first = "9";
				} else if (auto_key_left_first.equals("s")) {
					auto_key_left_first = "1";
				} else if (auto_key_left_first.equals("t")) {
					auto_key_left_first = "2";
				} else if (auto_key_left_first.equals("u")) {
					auto_key_left_first = "3";
				} else if (auto_key_left_first.equals("v")) {
					auto_key_left_first = "4";
				} else if (auto_key_left_first.equals("w")) {
					auto_key_left_first = "5";
				} else if (auto_key_left_first.equals("x")) {
					auto_key_left_first = "6";
				} else if (auto_key_left_first.equals("y")) {
					auto_key_left_first = "7";
				} else if (auto_key_left_first.equals("z")) {
					auto_key_left_first = "8";
				} else if (auto_key_left_first.equals("0")) {
					auto_key_left_first = "1";
				} else if (auto_key_left_first.equals("1")) {
					auto_key_left_first = "1";
				} else if (auto_key_left_first.equals("2")) {
					auto_key_left_first = "2";
				} else if (auto_key_left_first.equals("3")) {
					auto_key_left_first = "3";
				} else if (auto_key_left_first.equals("4")) {
					auto_key_left_first = "4";
				} else if (auto_key_left_first.equals("5")) {
					auto_key_left_first = "5";
				} else if (auto_key_left_first.equals("6")) {
					auto_key_left_first = "6";
				} else if (auto_key_left_first.equals("7")) {
					auto_key_left_first = "7";
				} else if (auto_key_left_first.equals("8")) {
					auto_key_left_first = "8";
				} else if (auto_key_left_first.equals("9")) {
					auto_key_left_first = "9";
				} else {
					auto_key_left_first = "1";

				}



				// Second Digit

				if (auto_key_left_mid.equals("a")) {
					// Same mapping as the first digit; for example "m" (13th letter) becomes "4"
					// and "0" becomes "1".
					auto_key_left_mid = "1";
				} else if (auto_key_left_mid.equals("b")) {
					auto_key_left_mid = "2";
				} else if (auto_key_left_mid.equals("c")) {
					auto_key_left_mid = "3";
				} else if (auto_key_left_mid.equals("d")) {
					auto_key_left_mid = "4";
				} else if (auto_key_left_mid.equals("e")) {
					auto_key_left_mid = "5";
				} else if (auto_key_left_mid.equals("f")) {
					auto_key_left_mid = "6";
				} else if (auto_key_left_mid.equals("g")) {
					auto_key_left_mid = "7";
				} else if (auto_key_left_mid.equals("h")) {
					auto_key_left_mid = "8";
				} else if (auto_key_left_mid.equals("i")) {
					auto_key_left_mid = "9";
				} else if (auto_key_left_mid.equals("j")) {
					auto_key_left_mid = "1";
				} else if (auto_key_left_mid.equals("k")) {
					auto_key_left_mid = "2";
				} else if (auto_key_left_mid.equals("l")) {
					auto_key_left_mid = "3";
				} else if (auto_key_left_mid.equals("m")) {
					auto_key_left_mid = "4";
				} else if (auto_key_left_mid.equals("n")) {
					auto_key_left_mid = "5";
				} else if (auto_key_left_mid.equals("o")) {
					auto_key_left_mid = "6";
				} else if (auto_key_left_mid.equals("p")) {
					auto_key_left_mid = "7";
				} else if (auto_key_left_mid.equals("q")) {
					auto_key_left_mid = "8";
				} else if (auto_key_left_mid.equals("r")) {
					auto_key_left_mid = "9";
				} else if (auto_key_left_mid.equals("s")) {
					auto_key_left_mid = "1";
				} else if (auto_key_left_mid.equals("t")) {
					auto_key_left_mid = "2";
				} else if (auto_key_left_mid.equals("u")) {
					auto_key_left_mid = "3";
				} else if (auto_key_left_mid.equals("v")) {
					auto_key_left_mid = "4";
				} else if (auto_key_left_mid.equals("w")) {
					auto_key_left_mid = "5";
				} else if (auto_key_left_mid.equals("x")) {
					auto_key_left_mid = "6";
				} else if (auto_key_left_mid.equals("y")) {
					auto_key_left_mid = "7";
				} else if (auto_key_left_mid.equals("z")) {
					auto_key_left_mid = "8";
				}  else if (auto_key_left_mid.equals("0")) {
					auto_key_left_mid = "1";
				} else if (auto_key_left_mid.equals("1")) {
					auto_key_left_mid = "1";
				} else if (auto_key_left_mid.equals("2")) {
					auto_key_left_mid = "2";
				} else if (auto_key_left_mid.equals("3")) {
					auto_key_left_mid = "3";
				} else if (auto_key_left_mid.equals("4")) {
					auto_key_left_mid = "4";
				} else if (auto_key_left_mid.equals("5")) {
					auto_key_left_mid = "5";
				} else if (auto_key_left_mid.equals("6")) {
					auto_key_left_mid = "6";
				} else if (auto_key_left_mid.equals("7")) {
					auto_key_left_mid = "7";
				} else if (auto_key_left_mid.equals("8")) {
					auto_key_left_mid = "8";
				} else if (auto_key_left_mid.equals("9")) {
					auto_key_left_mid = "9";
				} else {
					auto_key_left_mid = "1";
				}


// Third Digit

				if (auto_key_left_last.equals("a")) {
					// Same mapping again. After these three chains auto_key_left_first,
					// auto_key_left_mid and auto_key_left_last each hold exactly one digit from 1
					// to 9.
					auto_key_left_last = "1";
				} else if (auto_key_left_last.equals("b")) {
					auto_key_left_last = "2";
				} else if (auto_key_left_last.equals("c")) {
					auto_key_left_last = "3";
				} else if (auto_key_left_last.equals("d")) {
					auto_key_left_last = "4";
				} else if (auto_key_left_last.equals("e")) {
					auto_key_left_last = "5";
				} else if (auto_key_left_last.equals("f")) {
					auto_key_left_last = "6";
				} else if (auto_key_left_last.equals("g")) {
					auto_key_left_last = "7";
				} else if (auto_key_left_last.equals("h")) {
					auto_key_left_last = "8";
				} else if (auto_key_left_last.equals("i")) {
					auto_key_left_last = "9";
				} else if (auto_key_left_last.equals("j")) {
					auto_key_left_last = "1";
				} else if (auto_key_left_last.equals("k")) {
					auto_key_left_last = "2";
				} else if (auto_key_left_last.equals("l")) {
					auto_key_left_last = "3";
				} else if (auto_key_left_last.equals("m")) {
					auto_key_left_last = "4";
				} else if (auto_key_left_last.equals("n")) {
					auto_key_left_last = "5";
				} else if (auto_key_left_last.equals("o")) {
					auto_key_left_last = "6";
				} else if (auto_key_left_last.equals("p")) {
					auto_key_left_last = "7";
				} else if (auto_key_left_last.equals("q")) {
					auto_key_left_last = "8";
				} else if (auto_key_left_last.equals("r")) {
					auto_key_left_last = "9";
				} else if (auto_key_left_last.equals("s")) {
					auto_key_left_last = "1";
				} else if (auto_key_left_last.equals("t")) {
					auto_key_left_last = "2";
				} else if (auto_key_left_last.equals("u")) {
					auto_key_left_last = "3";
				} else if (auto_key_left_last.equals("v")) {
					auto_key_left_last = "4";
				} else if (auto_key_left_last.equals("w")) {
					auto_key_left_last = "5";
				} else if (auto_key_left_last.equals("x")) {
					auto_key_left_last = "6";
				} else if (auto_key_left_last.equals("y")) {
					auto_key_left_last = "7";
				} else if (auto_key_left_last.equals("z")) {
					auto_key_left_last = "8";
				} else if (auto_key_left_last.equals("0")) {
					auto_key_left_last = "1";
				} else if (auto_key_left_last.equals("1")) {
					auto_key_left_last = "1";
				} else if (auto_key_left_last.equals("2")) {
					auto_key_left_last = "2";
				} else if (auto_key_left_last.equals("3")) {
					auto_key_left_last = "3";
				} else if (auto_key_left_last.equals("4")) {
					auto_key_left_last = "4";
				} else if (auto_key_left_last.equals("5")) {
					auto_key_left_last = "5";
				} else if (auto_key_left_last.equals("6")) {
					auto_key_left_last = "6";
				} else if (auto_key_left_last.equals("7")) {
					auto_key_left_last = "7";
				} else if (auto_key_left_last.equals("8")) {
					auto_key_left_last = "8";
				} else if (auto_key_left_last.equals("9")) {
					auto_key_left_last = "9";
				} else {
					auto_key_left_last = "1";


				}
				// Three further characters from column 1 feed the right number, reduced digit by
				// digit with the same letter-to-digit mapping as the left side.
				String auto_key_right= Main.right(c.getString(1),3);
				String auto_key_right_first=Main.left(auto_key_right,1);
				String auto_key_right_mid=Main.mid(auto_key_right,1,1);
				String auto_key_right_last=Main.right(auto_key_right,1);

				// First right digit; for example "w" (23rd letter) wraps to "5", and an uppercase
				// "W" falls through to "1".
				if (auto_key_right_first.equals("a")) {
					auto_key_right_first = "1";
				} else if (auto_key_right_first.equals("b")) {
					auto_key_right_first = "2";
				} else if (auto_key_right_first.equals("c")) {
					auto_key_right_first = "3";
				} else if (auto_key_right_first.equals("d")) {
					auto_key_right_first = "4";
				} else if (auto_key_right_first.equals("e")) {
					auto_key_right_first = "5";
				} else if (auto_key_right_first.equals("f")) {
					auto_key_right_first = "6";
				} else if (auto_key_right_first.equals("g")) {
					auto_key_right_first = "7";
				} else if (auto_key_right_first.equals("h")) {
					auto_key_right_first = "8";
				} else if (auto_key_right_first.equals("i")) {
					auto_key_right_first = "9";
				} else if (auto_key_right_first.equals("j")) {
					auto_key_right_first = "1";
				} else if (auto_key_right_first.equals("k")) {
					auto_key_right_first = "2";
				} else if (auto_key_right_first.equals("l")) {
					auto_key_right_first = "3";
				} else if (auto_key_right_first.equals("m")) {
					auto_key_right_first = "4";
				} else if (auto_key_right_first.equals("n")) {
					auto_key_right_first = "5";
				} else if (auto_key_right_first.equals("o")) {
					auto_key_right_first = "6";
				} else if (auto_key_right_first.equals("p")) {
					auto_key_right_first = "7";
				} else if (auto_key_right_first.equals("q")) {
					auto_key_right_first = "8";
				} else if (auto_key_right_first.equals("r")) {
					auto_key_right_first = "9";
				} else if (auto_key_right_first.equals("s")) {
					auto_key_right_first = "1";
				} else if (auto_key_right_first.equals("t")) {
					auto_key_right_first = "2";
				} else if (auto_key_right_first.equals("u")) {
					auto_key_right_first = "3";
				} else if (auto_key_right_first.equals("v")) {
					auto_key_right_first = "4";
				} else if (auto_key_right_first.equals("w")) {
					auto_key_right_first = "5";
				} else if (auto_key_right_first.equals("x")) {
					auto_key_right_first = "6";
				} else if (auto_key_right_first.equals("y")) {
					auto_key_right_first = "7";
				} else if (auto_key_right_first.equals("z")) {
					auto_key_right_first = "8";
				} else if (auto_key_right_first.equals("0")) {
					auto_key_right_first = "1";
				} else if (auto_key_right_first.equals("1")) {
					auto_key_right_first = "1";
				} else if (auto_key_right_first.equals("2")) {
					auto_key_right_first = "2";
				} else if (auto_key_right_first.equals("3")) {
					auto_key_right_first = "3";
				} else if (auto_key_right_first.equals("4")) {
					auto_key_right_first = "4";
				} else if (auto_key_right_first.equals("5")) {
					auto_key_right_first = "5";
				} else if (auto_key_right_first.equals("6")) {
					auto_key_right_first = "6";
				} else if (auto_key_right_first.equals("7")) {
					auto_key_right_first = "7";
				} else if (auto_key_right_first.equals("8")) {
					auto_key_right_first = "8";
				} else if (auto_key_right_first.equals("9")) {
					auto_key_right_first = "9";
				} else {
					auto_key_right_first = "1";
				}


				// Middle right digit, mapped exactly like the others.
				if (auto_key_right_mid.equals("a")) {
					auto_key_right_mid = "1";
				} else if (auto_key_right_mid.equals("b")) {
					auto_key_right_mid = "2";
				} else if (auto_key_right_mid.equals("c")) {
					auto_key_right_mid = "3";
				} else if (auto_key_right_mid.equals("d")) {
					auto_key_right_mid = "4";
				} else if (auto_key_right_mid.equals("e")) {
					auto_key_right_mid = "5";
				} else if (auto_key_right_mid.equals("f")) {
					auto_key_right_mid = "6";
				} else if (auto_key_right_mid.equals("g")) {
					auto_key_right_mid = "7";
				} else if (auto_key_right_mid.equals("h")) {
					auto_key_right_mid = "8";
				} else if (auto_key_right_mid.equals("i")) {
					auto_key_right_mid = "9";
				} else if (auto_key_right_mid.equals("j")) {
					auto_key_right_mid = "1";
				} else if (auto_key_right_mid.equals("k")) {
					auto_key_right_mid = "2";
				} else if (auto_key_right_mid.equals("l")) {
					auto_key_right_mid = "3";
				} else if (auto_key_right_mid.equals("m")) {
					auto_key_right_mid = "4";
				} else if (auto_key_right_mid.equals("n")) {
					auto_key_right_mid = "5";
				} else if (auto_key_right_mid.equals("o")) {
					auto_key_right_mid = "6";
				} else if (auto_key_right_mid.equals("p")) {
					auto_key_right_mid = "7";
				} else if (auto_key_right_mid.equals("q")) {
					auto_key_right_mid = "8";
				} else if (auto_key_right_mid.equals("r")) {
					auto_key_right_mid = "9";
				} else if (auto_key_right_mid.equals("s")) {
					auto_key_right_mid = "1";
				} else if (auto_key_right_mid.equals("t")) {
					auto_key_right_mid = "2";
				} else if (auto_key_right_mid.equals("u")) {
					auto_key_right_mid = "3";
				} else if (auto_key_right_mid.equals("v")) {
					auto_key_right_mid = "4";
				} else if (auto_key_right_mid.equals("w")) {
					auto_key_right_mid = "5";
				} else if (auto_key_right_mid.equals("x")) {
					auto_key_right_mid = "6";
				} else if (auto_key_right_mid.equals("y")) {
					auto_key_right_mid = "7";
				} else if (auto_key_right_mid.equals("z")) {
					auto_key_right_mid = "8";
				} else if (auto_key_right_mid.equals("0")) {
					auto_key_right_mid = "1";
				} else if (auto_key_right_mid.equals("1")) {
					auto_key_right_mid = "1";
				} else if (auto_key_right_mid.equals("2")) {
					auto_key_right_mid = "2";
				} else if (auto_key_right_mid.equals("3")) {
					auto_key_right_mid = "3";
				} else if (auto_key_right_mid.equals("4")) {
					auto_key_right_mid = "4";
				} else if (auto_key_right_mid.equals("5")) {
					auto_key_right_mid = "5";
				} else if (auto_key_right_mid.equals("6")) {
					auto_key_right_mid = "6";
				} else if (auto_key_right_mid.equals("7")) {
					auto_key_right_mid = "7";
				} else if (auto_key_right_mid.equals("8")) {
					auto_key_right_mid = "8";
				} else if (auto_key_right_mid.equals("9")) {
					auto_key_right_mid = "9";
				} else {
					auto_key_right_mid = "1";
				}


				// Last right digit, mapped exactly like the others; after this all six pieces are
				// single digits from 1 to 9.
				if (auto_key_right_last.equals("a")) {
					auto_key_right_last = "1";
				} else if (auto_key_right_last.equals("b")) {
					auto_key_right_last = "2";
				} else if (auto_key_right_last.equals("c")) {
					auto_key_right_last = "3";
				} else if (auto_key_right_last.equals("d")) {
					auto_key_right_last = "4";
				} else if (auto_key_right_last.equals("e")) {
					auto_key_right_last = "5";
				} else if (auto_key_right_last.equals("f")) {
					auto_key_right_last = "6";
				} else if (auto_key_right_last.equals("g")) {
					auto_key_right_last = "7";
				} else if (auto_key_right_last.equals("h")) {
					auto_key_right_last = "8";
				} else if (auto_key_right_last.equals("i")) {
					auto_key_right_last = "9";
				} else if (auto_key_right_last.equals("j")) {
					auto_key_right_last = "1";
				} else if (auto_key_right_last.equals("k")) {
					auto_key_right_last = "2";
				} else if (auto_key_right_last.equals("l")) {
					auto_key_right_last = "3";
				} else if (auto_key_right_last.equals("m")) {
					auto_key_right_last = "4";
				} else if (auto_key_right_last.equals("n")) {
					auto_key_right_last = "5";
				} else if (auto_key_right_last.equals("o")) {
					auto_key_right_last = "6";
				} else if (auto_key_right_last.equals("p")) {
					auto_key_right_last = "7";
				} else if (auto_key_right_last.equals("q")) {
					auto_key_right_last = "8";
				} else if (auto_key_right_last.equals("r")) {
					auto_key_right_last = "9";
				} else if (auto_key_right_last.equals("s")) {
					auto_key_right_last = "1";
				} else if (auto_key_right_last.equals("t")) {
					auto_key_right_last = "2";
				} else if (auto_key_right_last.equals("u")) {
					auto_key_right_last = "3";
				} else if (auto_key_right_last.equals("v")) {
					auto_key_right_last = "4";
				} else if (auto_key_right_last.equals("w")) {
					auto_key_right_last = "5";
				} else if (auto_key_right_last.equals("x")) {
					auto_key_right_last = "6";
				} else if (auto_key_right_last.equals("y")) {
					auto_key_right_last = "7";
				} else if (auto_key_right_last.equals("z")) {
					auto_key_right_last = "8";
				} else if (auto_key_right_last.equals("0")) {
					auto_key_right_last = "1";
				} else if (auto_key_right_last.equals("1")) {
					auto_key_right_last = "1";
				} else if (auto_key_right_last.equals("2")) {
					auto_key_right_last = "2";
				} else if (auto_key_right_last.equals("3")) {
					auto_key_right_last = "3";
				} else if (auto_key_right_last.equals("4")) {
					auto_key_right_last = "4";
				} else if (auto_key_right_last.equals("5")) {
					auto_key_right_last = "5";
				} else if (auto_key_right_last.equals("6")) {
					auto_key_right_last = "6";
				} else if (auto_key_right_last.equals("7")) {
					auto_key_right_last = "7";
				} else if (auto_key_right_last.equals("8")) {
					auto_key_right_last = "8";
				} else if (auto_key_right_last.equals("9")) {
					auto_key_right_last = "9";
				} else {
					auto_key_right_last = "1";
				}

				// Plain copies of the six mapped digits; the values are not changed again before
				// concatenation.
				String android_key_left_first=auto_key_left_first;
				String android_key_left_mid=auto_key_left_mid;
				String android_key_left_last=auto_key_left_last;
				String android_key_right_first=auto_key_right_first;
				String android_key_right_mid=auto_key_right_mid;
				String android_key_right_last=auto_key_right_last;

				// Joins the three one-digit strings in order, so pieces "1", "2", "3" (from
				// letters a, b, c) give "123".
				String auto_key_left_string = android_key_left_first+android_key_left_mid+android_key_left_last;
				// Because every piece is 1 to 9, this parse never fails and the value lies between
				// 111 and 999.
				Integer auto_key_left1=Integer.parseInt(auto_key_left_string);
				String auto_key_right_string = android_key_right_first+android_key_right_mid+android_key_right_last;
				// Same for the right side; pieces from "x", "y", "z" give "678", parsed as 678.
				Integer auto_key_right1=Integer.parseInt(auto_key_right_string);

				// right
				Integer right_minus = auto_key_right1-7;

				// left

				Integer left_minus = auto_key_left1-9;

				// left+right

				Integer left_right = (right_minus+left_minus)*5;


				//For Right

				String right_first=Main.left(right_minus.toString(),1);

				// right_minus is auto_key_right1 minus 7, so it ranges over 104 to 992: always
				// three digits and never negative, so no minus sign reaches the parseInt calls
				// below. Example: 678 gives 671.
				String right_mid=Main.mid(right_minus.toString(),1,1);
				String right_last=Main.right(right_minus.toString(),1);

				//For Left

				String left_first=Main.left(left_minus.toString(),1);
				// left_minus is auto_key_left1 minus 9, so it ranges over 102 to 990. Example: 123
				// gives 114.
				String left_mid=Main.mid(left_minus.toString(),1,1);
				String left_last=Main.right(left_minus.toString(),1);

				//For Left & Right

				String left_right_first=Main.left(left_right.toString(),1);
				// left_right is (right_minus + left_minus) times 5, from (104+102)*5 = 1030 up to
				// (992+990)*5 = 9910, so always four digits. Example: (671 + 114) * 5 = 3925.
				String left_right_mid=Main.mid(left_right.toString(),1,1);
				// The third piece of left_right is taken with mid at offset 2, while the right and
				// left numbers take their last piece with Main.right.
				String left_right_last=Main.mid(left_right.toString(),2,1);

				// First-position table shared by the first-key letters: 0 to Y, 1 to Z, 2 to 5 to
				// C, D, E, F, and 6 to 9 to K, L, M, N. A non-digit piece would make parseInt
				// throw NumberFormatException before any case is tested.
				switch(Integer.parseInt(right_first))
				{
					case 0: right_first_alpha="Y"; break;
					case 1: right_first_alpha="Z"; break;
					case 2: right_first_alpha="C"; break;
					case 3: right_first_alpha="D"; break;
					case 4: right_first_alpha="E"; break;
					case 5: right_first_alpha="F"; break;
					case 6: right_first_alpha="K"; break;
					case 7: right_first_alpha="L"; break;
					case 8: right_first_alpha="M"; break;
					case 9: right_first_alpha="N"; break;
					// No assignment on default, so the field keeps whatever letter it held from an
					// earlier key computation.
					default:
						break;
				}
				// Middle-position table: 0 to Y, 1 to Z, 2 to 5 to G, H, I, J, and 6 to 9 to S, T,
				// U, V. For example a digit 4 gives I.
				switch(Integer.parseInt(right_mid))
				{
					case 0: right_mid_alpha="Y"; break;
					case 1: right_mid_alpha="Z"; break;
					case 2: right_mid_alpha="G"; break;
					case 3: right_mid_alpha="H"; break;
					case 4: right_mid_alpha="I"; break;
					case 5: right_mid_alpha="J"; break;
					case 6: right_mid_alpha="S"; break;
					case 7: right_mid_alpha="T"; break;
					case 8: right_mid_alpha="U"; break;
					case 9: right_mid_alpha="V"; break;
					default:
						break;
				}
				// Last-position table: 0 to Y, 1 to Z, 2 to 5 to O, P, Q, R, 6 and 7 to W, X, and
				// 8 and 9 to A, B. For example a digit 9 gives B.
				switch(Integer.parseInt(right_last))
				{
					case 0: right_last_alpha="Y"; break;
					case 1: right_last_alpha="Z"; break;
					case 2: right_last_alpha="O"; break;
					case 3: right_last_alpha="P"; break;
					case 4: right_last_alpha="Q"; break;
					case 5: right_last_alpha="R"; break;
					case 6: right_last_alpha="W"; break;
					case 7: right_last_alpha="X"; break;
					case 8: right_last_alpha="A"; break;
					case 9: right_last_alpha="B"; break;
					default:
						break;
				}
				// The left number uses the same three tables as the right number, position for
				// position.
				switch(Integer.parseInt(left_first))
				{
					case 0: left_first_alpha="Y"; break;
					case 1: left_first_alpha="Z"; break;
					case 2: left_first_alpha="C"; break;
					case 3: left_first_alpha="D"; break;
					case 4: left_first_alpha="E"; break;
					case 5: left_first_alpha="F"; break;
					case 6: left_first_alpha="K"; break;
					case 7: left_first_alpha="L"; break;
					case 8: left_first_alpha="M"; break;
					case 9: left_first_alpha="N"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_mid))
				{
					case 0: left_mid_alpha="Y"; break;
					case 1: left_mid_alpha="Z"; break;
					case 2: left_mid_alpha="G"; break;
					case 3: left_mid_alpha="H"; break;
					case 4: left_mid_alpha="I"; break;
					case 5: left_mid_alpha="J"; break;
					case 6: left_mid_alpha="S"; break;
					case 7: left_mid_alpha="T"; break;
					case 8: left_mid_alpha="U"; break;
					case 9: left_mid_alpha="V"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_last))
				{
					case 0: left_last_alpha="Y"; break;
					case 1: left_last_alpha="Z"; break;
					case 2: left_last_alpha="O"; break;
					case 3: left_last_alpha="P"; break;
					case 4: left_last_alpha="Q"; break;
					case 5: left_last_alpha="R"; break;
					case 6: left_last_alpha="W"; break;
					case 7: left_last_alpha="X"; break;
					case 8: left_last_alpha="A"; break;
					case 9: left_last_alpha="B"; break;
					default:
						break;
				}
				// The combined number is encoded with the same first, middle and last tables.
				switch(Integer.parseInt(left_right_first))
				{
					case 0: left_right_first_alpha="Y"; break;
					case 1: left_right_first_alpha="Z"; break;
					case 2: left_right_first_alpha="C"; break;
					case 3: left_right_first_alpha="D"; break;
					case 4: left_right_first_alpha="E"; break;
					case 5: left_right_first_alpha="F"; break;
					case 6: left_right_first_alpha="K"; break;
					case 7: left_right_first_alpha="L"; break;
					case 8: left_right_first_alpha="M"; break;
					case 9: left_right_first_alpha="N"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_mid))
				{
					case 0: left_right_mid_alpha="Y"; break;
					case 1: left_right_mid_alpha="Z"; break;
					case 2: left_right_mid_alpha="G"; break;
					case 3: left_right_mid_alpha="H"; break;
					case 4: left_right_mid_alpha="I"; break;
					case 5: left_right_mid_alpha="J"; break;
					case 6: left_right_mid_alpha="S"; break;
					case 7: left_right_mid_alpha="T"; break;
					case 8: left_right_mid_alpha="U"; break;
					case 9: left_right_mid_alpha="V"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_last))
				{
					case 0: left_right_last_alpha="Y"; break;
					case 1: left_right_last_alpha="Z"; break;
					case 2: left_right_last_alpha="O"; break;
					case 3: left_right_last_alpha="P"; break;
					case 4: left_right_last_alpha="Q"; break;
					case 5: left_right_last_alpha="R"; break;
					case 6: left_right_last_alpha="W"; break;
					case 7: left_right_last_alpha="X"; break;
					case 8: left_right_last_alpha="A"; break;
					case 9: left_right_last_alpha="B"; break;
					default:
						break;
				}

				// First key layout: a digit piece of left_minus, three letters for right_minus, a
				// dash, one letter from left_minus, a digit piece of right_minus, two more letters
				// from left_minus, a dash, two letters from left_right, a digit piece of
				// left_right and one more letter. It mixes raw digits with letters, so the key is
				// not all letters.
				String right_final = left_last+right_first_alpha+right_mid_alpha+right_last_alpha+"-"+left_first_alpha+right_mid+left_mid_alpha+left_last_alpha +"-"+left_right_first_alpha+left_right_mid_alpha+left_right_first +left_right_last_alpha;

			// The first key is only displayed in et8; login never reads et8.
			et8.setText(right_final);


				// right
				Integer right_minus1 = (auto_key_right1+9)*2;

				// left

				Integer left_minus1 = (auto_key_left1+7)*2;

				// left+right

				Integer left_right1 = right_minus1+left_minus1;


				//For Right

				String right_first1=Main.left(right_minus1.toString(),1);

				// right_minus1 is (auto_key_right1 + 9) * 2, from 240 up to 2016, so it can have
				// three or four digits. Example: 678 gives 1374. Only the first piece and the
				// pieces at offsets 1 and 2 are encoded.
				String right_mid1=Main.mid(right_minus1.toString(),1,1);
				// When right_minus1 has four digits, its final digit is not used by this key.
				String right_last1=Main.mid(right_minus1.toString(),2,1);

				//For Left

				String left_first1=Main.left(left_minus1.toString(),1);
				// left_minus1 is (auto_key_left1 + 7) * 2, from 236 up to 2012. Example: 123 gives
				// 260, so its pieces are 2, 6 and 0.
				String left_mid1=Main.mid(left_minus1.toString(),1,1);
				String left_last1=Main.mid(left_minus1.toString(),2,1);

				//For Left & Right

				String left_right_first1=Main.left(left_right1.toString(),1);
				// left_right1 is the plain sum of the two, from 476 up to 4028. Example: 1374 +
				// 260 = 1634.
				String left_right_mid1=Main.mid(left_right1.toString(),1,1);
				String left_right_last1=Main.mid(left_right1.toString(),2,1);

				// Second-key tables swap the meaning of 0 and 1 (0 to Z, 1 to Y) and rotate each
				// letter group, so the same digit gives a different letter than in the first key.
				// Here 2 to 5 map to K, L, M, N and 6 to 9 to C, D, E, F.
				switch(Integer.parseInt(right_first1))
				{
					case 0: right_first_alpha1="Z"; break;
					case 1: right_first_alpha1="Y"; break;
					case 2: right_first_alpha1="K"; break;
					case 3: right_first_alpha1="L"; break;
					case 4: right_first_alpha1="M"; break;
					case 5: right_first_alpha1="N"; break;
					case 6: right_first_alpha1="C"; break;
					case 7: right_first_alpha1="D"; break;
					case 8: right_first_alpha1="E"; break;
					case 9: right_first_alpha1="F"; break;
					default:
						break;
				}
				// Middle table for the second key: 2 to 5 give S, T, U, V and 6 to 9 give G, H, I,
				// J.
				switch(Integer.parseInt(right_mid1))
				{
					case 0: right_mid_alpha1="Z"; break;
					case 1: right_mid_alpha1="Y"; break;
					case 2: right_mid_alpha1="S"; break;
					case 3: right_mid_alpha1="T"; break;
					case 4: right_mid_alpha1="U"; break;
					case 5: right_mid_alpha1="V"; break;
					case 6: right_mid_alpha1="G"; break;
					case 7: right_mid_alpha1="H"; break;
					case 8: right_mid_alpha1="I"; break;
					case 9: right_mid_alpha1="J"; break;
					default:
						break;
				}
				// Last table for the second key: 2 and 3 give A, B, 4 and 5 give Q, R, 6 and 7
				// give W, X, and 8 and 9 give O, P. For example the 0 at the end of 260 gives Z.
				switch(Integer.parseInt(right_last1))
				{
					case 0: right_last_alpha1="Z"; break;
					case 1: right_last_alpha1="Y"; break;
					case 2: right_last_alpha1="A"; break;
					case 3: right_last_alpha1="B"; break;
					case 4: right_last_alpha1="Q"; break;
					case 5: right_last_alpha1="R"; break;
					case 6: right_last_alpha1="W"; break;
					case 7: right_last_alpha1="X"; break;
					case 8: right_last_alpha1="O"; break;
					case 9: right_last_alpha1="P"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_first1))
				{
					case 0: left_first_alpha1="Z"; break;
					case 1: left_first_alpha1="Y"; break;
					case 2: left_first_alpha1="K"; break;
					case 3: left_first_alpha1="L"; break;
					case 4: left_first_alpha1="M"; break;
					case 5: left_first_alpha1="N"; break;
					case 6: left_first_alpha1="C"; break;
					case 7: left_first_alpha1="D"; break;
					case 8: left_first_alpha1="E"; break;
					case 9: left_first_alpha1="F"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_mid1))
				{
					case 0: left_mid_alpha1="Z"; break;
					case 1: left_mid_alpha1="Y"; break;
					case 2: left_mid_alpha1="S"; break;
					case 3: left_mid_alpha1="T"; break;
					case 4: left_mid_alpha1="U"; break;
					case 5: left_mid_alpha1="V"; break;
					case 6: left_mid_alpha1="G"; break;
					case 7: left_mid_alpha1="H"; break;
					case 8: left_mid_alpha1="I"; break;
					case 9: left_mid_alpha1="J"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_last1))
				{
					case 0: left_last_alpha1="Z"; break;
					case 1: left_last_alpha1="Y"; break;
					case 2: left_last_alpha1="A"; break;
					case 3: left_last_alpha1="B"; break;
					case 4: left_last_alpha1="Q"; break;
					case 5: left_last_alpha1="R"; break;
					case 6: left_last_alpha1="W"; break;
					case 7: left_last_alpha1="X"; break;
					case 8: left_last_alpha1="O"; break;
					case 9: left_last_alpha1="P"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_first1))
				{
					case 0: left_right_first_alpha1="Z"; break;
					case 1: left_right_first_alpha1="Y"; break;
					case 2: left_right_first_alpha1="K"; break;
					case 3: left_right_first_alpha1="L"; break;
					case 4: left_right_first_alpha1="M"; break;
					case 5: left_right_first_alpha1="N"; break;
					case 6: left_right_first_alpha1="C"; break;
					case 7: left_right_first_alpha1="D"; break;
					case 8: left_right_first_alpha1="E"; break;
					case 9: left_right_first_alpha1="F"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_mid1))
				{
					case 0: left_right_mid_alpha1="Z"; break;
					case 1: left_right_mid_alpha1="Y"; break;
					case 2: left_right_mid_alpha1="S"; break;
					case 3: left_right_mid_alpha1="T"; break;
					case 4: left_right_mid_alpha1="U"; break;
					case 5: left_right_mid_alpha1="V"; break;
					case 6: left_right_mid_alpha1="G"; break;
					case 7: left_right_mid_alpha1="H"; break;
					case 8: left_right_mid_alpha1="I"; break;
					case 9: left_right_mid_alpha1="J"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_last1))
				{
					case 0: left_right_last_alpha1="Z"; break;
					case 1: left_right_last_alpha1="Y"; break;
					case 2: left_right_last_alpha1="A"; break;
					case 3: left_right_last_alpha1="B"; break;
					case 4: left_right_last_alpha1="Q"; break;
					case 5: left_right_last_alpha1="R"; break;
					case 6: left_right_last_alpha1="W"; break;
					case 7: left_right_last_alpha1="X"; break;
					case 8: left_right_last_alpha1="O"; break;
					case 9: left_right_last_alpha1="P"; break;
					default:
						break;
				}
				// Second key layout: three five-letter groups joined by dashes. Each group wraps
				// three second-table letters with one first-key letter on each side: the right
				// group uses left_right_last_alpha and right_first_alpha, the left group uses
				// right_last_alpha and left_right_first_alpha, and the combined group uses
				// left_last_alpha and left_first_alpha. It depends on both sets of fields, so
				// those must be computed first.
				String right_final1 = left_right_last_alpha+right_first_alpha1+right_mid_alpha1+right_last_alpha1+right_first_alpha+"-"+right_last_alpha+left_first_alpha1+left_mid_alpha1+left_last_alpha1+left_right_first_alpha+"-"+left_last_alpha+left_right_first_alpha1+left_right_mid_alpha1+left_right_last_alpha1+left_first_alpha;

				// The second key goes into et6, which login compares with the stored value in et7.
				et6.setText(right_final1);

       	}
        });
		}

	/**
	 * Decides where to go after a login press. The first two branches start another activity and
	 * finish this one, so the user cannot come back to the login screen with Back.
	 */
	public void login(View view){
		// Fixed username and password succeed only while et7 is empty, that is, before a contact
		// row has filled in a stored key.
		if(username.getText().toString().equals("vastu") &&
		password.getText().toString().equals("soft") && et7.getText().toString().equals("") )
		{
			Toast.makeText(getApplicationContext(),"Redirecting to Welcome Window...",Toast.LENGTH_SHORT).show();
			Intent intent=new Intent(this,Introduction.class);

			startActivity(intent);
			finish();

		}
		else if (et6.getText().toString().equals(et7.getText().toString()) && et7.getText().toString().trim().length() != 0)

		{
			Toast.makeText(getApplicationContext(),"Redirecting to Main Menu...",Toast.LENGTH_SHORT).show();
			Intent intent=new Intent(this,AnotherActivity.class);

			startActivity(intent);
			finish();
		}
		else{
			// Any other combination counts as a failed try; the counter view turns red and shows
			// the remaining number.
			Toast.makeText(getApplicationContext(), "Wrong Credentials",Toast.LENGTH_SHORT).show();
			attempts.setBackgroundColor(Color.RED);
			// Pre-decrement, so the view shows the new value: 3 becomes 2, then 1, then 0.
			attempts.setText(Integer.toString(--counter));
			// At zero the login button is disabled. It comes back only through the button2
			// handler, which re-enables it.
			if (counter==0){
				login.setEnabled(false);
			}
		}
	}


    // Fills the registration fields from the stored contact whenever a key is pressed in the username box
    public void addKeyListener() {  
    	// A separate adapter instance serving only the username key listener.
    	final DBAdapter db = new DBAdapter(this);
           
    	// Looks up editText1 again and reassigns the username field to it; it is the same view
    	// onCreate already found.
    	username = (EditText) findViewById(R.id.editText1);   
        final EditText et4 = (EditText) findViewById(R.id.editText4);  
        final EditText et5 = (EditText) findViewById(R.id.editText5); 
        // These finals shadow the et6 and et7 fields but find the same view ids, so writes here
        // land in the same boxes that login reads.
        final EditText et6 = (EditText) findViewById(R.id.editText6);  
        final EditText et7 = (EditText) findViewById(R.id.editText7); 
        // et9 is filled only by this listener, with column 3 of the contact.
        final EditText et9 = (EditText) findViewById(R.id.editText9); 

    
    	// The listener is attached to the username box, so it reacts only to hardware or IME key
    	// events delivered to that box.
    	username.setOnKeyListener(new View.OnKeyListener() {
    		
	         // Called for every key event, including both the down and the up event of a single
	         // press, so the contact is read and both keys rebuilt several times per keystroke.
	         public boolean onKey(View v, int keyCode, KeyEvent event) {
			
			 // Sets the id box to "1" on every key event, so the record looked up is always id 1
			 // regardless of what was typed.
			 et4.setText("1");
	    	db.open();
    		// Looks up contact 1 through the shared adapter opened just above.
    		Cursor c = db.getContact(Integer.parseInt(et4.getText().toString()));

    		// With a row present the keys are computed from it; with no row the adapter is closed
    		// and nothing changes.
    		if (c.moveToFirst())
			DisplayContact1(c);      	
			else
			db.close();
	

			// Returns false so the key event is not consumed and the EditText still receives the
			// typed character.
			return false;
	    	 }
          	
 	 		// Variant of DisplayContact that treats the column-1 characters as digits rather than
 	 		// letters; it writes the same fields and views, so whichever listener ran last decides
 	 		// what et6 and et8 show.
 	 		private void DisplayContact1(Cursor c)
        	{
        	et5.setText(c.getString(1));
        	et7.setText(c.getString(2));
			// Column 3 appears only on this path, in et9.
			et9.setText(c.getString(3));

				// Here the characters are parsed directly, so a non-numeric piece of column 1
				// makes parseInt throw NumberFormatException. Converting through Integer also
				// drops leading zeros, so "012" becomes 12 and has only two digits when split
				// again below.
				Integer auto_key_left= Integer.parseInt(Main.left(c.getString(1),3));
				Integer auto_key_right= Integer.parseInt(Main.right(c.getString(1),3));

				String auto_key_left_first=Main.left(auto_key_left.toString(),1);
				String auto_key_left_mid=Main.mid(auto_key_left.toString(),1,1);
				String auto_key_left_last=Main.right(auto_key_left.toString(),1);

				// Only a "0" piece is replaced by "1"; other digits are kept. For example a left
				// value of 205 becomes the string "215".
				if (auto_key_left_first.equals("0")) {
					auto_key_left_first = "1";
				}
				if (auto_key_left_mid.equals("0")) {
					auto_key_left_mid = "1";
				}
				if (auto_key_left_last.equals("0")) {
					auto_key_left_last = "1";
				}


				String auto_key_left_string = auto_key_left_first+auto_key_left_mid+auto_key_left_last;

				// Parses the adjusted digits back into the left number; 215 here plays the role of
				// auto_key_left1 in DisplayContact.
				Integer auto_key_left1=Integer.parseInt(auto_key_left_string);


				// The first right piece is taken with Main.right, not Main.left as on the left
				// side; the resulting string is parsed as the right number below.
				String auto_key_right_first=Main.right(auto_key_right.toString(),1);
				String auto_key_right_mid=Main.mid(auto_key_right.toString(),1,1);
				String auto_key_right_last=Main.right(auto_key_right.toString(),1);

				if (auto_key_right_first.equals("0")) {
					auto_key_right_first = "1";
				}

				if (auto_key_right_mid.equals("0")) {
					auto_key_right_mid = "1";
				}
				if (auto_key_right_last.equals("0")) {
					auto_key_right_last = "1";
				}

				String auto_key_right_string = auto_key_right_first+auto_key_right_mid+auto_key_right_last;

				// From here down the arithmetic and tables match DisplayContact, but the inputs
				// are not bounded to 111 to 999, so the digit counts of the intermediate numbers
				// are not fixed. A right value under 7 or a left value under 9 makes right_minus
				// or left_minus negative, and its leading minus sign would reach parseInt.
				Integer auto_key_right1=Integer.parseInt(auto_key_right_string);


				// right
				Integer right_minus = auto_key_right1-7;

				// left

				Integer left_minus = auto_key_left1-9;

				// left+right

				Integer left_right = (right_minus+left_minus)*5;


				//For Right

				String right_first=Main.left(right_minus.toString(),1);

				// right_minus is split into first, middle and last pieces exactly as in the
				// button2 path.
				String right_mid=Main.mid(right_minus.toString(),1,1);
				String right_last=Main.right(right_minus.toString(),1);

				//For Left

				String left_first=Main.left(left_minus.toString(),1);
				String left_mid=Main.mid(left_minus.toString(),1,1);
				String left_last=Main.right(left_minus.toString(),1);

				//For Left & Right

				String left_right_first=Main.left(left_right.toString(),1);
				String left_right_mid=Main.mid(left_right.toString(),1,1);
				String left_right_last=Main.mid(left_right.toString(),2,1);

				// Same first-position table as in DisplayContact; both paths must stay in step so
				// that one contact yields the same letters either way.
				switch(Integer.parseInt(right_first))
				{
					case 0: right_first_alpha="Y"; break;
					case 1: right_first_alpha="Z"; break;
					case 2: right_first_alpha="C"; break;
					case 3: right_first_alpha="D"; break;
					case 4: right_first_alpha="E"; break;
					case 5: right_first_alpha="F"; break;
					case 6: right_first_alpha="K"; break;
					case 7: right_first_alpha="L"; break;
					case 8: right_first_alpha="M"; break;
					case 9: right_first_alpha="N"; break;
					default:
						break;
				}
				switch(Integer.parseInt(right_mid))
				{
					case 0: right_mid_alpha="Y"; break;
					case 1: right_mid_alpha="Z"; break;
					case 2: right_mid_alpha="G"; break;
					case 3: right_mid_alpha="H"; break;
					case 4: right_mid_alpha="I"; break;
					case 5: right_mid_alpha="J"; break;
					case 6: right_mid_alpha="S"; break;
					case 7: right_mid_alpha="T"; break;
					case 8: right_mid_alpha="U"; break;
					case 9: right_mid_alpha="V"; break;
					default:
						break;
				}
				switch(Integer.parseInt(right_last))
				{
					case 0: right_last_alpha="Y"; break;
					case 1: right_last_alpha="Z"; break;
					case 2: right_last_alpha="O"; break;
					case 3: right_last_alpha="P"; break;
					case 4: right_last_alpha="Q"; break;
					case 5: right_last_alpha="R"; break;
					case 6: right_last_alpha="W"; break;
					case 7: right_last_alpha="X"; break;
					case 8: right_last_alpha="A"; break;
					case 9: right_last_alpha="B"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_first))
				{
					case 0: left_first_alpha="Y"; break;
					case 1: left_first_alpha="Z"; break;
					case 2: left_first_alpha="C"; break;
					case 3: left_first_alpha="D"; break;
					case 4: left_first_alpha="E"; break;
					case 5: left_first_alpha="F"; break;
					case 6: left_first_alpha="K"; break;
					case 7: left_first_alpha="L"; break;
					case 8: left_first_alpha="M"; break;
					case 9: left_first_alpha="N"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_mid))
				{
					case 0: left_mid_alpha="Y"; break;
					case 1: left_mid_alpha="Z"; break;
					case 2: left_mid_alpha="G"; break;
					case 3: left_mid_alpha="H"; break;
					case 4: left_mid_alpha="I"; break;
					case 5: left_mid_alpha="J"; break;
					case 6: left_mid_alpha="S"; break;
					case 7: left_mid_alpha="T"; break;
					case 8: left_mid_alpha="U"; break;
					case 9: left_mid_alpha="V"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_last))
				{
					case 0: left_last_alpha="Y"; break;
					case 1: left_last_alpha="Z"; break;
					case 2: left_last_alpha="O"; break;
					case 3: left_last_alpha="P"; break;
					case 4: left_last_alpha="Q"; break;
					case 5: left_last_alpha="R"; break;
					case 6: left_last_alpha="W"; break;
					case 7: left_last_alpha="X"; break;
					case 8: left_last_alpha="A"; break;
					case 9: left_last_alpha="B"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_first))
				{
					case 0: left_right_first_alpha="Y"; break;
					case 1: left_right_first_alpha="Z"; break;
					case 2: left_right_first_alpha="C"; break;
					case 3: left_right_first_alpha="D"; break;
					case 4: left_right_first_alpha="E"; break;
					case 5: left_right_first_alpha="F"; break;
					case 6: left_right_first_alpha="K"; break;
					case 7: left_right_first_alpha="L"; break;
					case 8: left_right_first_alpha="M"; break;
					case 9: left_right_first_alpha="N"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_mid))
				{
					case 0: left_right_mid_alpha="Y"; break;
					case 1: left_right_mid_alpha="Z"; break;
					case 2: left_right_mid_alpha="G"; break;
					case 3: left_right_mid_alpha="H"; break;
					case 4: left_right_mid_alpha="I"; break;
					case 5: left_right_mid_alpha="J"; break;
					case 6: left_right_mid_alpha="S"; break;
					case 7: left_right_mid_alpha="T"; break;
					case 8: left_right_mid_alpha="U"; break;
					case 9: left_right_mid_alpha="V"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_last))
				{
					case 0: left_right_last_alpha="Y"; break;
					case 1: left_right_last_alpha="Z"; break;
					case 2: left_right_last_alpha="O"; break;
					case 3: left_right_last_alpha="P"; break;
					case 4: left_right_last_alpha="Q"; break;
					case 5: left_right_last_alpha="R"; break;
					case 6: left_right_last_alpha="W"; break;
					case 7: left_right_last_alpha="X"; break;
					case 8: left_right_last_alpha="A"; break;
					case 9: left_right_last_alpha="B"; break;
					default:
						break;
				}

				// Same first-key layout as the button2 path, so identical inputs give identical
				// keys.
				String right_final = left_last+right_first_alpha+right_mid_alpha+right_last_alpha+"-"+left_first_alpha+right_mid+left_mid_alpha+left_last_alpha +"-"+left_right_first_alpha+left_right_mid_alpha+left_right_first +left_right_last_alpha;
				// Displayed only; login does not read et8.
				et8.setText(right_final);


				// right
				Integer right_minus1 = (auto_key_right1+9)*2;

				// left

				Integer left_minus1 = (auto_key_left1+7)*2;

				// left+right

				Integer left_right1 = right_minus1+left_minus1;


				//For Right

				String right_first1=Main.left(right_minus1.toString(),1);

				// Second-key pieces are taken at offsets 0, 1 and 2, so a fourth digit, as in
				// 1374, is ignored.
				String right_mid1=Main.mid(right_minus1.toString(),1,1);
				String right_last1=Main.mid(right_minus1.toString(),2,1);

				//For Left

				String left_first1=Main.left(left_minus1.toString(),1);
				String left_mid1=Main.mid(left_minus1.toString(),1,1);
				String left_last1=Main.mid(left_minus1.toString(),2,1);

				//For Left & Right

				String left_right_first1=Main.left(left_right1.toString(),1);
				String left_right_mid1=Main.mid(left_right1.toString(),1,1);
				String left_right_last1=Main.mid(left_right1.toString(),2,1);

				// Same swapped second-key tables as in DisplayContact.
				switch(Integer.parseInt(right_first1))
				{
					case 0: right_first_alpha1="Z"; break;
					case 1: right_first_alpha1="Y"; break;
					case 2: right_first_alpha1="K"; break;
					case 3: right_first_alpha1="L"; break;
					case 4: right_first_alpha1="M"; break;
					case 5: right_first_alpha1="N"; break;
					case 6: right_first_alpha1="C"; break;
					case 7: right_first_alpha1="D"; break;
					case 8: right_first_alpha1="E"; break;
					case 9: right_first_alpha1="F"; break;
					default:
						break;
				}
				switch(Integer.parseInt(right_mid1))
				{
					case 0: right_mid_alpha1="Z"; break;
					case 1: right_mid_alpha1="Y"; break;
					case 2: right_mid_alpha1="S"; break;
					case 3: right_mid_alpha1="T"; break;
					case 4: right_mid_alpha1="U"; break;
					case 5: right_mid_alpha1="V"; break;
					case 6: right_mid_alpha1="G"; break;
					case 7: right_mid_alpha1="H"; break;
					case 8: right_mid_alpha1="I"; break;
					case 9: right_mid_alpha1="J"; break;
					default:
						break;
				}
				switch(Integer.parseInt(right_last1))
				{
					case 0: right_last_alpha1="Z"; break;
					case 1: right_last_alpha1="Y"; break;
					case 2: right_last_alpha1="A"; break;
					case 3: right_last_alpha1="B"; break;
					case 4: right_last_alpha1="Q"; break;
					case 5: right_last_alpha1="R"; break;
					case 6: right_last_alpha1="W"; break;
					case 7: right_last_alpha1="X"; break;
					case 8: right_last_alpha1="O"; break;
					case 9: right_last_alpha1="P"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_first1))
				{
					case 0: left_first_alpha1="Z"; break;
					case 1: left_first_alpha1="Y"; break;
					case 2: left_first_alpha1="K"; break;
					case 3: left_first_alpha1="L"; break;
					case 4: left_first_alpha1="M"; break;
					case 5: left_first_alpha1="N"; break;
					case 6: left_first_alpha1="C"; break;
					case 7: left_first_alpha1="D"; break;
					case 8: left_first_alpha1="E"; break;
					case 9: left_first_alpha1="F"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_mid1))
				{
					case 0: left_mid_alpha1="Z"; break;
					case 1: left_mid_alpha1="Y"; break;
					case 2: left_mid_alpha1="S"; break;
					case 3: left_mid_alpha1="T"; break;
					case 4: left_mid_alpha1="U"; break;
					case 5: left_mid_alpha1="V"; break;
					case 6: left_mid_alpha1="G"; break;
					case 7: left_mid_alpha1="H"; break;
					case 8: left_mid_alpha1="I"; break;
					case 9: left_mid_alpha1="J"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_last1))
				{
					case 0: left_last_alpha1="Z"; break;
					case 1: left_last_alpha1="Y"; break;
					case 2: left_last_alpha1="A"; break;
					case 3: left_last_alpha1="B"; break;
					case 4: left_last_alpha1="Q"; break;
					case 5: left_last_alpha1="R"; break;
					case 6: left_last_alpha1="W"; break;
					case 7: left_last_alpha1="X"; break;
					case 8: left_last_alpha1="O"; break;
					case 9: left_last_alpha1="P"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_first1))
				{
					case 0: left_right_first_alpha1="Z"; break;
					case 1: left_right_first_alpha1="Y"; break;
					case 2: left_right_first_alpha1="K"; break;
					case 3: left_right_first_alpha1="L"; break;
					case 4: left_right_first_alpha1="M"; break;
					case 5: left_right_first_alpha1="N"; break;
					case 6: left_right_first_alpha1="C"; break;
					case 7: left_right_first_alpha1="D"; break;
					case 8: left_right_first_alpha1="E"; break;
					case 9: left_right_first_alpha1="F"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_mid1))
				{
					case 0: left_right_mid_alpha1="Z"; break;
					case 1: left_right_mid_alpha1="Y"; break;
					case 2: left_right_mid_alpha1="S"; break;
					case 3: left_right_mid_alpha1="T"; break;
					case 4: left_right_mid_alpha1="U"; break;
					case 5: left_right_mid_alpha1="V"; break;
					case 6: left_right_mid_alpha1="G"; break;
					case 7: left_right_mid_alpha1="H"; break;
					case 8: left_right_mid_alpha1="I"; break;
					case 9: left_right_mid_alpha1="J"; break;
					default:
						break;
				}
				switch(Integer.parseInt(left_right_last1))
				{
					case 0: left_right_last_alpha1="Z"; break;
					case 1: left_right_last_alpha1="Y"; break;
					case 2: left_right_last_alpha1="A"; break;
					case 3: left_right_last_alpha1="B"; break;
					case 4: left_right_last_alpha1="Q"; break;
					case 5: left_right_last_alpha1="R"; break;
					case 6: left_right_last_alpha1="W"; break;
					case 7: left_right_last_alpha1="X"; break;
					case 8: left_right_last_alpha1="O"; break;
					case 9: left_right_last_alpha1="P"; break;
					default:
						break;
				}
				// Same three five-letter groups as the button2 path, built from both first-key and
				// second-key letters.
				String right_final1 = left_right_last_alpha+right_first_alpha1+right_mid_alpha1+right_last_alpha1+
						right_first_alpha+"-"+right_last_alpha+left_first_alpha1+left_mid_alpha1+left_last_alpha1+
						left_right_first_alpha+"-"+left_last_alpha+left_right_first_alpha1+left_right_mid_alpha1+
						left_right_last_alpha1+left_first_alpha;

				// Updating et6 on each key event keeps the generated key ready for the comparison
				// in login.
				et6.setText(right_final1);

        	}
 	      
    	});
       }  	
    	
	/**
	 * Adds the entries from menu_main to the options menu.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true makes the menu visible.
		return true;
	}



	/**
	 * Returns true only when all four permissions are already granted; otherwise it fires a single
	 * request for the missing ones and returns false.
	 */
	private boolean checkAndRequestPermissions() {

		int permissionSendMessage = ContextCompat.checkSelfPermission(this,
				Manifest.permission.SEND_SMS);
		int permissionReadMessage = ContextCompat.checkSelfPermission(this,
				Manifest.permission.READ_SMS);
		int permissionRecordAudio = ContextCompat.checkSelfPermission(this,
				Manifest.permission.RECORD_AUDIO);

		int locationPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION);

		// Only permissions that are not yet granted are added, so the user is not asked again for
		// ones already allowed.
		List<String> listPermissionsNeeded = new ArrayList<>();


		// Each permission is checked on its own, so any mix of granted and denied results in a
		// request for just the denied ones.
		if (permissionSendMessage != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(Manifest.permission.SEND_SMS);
		}
		if (permissionReadMessage != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(Manifest.permission.READ_SMS);
		}
		if (permissionRecordAudio != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(Manifest.permission.RECORD_AUDIO);
		}

		if (locationPermission != PackageManager.PERMISSION_GRANTED) {
			listPermissionsNeeded.add(Manifest.permission.ACCESS_FINE_LOCATION);
		}

		// An empty list means everything is already granted and no dialog is shown.
		if (!listPermissionsNeeded.isEmpty()) {
			// The list is converted to an array of exactly its size and sent with request code 1;
			// the answer arrives later through the activity's permission result callback.
			ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]),REQUEST_ID_MULTIPLE_PERMISSIONS);
			return false;
		}
		// All four permissions were already granted at the time of the check.
		return true;
	}

}
