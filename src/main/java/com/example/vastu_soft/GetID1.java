/*
 * Builds a registration screen that turns the device's ANDROID_ID into a lettered registration key
 * and sends the customer details by SMS. onCreate registers the generate handler first and then
 * fills the compass and light labels; the handler reads those labels only when clicked, after
 * onCreate has returned. The handler maps the first three and last three characters of the id to
 * digits, does some arithmetic on them, and encodes the result digits as letters. It shows the key
 * and sensor code, stores the id and the editText3 text through DBAdapter, and disables itself.
 * sms() and next() then read the key from editText4; each refuses to go on while it is blank.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Activity whose state is its views plus the nine letter fields that the generate handler fills;
 * the other methods read values back from the EditTexts rather than from fields.
 */
public class GetID1 extends Activity {

	TextView imei;
	 TelephonyManager tel;
	
	 private static final int PERMISSION_REQUEST_RECEIVE_SMS_CODE = 1;
	 
	 /////////////compass/light/////////////START
	 TextView textCOMPASS_reading, textLIGHT_reading;
	////////////compass/light/////////////////end///////

	 String right_first_alpha = null;
	 /**
	  * These nine fields hold the letters for the digits of right_minus, left_minus and
	  * left_right. They are instance fields, so a letter keeps its value from an earlier click
	  * when a switch below matches no case; before the first click they are null.
	  */
	 String right_mid_alpha = null;
	 String right_last_alpha = null;
	 String left_first_alpha = null;
	 String left_mid_alpha = null;
	 String left_last_alpha = null;
	 String left_right_first_alpha = null;
	 String left_right_mid_alpha = null;
	 String left_right_last_alpha = null;
	
	
	// ///////////////////////////////////////////////
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before any findViewById call below. Otherwise those calls have no
		// views to return.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_getid1);
		// Stored in a field, but no method shown here reads it.
		tel = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);

		Settings.Secure.getString(getApplicationContext().getContentResolver(),
				Settings.Secure.ANDROID_ID);

		// Both buttons are final because the anonymous click handler captures them to swap their
		// enabled states after a key is made.
		final Button b1 = (Button) findViewById(R.id.button1);
		final Button b2 = (Button) findViewById(R.id.button2);
		// One adapter is created per activity and captured by the handler. The handler opens it
		// just before its insert and closes it right after, so no connection stays open between
		// clicks.
		final DBAdapter db = new DBAdapter(this);
		// Everything from reading the id to storing it runs on the UI thread inside this click,
		// with no background work.
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// android id provided by the system is converted into the registration key
				String android_id = Settings.Secure.getString(
						getApplicationContext().getContentResolver(),
						Settings.Secure.ANDROID_ID);

				// These views are looked up on each click rather than cached. editText2 shows the
				// raw id, and editText3 holds whatever text the user or layout put there; both are
				// stored in the database below.
				EditText et2 = (EditText) findViewById(R.id.editText2);
				EditText et3 = (EditText) findViewById(R.id.editText3);

				// The raw id is shown before any conversion, so the user sees the exact text the
				// key is built from.
				et2.setText(android_id);

				/// Scrambler Number/////////////////////////////////////

				// Pick the 1st, 2nd, and 3rd characters of each number and
				// assign an alphabet as follows
				// First characters
				// 0=Y,1=Z,2=C,3=D,4=E,5=F,6=K,7=L,8=M,9=N
				// Second characters
				// 0=Y,1=Z,2=G,3=H,4=I,5=J,6=S,7=T,8=U,9=V
				// Third characters
				// 0=Y,1=Z,2=O,3=P,4=Q,5=R,6=W,7=X,8=A,9=B

				// LEFT: first three characters of the ANDROID ID
				String convert_android_key_left = Main.left(android_id, 3);
				
				// automatic key from android key
				String android_key_left_first = Main.left(convert_android_key_left, 1);
				// Each of the three pieces goes through the same letter-to-digit chain below. Only
				// the variable being converted differs.
				String android_key_left_mid = Main.mid(convert_android_key_left, 1, 1);
				String android_key_left_last = Main.right(convert_android_key_left, 1);
				
		
				//auto key left STARTS 0

				
				if (android_key_left_first.equals("a")) {
					// Letters cycle through 1 to 9: a-i give 1-9, j-r give 1-9 again, and s-z give
					// 1-8, so "m" becomes "4" and "z" becomes "8". Only lowercase letters match.
					// Every branch assigns one digit from 1 to 9, so the three pieces always join
					// into a three-digit number with no zero.
					android_key_left_first = "1";
				} else if (android_key_left_first.equals("b")) {
					android_key_left_first = "2";
				} else if (android_key_left_first.equals("c")) {
					android_key_left_first = "3";
				} else if (android_key_left_first.equals("d")) {
					android_key_left_first = "4";
				} else if (android_key_left_first.equals("e")) {
					android_key_left_first = "5";
				} else if (android_key_left_first.equals("f")) {
					android_key_left_first = "6";
				} else if (android_key_left_first.equals("g")) {
					android_key_left_first = "7";
				} else if (android_key_left_first.equals("h")) {
					android_key_left_first = "8";
				} else if (android_key_left_first.equals("i")) {
					android_key_left_first = "9";
				} else if (android_key_left_first.equals("j")) {
					android_key_left_first = "1";
				} else if (android_key_left_first.equals("k")) {
					android_key_left_first = "2";
				}

				else if (android_key_left_first.equals("l")) {
					android_key_left_first = "3";
				} else if (android_key_left_first.equals("m")) {
					android_key_left_first = "4";
				} else if (android_key_left_first.equals("n")) {
					android_key_left_first = "5";
				} else if (android_key_left_first.equals("o")) {
					android_key_left_first = "6";
				} else if (android_key_left_first.equals("p")) {
					android_key_left_first = "7";
				} else if (android_key_left_first.equals("q")) {
					android_key_left_first = "8";
				} else if (android_key_left_first.equals("r")) {
					android_key_left_first = "9";
				} else if (android_key_left_first.equals("s")) {
					android_key_left_first = "1";
				} else if (android_key_left_first.equals("t")) {
					android_key_left_first = "2";
				} else if (android_key_left_first.equals("u")) {
					android_key_left_first = "3";
				} else if (android_key_left_first.equals("v")) {
					android_key_left_first = "4";
				} else if (android_key_left_first.equals("w")) {
					android_key_left_first = "5";
				} else if (android_key_left_first.equals("x")) {
					android_key_left_first = "6";
				} else if (android_key_left_first.equals("y")) {
					android_key_left_first = "7";
				} else if (android_key_left_first.equals("z")) {
					android_key_left_first = "8";
				}
				
							
				
				else if (android_key_left_first.equals("0")) {
					// A zero is lifted to 1, like the final else. This keeps the parsed number
					// between 111 and 999 and makes "0" and "1" give the same key digit.
					android_key_left_first = "1";
				} else if (android_key_left_first.equals("1")) {
					android_key_left_first = "1";
				} else if (android_key_left_first.equals("2")) {
					android_key_left_first = "2";
				} else if (android_key_left_first.equals("3")) {
					android_key_left_first = "3";
				} else if (android_key_left_first.equals("4")) {
					android_key_left_first = "4";
				} else if (android_key_left_first.equals("5")) {
					android_key_left_first = "5";
				} else if (android_key_left_first.equals("6")) {
					android_key_left_first = "6";
				} else if (android_key_left_first.equals("7")) {
					android_key_left_first = "7";
				} else if (android_key_left_first.equals("8")) {
					android_key_left_first = "8";
				} else if (android_key_left_first.equals("9")) {
					android_key_left_first = "9";
				} else {
					// Reached for an uppercase letter, any other symbol, or a piece that is not
					// exactly one character. Falling back to "1" keeps Integer.parseInt below from
					// failing on such input.
					android_key_left_first = "1";
				}

				// FOR android_key_left_first STOP////////

			// FOR android_key_left_mid START////////
				
				
				
				if (android_key_left_mid.equals("a")) {
					// Middle character of the left part, converted with the same letter cycle and
					// the same fallback to 1.
					android_key_left_mid = "1";
				} else if (android_key_left_mid.equals("b")) {
					android_key_left_mid = "2";
				} else if (android_key_left_mid.equals("c")) {
					android_key_left_mid = "3";
				} else if (android_key_left_mid.equals("d")) {
					android_key_left_mid = "4";
				} else if (android_key_left_mid.equals("e")) {
					android_key_left_mid = "5";
				} else if (android_key_left_mid.equals("f")) {
					android_key_left_mid = "6";
				} else if (android_key_left_mid.equals("g")) {
					android_key_left_mid = "7";
				} else if (android_key_left_mid.equals("h")) {
					android_key_left_mid = "8";
				} else if (android_key_left_mid.equals("i")) {
					android_key_left_mid = "9";
				} else if (android_key_left_mid.equals("j")) {
					android_key_left_mid = "1";
				} else if (android_key_left_mid.equals("k")) {
					android_key_left_mid = "2";
				}

				else if (android_key_left_mid.equals("l")) {
					android_key_left_mid = "3";
				} else if (android_key_left_mid.equals("m")) {
					android_key_left_mid = "4";
				} else if (android_key_left_mid.equals("n")) {
					android_key_left_mid = "5";
				} else if (android_key_left_mid.equals("o")) {
					android_key_left_mid = "6";
				} else if (android_key_left_mid.equals("p")) {
					android_key_left_mid = "7";
				} else if (android_key_left_mid.equals("q")) {
					android_key_left_mid = "8";
				} else if (android_key_left_mid.equals("r")) {
					android_key_left_mid = "9";
				} else if (android_key_left_mid.equals("s")) {
					android_key_left_mid = "1";
				} else if (android_key_left_mid.equals("t")) {
					android_key_left_mid = "2";
				} else if (android_key_left_mid.equals("u")) {
					android_key_left_mid = "3";
				} else if (android_key_left_mid.equals("v")) {
					android_key_left_mid = "4";
				} else if (android_key_left_mid.equals("w")) {
					android_key_left_mid = "5";
				} else if (android_key_left_mid.equals("x")) {
					android_key_left_mid = "6";
				} else if (android_key_left_mid.equals("y")) {
					android_key_left_mid = "7";
				} else if (android_key_left_mid.equals("z")) {
					android_key_left_mid = "8";
				}
				
							
				
				else if (android_key_left_mid.equals("0")) {
					android_key_left_mid = "1";
				} else if (android_key_left_mid.equals("1")) {
					android_key_left_mid = "1";
				} else if (android_key_left_mid.equals("2")) {
					android_key_left_mid = "2";
				} else if (android_key_left_mid.equals("3")) {
					android_key_left_mid = "3";
				} else if (android_key_left_mid.equals("4")) {
					android_key_left_mid = "4";
				} else if (android_key_left_mid.equals("5")) {
					android_key_left_mid = "5";
				} else if (android_key_left_mid.equals("6")) {
					android_key_left_mid = "6";
				} else if (android_key_left_mid.equals("7")) {
					android_key_left_mid = "7";
				} else if (android_key_left_mid.equals("8")) {
					android_key_left_mid = "8";
				} else if (android_key_left_mid.equals("9")) {
					android_key_left_mid = "9";
				} else {
					android_key_left_mid = "1";
				}
				// for android_key_left_mid STOP////////

				// FOR android_key_left_last START////////
				
				
				
				if (android_key_left_last.equals("a")) {
					// Last character of the left part, same mapping. With an example left part
					// "a3z" the three pieces become 1, 3 and 8.
					android_key_left_last = "1";
				} else if (android_key_left_last.equals("b")) {
					android_key_left_last = "2";
				} else if (android_key_left_last.equals("c")) {
					android_key_left_last = "3";
				} else if (android_key_left_last.equals("d")) {
					android_key_left_last = "4";
				} else if (android_key_left_last.equals("e")) {
					android_key_left_last = "5";
				} else if (android_key_left_last.equals("f")) {
					android_key_left_last = "6";
				} else if (android_key_left_last.equals("g")) {
					android_key_left_last = "7";
				} else if (android_key_left_last.equals("h")) {
					android_key_left_last = "8";
				} else if (android_key_left_last.equals("i")) {
					android_key_left_last = "9";
				} else if (android_key_left_last.equals("j")) {
					android_key_left_last = "1";
				} else if (android_key_left_last.equals("k")) {
					android_key_left_last = "2";
				}

				else if (android_key_left_last.equals("l")) {
					android_key_left_last = "3";
				} else if (android_key_left_last.equals("m")) {
					android_key_left_last = "4";
				} else if (android_key_left_last.equals("n")) {
					android_key_left_last = "5";
				} else if (android_key_left_last.equals("o")) {
					android_key_left_last = "6";
				} else if (android_key_left_last.equals("p")) {
					android_key_left_last = "7";
				} else if (android_key_left_last.equals("q")) {
					android_key_left_last = "8";
				} else if (android_key_left_last.equals("r")) {
					android_key_left_last = "9";
				} else if (android_key_left_last.equals("s")) {
					android_key_left_last = "1";
				} else if (android_key_left_last.equals("t")) {
					android_key_left_last = "2";
				} else if (android_key_left_last.equals("u")) {
					android_key_left_last = "3";
				} else if (android_key_left_last.equals("v")) {
					android_key_left_last = "4";
				} else if (android_key_left_last.equals("w")) {
					android_key_left_last = "5";
				} else if (android_key_left_last.equals("x")) {
					android_key_left_last = "6";
				} else if (android_key_left_last.equals("y")) {
					android_key_left_last = "7";
				} else if (android_key_left_last.equals("z")) {
					android_key_left_last = "8";
				}
				
											
				
				else if (android_key_left_last.equals("0")) {
					android_key_left_last = "1";
				} else if (android_key_left_last.equals("1")) {
					android_key_left_last = "1";
				} else if (android_key_left_last.equals("2")) {
					android_key_left_last = "2";
				} else if (android_key_left_last.equals("3")) {
					android_key_left_last = "3";
				} else if (android_key_left_last.equals("4")) {
					android_key_left_last = "4";
				} else if (android_key_left_last.equals("5")) {
					android_key_left_last = "5";
				} else if (android_key_left_last.equals("6")) {
					android_key_left_last = "6";
				} else if (android_key_left_last.equals("7")) {
					android_key_left_last = "7";
				} else if (android_key_left_last.equals("8")) {
					android_key_left_last = "8";
				} else if (android_key_left_last.equals("9")) {
					android_key_left_last = "9";
				} else {
					android_key_left_last = "1";
				}
				// for android_key_left_last
				// END/////////////////////////auto key left ends

				// RIGHT: last three characters of the ANDROID ID
				String convert_android_key_right = Main.right(android_id, 3);

             // AUTOMATIC KEY from android key
				String android_key_right_first = Main.left(convert_android_key_right, 1);
				// The right part is converted exactly like the left part. For example, "0f7" gives
				// 1 (zero lifted), 6 (f) and 7.
				String android_key_right_mid = Main.mid(convert_android_key_right, 1, 1);
				String android_key_right_last = Main.right(convert_android_key_right, 1);
				
				
			

				//auto key right STARTS 0

				
				if (android_key_right_first.equals("a")) {
					// Same letter-to-digit chain as for android_key_left_first; a change to one
					// chain changes only that character's digit.
					android_key_right_first = "1";
				} else if (android_key_right_first.equals("b")) {
					android_key_right_first = "2";
				} else if (android_key_right_first.equals("c")) {
					android_key_right_first = "3";
				} else if (android_key_right_first.equals("d")) {
					android_key_right_first = "4";
				} else if (android_key_right_first.equals("e")) {
					android_key_right_first = "5";
				} else if (android_key_right_first.equals("f")) {
					android_key_right_first = "6";
				} else if (android_key_right_first.equals("g")) {
					android_key_right_first = "7";
				} else if (android_key_right_first.equals("h")) {
					android_key_right_first = "8";
				} else if (android_key_right_first.equals("i")) {
					android_key_right_first = "9";
				} else if (android_key_right_first.equals("j")) {
					android_key_right_first = "1";
				} else if (android_key_right_first.equals("k")) {
					android_key_right_first = "2";
				}

				else if (android_key_right_first.equals("l")) {
					android_key_right_first = "3";
				} else if (android_key_right_first.equals("m")) {
					android_key_right_first = "4";
				} else if (android_key_right_first.equals("n")) {
					android_key_right_first = "5";
				} else if (android_key_right_first.equals("o")) {
					android_key_right_first = "6";
				} else if (android_key_right_first.equals("p")) {
					android_key_right_first = "7";
				} else if (android_key_right_first.equals("q")) {
					android_key_right_first = "8";
				} else if (android_key_right_first.equals("r")) {
					android_key_right_first = "9";
				} else if (android_key_right_first.equals("s")) {
					android_key_right_first = "1";
				} else if (android_key_right_first.equals("t")) {
					android_key_right_first = "2";
				} else if (android_key_right_first.equals("u")) {
					android_key_right_first = "3";
				} else if (android_key_right_first.equals("v")) {
					android_key_right_first = "4";
				} else if (android_key_right_first.equals("w")) {
					android_key_right_first = "5";
				} else if (android_key_right_first.equals("x")) {
					android_key_right_first = "6";
				} else if (android_key_right_first.equals("y")) {
					android_key_right_first = "7";
				} else if (android_key_right_first.equals("z")) {
					android_key_right_first = "8";
				}
				
											
				
				else if (android_key_right_first.equals("0")) {
					android_key_right_first = "1";
				} else if (android_key_right_first.equals("1")) {
					android_key_right_first = "1";
				} else if (android_key_right_first.equals("2")) {
					android_key_right_first = "2";
				} else if (android_key_right_first.equals("3")) {
					android_key_right_first = "3";
				} else if (android_key_right_first.equals("4")) {
					android_key_right_first = "4";
				} else if (android_key_right_first.equals("5")) {
					android_key_right_first = "5";
				} else if (android_key_right_first.equals("6")) {
					android_key_right_first = "6";
				} else if (android_key_right_first.equals("7")) {
					android_key_right_first = "7";
				} else if (android_key_right_first.equals("8")) {
					android_key_right_first = "8";
				} else if (android_key_right_first.equals("9")) {
					android_key_right_first = "9";
				} else {
					android_key_right_first = "1";
				}

				// FOR android_key_right_first STOP/////

				// FOR android_key_right_mid

				if (android_key_right_mid.equals("a")) {
					// Middle character of the right part, same mapping and fallback.
					android_key_right_mid = "1";
				} else if (android_key_right_mid.equals("b")) {
					android_key_right_mid = "2";
				} else if (android_key_right_mid.equals("c")) {
					android_key_right_mid = "3";
				} else if (android_key_right_mid.equals("d")) {
					android_key_right_mid = "4";
				} else if (android_key_right_mid.equals("e")) {
					android_key_right_mid = "5";
				} else if (android_key_right_mid.equals("f")) {
					android_key_right_mid = "6";
				} else if (android_key_right_mid.equals("g")) {
					android_key_right_mid = "7";
				} else if (android_key_right_mid.equals("h")) {
					android_key_right_mid = "8";
				} else if (android_key_right_mid.equals("i")) {
					android_key_right_mid = "9";
				} else if (android_key_right_mid.equals("j")) {
					android_key_right_mid = "1";
				} else if (android_key_right_mid.equals("k")) {
					android_key_right_mid = "2";
				}

				else if (android_key_right_mid.equals("l")) {
					android_key_right_mid = "3";
				} else if (android_key_right_mid.equals("m")) {
					android_key_right_mid = "4";
				} else if (android_key_right_mid.equals("n")) {
					android_key_right_mid = "5";
				} else if (android_key_right_mid.equals("o")) {
					android_key_right_mid = "6";
				} else if (android_key_right_mid.equals("p")) {
					android_key_right_mid = "7";
				} else if (android_key_right_mid.equals("q")) {
					android_key_right_mid = "8";
				} else if (android_key_right_mid.equals("r")) {
					android_key_right_mid = "9";
				} else if (android_key_right_mid.equals("s")) {
					android_key_right_mid = "1";
				} else if (android_key_right_mid.equals("t")) {
					android_key_right_mid = "2";
				} else if (android_key_right_mid.equals("u")) {
					android_key_right_mid = "3";
				} else if (android_key_right_mid.equals("v")) {
					android_key_right_mid = "4";
				} else if (android_key_right_mid.equals("w")) {
					android_key_right_mid = "5";
				} else if (android_key_right_mid.equals("x")) {
					android_key_right_mid = "6";
				} else if (android_key_right_mid.equals("y")) {
					android_key_right_mid = "7";
				} else if (android_key_right_mid.equals("z")) {
					android_key_right_mid = "8";
				}
				
									
				
				else if (android_key_right_mid.equals("0")) {
					android_key_right_mid = "1";
				} else if (android_key_right_mid.equals("1")) {
					android_key_right_mid = "1";
				} else if (android_key_right_mid.equals("2")) {
					android_key_right_mid = "2";
				} else if (android_key_right_mid.equals("3")) {
					android_key_right_mid = "3";
				} else if (android_key_right_mid.equals("4")) {
					android_key_right_mid = "4";
				} else if (android_key_right_mid.equals("5")) {
					android_key_right_mid = "5";
				} else if (android_key_right_mid.equals("6")) {
					android_key_right_mid = "6";
				} else if (android_key_right_mid.equals("7")) {
					android_key_right_mid = "7";
				} else if (android_key_right_mid.equals("8")) {
					android_key_right_mid = "8";
				} else if (android_key_right_mid.equals("9")) {
					android_key_right_mid = "9";
				} else {
					android_key_right_mid = "1";
				}
				// end android key_right_mid

				// FOR android key_right_last
				if (android_key_right_last.equals("a")) {
					// Last character of the right part, same mapping and fallback.
					android_key_right_last = "1";
				} else if (android_key_right_last.equals("b")) {
					android_key_right_last = "2";
				} else if (android_key_right_last.equals("c")) {
					android_key_right_last = "3";
				} else if (android_key_right_last.equals("d")) {
					android_key_right_last = "4";
				} else if (android_key_right_last.equals("e")) {
					android_key_right_last = "5";
				} else if (android_key_right_last.equals("f")) {
					android_key_right_last = "6";
				} else if (android_key_right_last.equals("g")) {
					android_key_right_last = "7";
				} else if (android_key_right_last.equals("h")) {
					android_key_right_last = "8";
				} else if (android_key_right_last.equals("i")) {
					android_key_right_last = "9";
				} else if (android_key_right_last.equals("j")) {
					android_key_right_last = "1";
				} else if (android_key_right_last.equals("k")) {
					android_key_right_last = "2";
				}

				else if (android_key_right_last.equals("l")) {
					android_key_right_last = "3";
				} else if (android_key_right_last.equals("m")) {
					android_key_right_last = "4";
				} else if (android_key_right_last.equals("n")) {
					android_key_right_last = "5";
				} else if (android_key_right_last.equals("o")) {
					android_key_right_last = "6";
				} else if (android_key_right_last.equals("p")) {
					android_key_right_last = "7";
				} else if (android_key_right_last.equals("q")) {
					android_key_right_last = "8";
				} else if (android_key_right_last.equals("r")) {
					android_key_right_last = "9";
				} else if (android_key_right_last.equals("s")) {
					android_key_right_last = "1";
				} else if (android_key_right_last.equals("t")) {
					android_key_right_last = "2";
				} else if (android_key_right_last.equals("u")) {
					android_key_right_last = "3";
				} else if (android_key_right_last.equals("v")) {
					android_key_right_last = "4";
				} else if (android_key_right_last.equals("w")) {
					android_key_right_last = "5";
				} else if (android_key_right_last.equals("x")) {
					android_key_right_last = "6";
				} else if (android_key_right_last.equals("y")) {
					android_key_right_last = "7";
				} else if (android_key_right_last.equals("z")) {
					android_key_right_last = "8";
				}
				
									
				
				else if (android_key_right_last.equals("0")) {
					android_key_right_last = "1";
				} else if (android_key_right_last.equals("1")) {
					android_key_right_last = "1";
				} else if (android_key_right_last.equals("2")) {
					android_key_right_last = "2";
				} else if (android_key_right_last.equals("3")) {
					android_key_right_last = "3";
				} else if (android_key_right_last.equals("4")) {
					android_key_right_last = "4";
				} else if (android_key_right_last.equals("5")) {
					android_key_right_last = "5";
				} else if (android_key_right_last.equals("6")) {
					android_key_right_last = "6";
				} else if (android_key_right_last.equals("7")) {
					android_key_right_last = "7";
				} else if (android_key_right_last.equals("8")) {
					android_key_right_last = "8";
				} else if (android_key_right_last.equals("9")) {
					android_key_right_last = "9";
				} else {
					android_key_right_last = "1";
				}
				// end android key_right_last

				// ///////////////////automatic key starts

				// change the characters into digits and finally two 3 digit numbers
				String get_auto_key_left = android_key_left_first + android_key_left_mid
						+ android_key_left_last;
				// Each piece is a single digit from 1 to 9, so the concatenation always parses to
				// a value from 111 to 999. With pieces 1, 3 and 8 this is 138.
				Integer auto_key_left = Integer.parseInt(get_auto_key_left);
				
				String get_auto_key_right = android_key_right_first + android_key_right_mid
						+ android_key_right_last;
				// Same range, 111 to 999; the pieces 1, 6 and 7 give 167.
				Integer auto_key_right = Integer.parseInt(get_auto_key_right);

				// From 111-999 the right value lies in 104-992. For the example, 167 - 7 = 160. It
				// always has three digits and no minus sign, which the first/mid/last split below
				// relies on.
				Integer right_minus = auto_key_right - 7;
				// The left value lies in 102-990; for the example, 138 - 9 = 129.
				Integer left_minus = auto_key_left - 9;
				// The sum lies in 206-1982, so times five gives 1030-9910, always four digits. For
				// the example, (160 + 129) * 5 = 1445.
				Integer left_right = (right_minus + left_minus) * 5;

				// Splits 160 into "1", "6" and "0". The mid calls use position 1 for the second
				// character of a three-digit string.
				String right_first = Main.left(right_minus.toString(), 1);
				String right_mid = Main.mid(right_minus.toString(), 1, 1);
				String right_last = Main.right(right_minus.toString(), 1);
				
				// Splits 129 into "1", "2" and "9".
				String left_first = Main.left(left_minus.toString(), 1);
				String left_mid = Main.mid(left_minus.toString(), 1, 1);
				String left_last = Main.right(left_minus.toString(), 1);
				
				// left_right has four digits, but only its first three are taken.
				String left_right_first = Main.left(left_right.toString(), 1);
				String left_right_mid = Main.mid(left_right.toString(), 1, 1);
				// Position 1+1 reads the third digit, not the last. For 1445 the pieces are "1",
				// "4" and "4", and the trailing 5 never enters the key.
				String left_right_last = Main.mid(left_right.toString(), 1+1, 1);
				
				  // The alphabet depends on the digit's position in its number: first digits use
				  // one table, second digits another and third digits a third. The ranges above
				  // keep every digit within 0-9, so one case always matches; for 160 this gives Z.
				  switch (Integer.parseInt(right_first)) {
				  case 0:
				  right_first_alpha = "Y"; break; 
				  case 1:
				  right_first_alpha = "Z"; break; 
				  case 2:
				  right_first_alpha = "C"; break; 
				  case 3:
				  right_first_alpha = "D"; break; 
				  case 4:
				  right_first_alpha = "E"; break; 
				  case 5:
				  right_first_alpha = "F"; break;
				  case 6:
				  right_first_alpha = "K"; break; 
				  case 7:
				  right_first_alpha = "L"; break; 
				  case 8:
				  right_first_alpha = "M"; break; 
				  case 9:
				  right_first_alpha = "N"; break;

				  } 
				  // Second-position table; the 6 of 160 becomes S.
				  switch (Integer.parseInt(right_mid)) {
				  case 0:
					  right_mid_alpha = "Y"; break;
				  case 1:
					  right_mid_alpha = "Z"; break;
				  case 2:
					  right_mid_alpha = "G"; break;
				  case 3:
					  right_mid_alpha = "H"; break;
				  case 4:
					  right_mid_alpha = "I"; break;
				  case 5:
					  right_mid_alpha = "J"; break;
				  case 6:
					  right_mid_alpha = "S"; break;
				  case 7:
					  right_mid_alpha = "T"; break;
				  case 8:
					  right_mid_alpha = "U"; break;
				  case 9:
					  right_mid_alpha = "V"; break;
				  }
				
				  // Third-position table; the 0 of 160 becomes Y. Zero and one map to Y and Z in
				  // all three tables.
				  switch (Integer.parseInt(right_last)) {
				  case 0:
					  right_last_alpha = "Y"; break;
				  case 1:
					  right_last_alpha = "Z"; break;
				  case 2:
					  right_last_alpha = "O"; break;
				  case 3:
					  right_last_alpha = "P"; break;
				  case 4:
					  right_last_alpha = "Q"; break;
				  case 5:
					  right_last_alpha = "R"; break;
				  case 6:
					  right_last_alpha = "W"; break;
				  case 7:
					  right_last_alpha = "X"; break;
				  case 8:
					  right_last_alpha = "A"; break;
				  case 9:
					  right_last_alpha = "B"; break;
				  }

				  // The left value reuses the first-position table; the 1 of 129 becomes Z.
				  switch (Integer.parseInt(left_first)) {
				  case 0:
					  left_first_alpha = "Y"; break;

				  case 1:
					  left_first_alpha = "Z"; break;
				  case 2:
					  left_first_alpha = "C"; break;
				  case 3:
					  left_first_alpha = "D"; break;
				  case 4:
					  left_first_alpha = "E"; break;
				  case 5:
					  left_first_alpha = "F"; break;
				  case 6:
					  left_first_alpha = "K"; break;
				  case 7:
					  left_first_alpha = "L"; break;
				  case 8:
					  left_first_alpha = "M"; break;
				  case 9:
					  left_first_alpha = "N"; break;
				  }
				

				
				 // The 2 of 129 becomes G.
				 switch (Integer.parseInt(left_mid)) { 
				 case 0:
					left_mid_alpha = "Y"; break;
				 case 1:
					 left_mid_alpha = "Z"; break;
				 case 2:
					 left_mid_alpha = "G"; break;
				 case 3:
					 left_mid_alpha = "H"; break;
				 case 4:
					 left_mid_alpha = "I"; break;
				 case 5:
					 left_mid_alpha = "J"; break;
				 case 6:
					 left_mid_alpha = "S"; break;
				 case 7:
					 left_mid_alpha = "T"; break;
				 case 8:
					 left_mid_alpha = "U"; break;
				 case 9:
					 left_mid_alpha = "V"; break; 
				 }
				 

				 // The 9 of 129 becomes B.
				 switch (Integer.parseInt(left_last)) { 
				 case 0:
					 left_last_alpha = "Y"; break;
				 case 1:
					 left_last_alpha = "Z"; break;
				 case 2:
					 left_last_alpha = "O"; break;
				 case 3:
					 left_last_alpha = "P"; break;
				 case 4:
					 left_last_alpha = "Q"; break;
				 case 5:
					 left_last_alpha = "R"; break;
				 case 6:
					 left_last_alpha = "W"; break;
				 case 7:
					 left_last_alpha = "X"; break;
				 case 8:
					 left_last_alpha = "A"; break;
				 case 9:
					 left_last_alpha = "B"; break;
				 }

				  // The 1 of 1445 becomes Z.
				  switch (Integer.parseInt(left_right_first)) { 
				  case 0:
					  left_right_first_alpha = "Y"; break; 
				  case 1:
					  left_right_first_alpha = "Z"; break; 
				  case 2:
					  left_right_first_alpha = "C"; break; 
				  case 3:
					  left_right_first_alpha = "D"; break; 
				  case 4:
					  left_right_first_alpha = "E"; break; 
				  case 5:
					  left_right_first_alpha = "F"; break; 
				  case 6:
					  left_right_first_alpha = "K"; break; 
				  case 7:
					  left_right_first_alpha = "L"; break; 
				  case 8:
					  left_right_first_alpha = "M"; break; 
				  case 9:
					  left_right_first_alpha = "N"; break; 
				  } 
				 
				  // The second digit 4 of 1445 becomes I.
				  switch (Integer.parseInt(left_right_mid)) { 
				  case 0:
					  left_right_mid_alpha = "Y"; break; 
				  case 1:
					  left_right_mid_alpha = "Z"; break; 
				  case 2:
					  left_right_mid_alpha = "G"; break; 
				  case 3:
					  left_right_mid_alpha = "H"; break; 
				  case 4:
					  left_right_mid_alpha = "I"; break; 
				  case 5:
					  left_right_mid_alpha = "J"; break; 
				  case 6:
					  left_right_mid_alpha = "S"; break; 
				  case 7:
					  left_right_mid_alpha = "T"; break; 
				  case 8:
					  left_right_mid_alpha = "U"; break; 
				  case 9:
					  left_right_mid_alpha = "V"; break; 
				  } 
				 
				  // The third digit 4 of 1445 uses the third-position table and becomes Q.
				  switch (Integer.parseInt(left_right_last)) {
				  case 0:
					  left_right_last_alpha = "Y"; break; 
				  case 1:
					  left_right_last_alpha = "Z"; break; 
				  case 2:
					  left_right_last_alpha = "O"; break; 
				  case 3:
					  left_right_last_alpha = "P"; break; 
				  case 4:
					  left_right_last_alpha = "Q"; break; 
				  case 5:
					  left_right_last_alpha = "R"; break; 
				  case 6:
					  left_right_last_alpha = "W"; break; 
				  case 7:
					  left_right_last_alpha = "X"; break; 
				  case 8:
					  left_right_last_alpha = "A"; break; 
				  case 9:
					  left_right_last_alpha = "B"; break; 
				  }
				 

				// combine automatic key
				String right_final = left_last + right_first_alpha
						+ right_mid_alpha + right_last_alpha + "-"
						+ left_first_alpha + right_mid + left_mid_alpha
						+ left_last_alpha + "-" + left_right_first_alpha
						+ left_right_mid_alpha + left_right_first
						+ left_right_last_alpha;

				// The key assembled above mixes letters with three raw digits (left_last,
				// right_mid and left_right_first). With the example it reads 9ZSY-Z6GB-ZI1Q. The
				// sensor code joins the two two-letter labels, such as "CALN" when only the
				// compass is present. The labels are filled at the end of onCreate, which has
				// finished before any click can run.
				final String sensor_code = textCOMPASS_reading.getText()
						.toString()
						+ textLIGHT_reading.getText().toString();

				// Declared final, though only this handler uses them. They receive the two results
				// that sms() and next() read back from the screen.
				final EditText et4 = (EditText) findViewById(R.id.editText4);
				final EditText et7 = (EditText) findViewById(R.id.editText7);

				// next() and sms() treat a non-blank editText4 as proof that a key was generated.
				// Filling it here is what unlocks both methods.
				et4.setText(right_final);
				et7.setText(sensor_code);

				// storing in the database
				db.open();
				// The id stored is the text of editText2, which was set to the raw ANDROID_ID
				// above. It is not the generated key.
				db.insertContact(et2.getText().toString(), et3.getText().toString());
				db.close();
				

				// Disabling the generate button after a single successful run keeps the stored row
				// and the shown key from being produced twice from one screen.
				b2.setEnabled(true);
				b1.setEnabled(false);
				// A duration of 0 is the value of Toast.LENGTH_SHORT.
				Toast.makeText(GetID1.this.getBaseContext(), "Registration Key Generated", 0).show();   
			}
		});

		////////////compass/light/////////////////start///////

		// sensor is given START//
		textCOMPASS_reading = (TextView) findViewById(R.id.COMPASS_reading);
		// Assigned after the click handler is registered, but before it can be clicked. The
		// handler reads these views through the fields at click time.
		textLIGHT_reading = (TextView) findViewById(R.id.LIGHT_reading);
		
		// getDefaultSensor returns null when the device has no sensor of that type. Only that
		// presence test is used here; no listener is registered and no readings are taken.
		SensorManager mySensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
		Sensor CompassSensor = mySensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
		Sensor LightSensor = mySensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);

		// "CA" or "CN" records whether an orientation sensor exists. This two-letter label becomes
		// the first half of the sensor code.
		if (CompassSensor != null) { textCOMPASS_reading.setText("CA"); } else {
			textCOMPASS_reading.setText("CN"); }
		
		// "LA" or "LN" does the same for the light sensor and forms the second half.
		if (LightSensor != null) { textLIGHT_reading.setText("LA"); } else {
			textLIGHT_reading.setText("LN"); }
		


	}


	
/**
 * Click handler that moves to GetID2 only once a key is on screen.
 */
public void next(View v) {

    	EditText et4 = (EditText) findViewById(R.id.editText4);
    	  
    	 // A key made only of spaces counts as missing, because the text is trimmed before the
    	 // length check.
    	 if (et4.getText().toString().trim().length()==0) 
         	{
         	    Toast.makeText(getApplicationContext(),"Can not proceed without Registration Key", Toast.LENGTH_SHORT).show();
         		return;	
         		
         	}
    	                                                 
    	// The next screen gets no extras. Any data it needs must come from elsewhere, such as the
    	// database row written during key generation.
    	Intent intent = new Intent(this, GetID2.class);
		 startActivity(intent); 
		 	
		 // Finishing removes this screen from the back stack, so pressing back on GetID2 does not
		 // return here.
		 this.finish();

			}



/**
 * Click handler that validates the form and texts the registration details. The checks run in
 * order (name, place, key), and only the first failure is reported.
 */
public void sms(View v) {

	 
  	// editText7 holds the sensor code written by the generate handler. If no key was made it is
  	// still blank, but the key check below stops the send before that matters.
  	EditText et4 = (EditText) findViewById(R.id.editText4);  
  	EditText et5 = (EditText) findViewById(R.id.editText5); 
  	EditText et6 = (EditText) findViewById(R.id.editText6); 
  	EditText et7 = (EditText) findViewById(R.id.editText7);  
  	  
  	// button3 is enabled after any send attempt, whether it succeeded or threw.
  	final Button b3 = (Button) findViewById(R.id.button3);
  	 
     // Trimmed length, so a name of only spaces is rejected.
     if (et5.getText().toString().trim().length()==0) 
     	{
     	    Toast.makeText(getApplicationContext(),"Customer Name should be entered", Toast.LENGTH_SHORT).show();
     		return;	
     		
     	}
     
     if (et6.getText().toString().trim().length()==0) 
      	{
      	    Toast.makeText(getApplicationContext(),"Customer Place should be entered", Toast.LENGTH_SHORT).show();
      		return;	
      		
      	}
     
     // Checked last, so a missing name or place is reported even when no key has been generated.
     if (et4.getText().toString().trim().length()==0) 
     	{
     	    Toast.makeText(getApplicationContext(),"Registration Key should be generated", Toast.LENGTH_SHORT).show();
     		return;	
     		
     	}
    
     // when no error start send SMS        
     Log.i("Send SMS", "");
     // The message always goes to this one fixed number.
     String phoneNo = "+910000000000";
     // Five labelled lines separated by newlines: name, place, key, sensor code and the device
     // description built by getDeviceName.
     String message = "Customer Name: "+et5.getText().toString()+ "\nCustomer Place: "+et6.getText().toString()+"\nRegistration Key: "+et4.getText().toString()+"\nSensor Code: "+et7.getText().toString()+"\nModel and Ver No: "+getDeviceName(); 
     try {
         SmsManager smsManager = SmsManager.getDefault();
         // The null intents mean no sent or delivered callback. The success toast below only shows
         // that this call returned without throwing, not that the message arrived.
         smsManager.sendTextMessage(phoneNo, null, message, null, null);
         			Toast.makeText(getApplicationContext(), "Registration details sent via SMS.",
                 Toast.LENGTH_LONG).show();
         // Enabling button3 here and in the catch means the user can go on even when the send
         // failed.
         b3.setEnabled(true);

     } catch (Exception e) {
         // Any exception from getting the manager or sending lands here, shows a retry message and
         // is printed to the log.
         Toast.makeText(getApplicationContext(),
                 "SMS faild, please try again.",
                 Toast.LENGTH_LONG).show();
         b3.setEnabled(true);
         e.printStackTrace();
     }
     // This toast repeats the message text after both success and failure. It follows the longer
     // outcome toast.
     Toast.makeText(getApplicationContext(), "Customer Name: "+et5.getText().toString()+ "\nCustomer Place: "+et6.getText().toString()+"\nRegistration Key: "+et4.getText().toString()+"\nSensor Code: "+et7.getText().toString()+"\nModel and Ver No: "+getDeviceName(),Toast.LENGTH_SHORT).show();
 }
 

 // ////////sms and device

 
 
 public void v_exit(View v){
	 // Closes this screen without starting another.
	 finish();
	}

 //device

 public String getDeviceName() {
     // The description uses the manufacturer, model and OS release from the Build constants.
     String manufacturer = Build.MANUFACTURER;
     String model = Build.MODEL;
     String osversion = Build.VERSION.RELEASE;
     // Many models already begin with the manufacturer name, so it is left out to avoid repeating
     // it. Model "Pixel 7" from manufacturer "Google" takes the other branch, but model "Nokia 3"
     // from "Nokia" takes this one. Note the "Ver:" label has no space after it in this branch,
     // while the other branch has one.
     if (model.startsWith(manufacturer)) {
         return capitalize(model)+", Ver:"+osversion;
     } else {
         // For example, manufacturer "samsung" with model "SM-A105F" gives "Samsung SM-A105F, Ver:
         // " followed by the release string.
         return capitalize(manufacturer) + " " + model+", Ver: "+osversion;
     }
 }
 /**
  * Returns the text with only its first character uppercased; the rest is left as is.
  */
 private String capitalize(String s) {
     // Null and empty input both give an empty string, so callers never get null back.
     if (s == null || s.length() == 0) {
         return "";
     }
     char first = s.charAt(0);
     // Text that is already capitalised is returned unchanged.
     if (Character.isUpperCase(first)) {
         return s;
     } else {
         // "samsung" becomes "Samsung"; a leading digit or symbol passes through unchanged by
         // toUpperCase.
         return Character.toUpperCase(first) + s.substring(1);
     }
 }

}
