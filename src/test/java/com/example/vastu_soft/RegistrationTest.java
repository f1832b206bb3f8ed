/*
 * Drives the registration flow under Robolectric. The welcome screen's button opens GetID1. There,
 * Generate turns the device's Android ID into a registration key and stores a contact row. The SMS
 * button sends the customer details, and the next step opens GetID2, where an activation key is
 * written into that row before login opens. A fixed Android ID set before each test makes the
 * generated key predictable. The contact helper reads back from the database what the screens
 * wrote.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.provider.Settings;
import android.telephony.SmsManager;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

	@Before
	public void setDeviceId() {
		// Runs before every test, so each one derives the same registration key from the same
		// Android ID.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "1234567890abcdef");
	}

	static String text(Activity a, int id) {
		// The cast fails if the id belongs to a view that is not an EditText.
		return ((EditText) a.findViewById(id)).getText().toString();
	}

	/** Row 1's android id and key columns. */
	static String[] contact() {
		// Opens a separate adapter on the application context, so it sees what the activity stored
		// in the same database.
		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
		db.open();
		Cursor c = db.getContact(1);
		// Cursor positions start before the first row; without this move the reads below would
		// fail. They also fail if no row 1 has been stored.
		c.moveToFirst();
		String[] row = { c.getString(1), c.getString(2) };
		c.close();
		db.close();
		return row;
	}

	@Test
	public void welcomeButtonOpensRegistration() {
		Introduction intro = Robolectric.buildActivity(Introduction.class).setup().get();
		intro.findViewById(R.id.button1).performClick();
		assertEquals(GetID1.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void generateMakesRegistrationKeyFromDeviceIdAndStoresContact() {
		GetID1 reg = Robolectric.buildActivity(GetID1.class).setup().get();
		// Generating the key is what fills both fields and writes the contact row checked below.
		reg.findViewById(R.id.button1).performClick();
		// "123" -> 123 - 9 = 114, "def" -> 456 - 7 = 449, (114 + 449) * 5 = 2815, lettered by the code's tables
		assertEquals("4EIB-Z4ZQ-CU2Z", text(reg, R.id.editText4));
		assertEquals("1234567890abcdef", text(reg, R.id.editText2));
		assertTrue(reg.findViewById(R.id.button2).isEnabled());
		assertFalse(reg.findViewById(R.id.button1).isEnabled());
		String[] row = contact();
		assertEquals("1234567890abcdef", row[0]);
		// The key column stays empty until an activation key is saved from GetID2.
		assertEquals("", row[1]);
	}

	@Test
	public void smsNeedsCustomerNameThenSendsDetails() {
		GetID1 reg = Robolectric.buildActivity(GetID1.class).setup().get();
		reg.findViewById(R.id.button1).performClick();
		// The shadow is taken before the SMS clicks, so its last-sent record reflects only what
		// this screen sends.
		ShadowSmsManager sms = shadowOf(SmsManager.getDefault());
		reg.findViewById(R.id.button2).performClick();
		assertEquals("Customer Name should be entered", ShadowToast.getTextOfLatestToast());
		// Null means the blank-name check stopped the send before any message went out.
		assertNull(sms.getLastSentTextMessageParams());

		((EditText) reg.findViewById(R.id.editText5)).setText("Ravi");
		((EditText) reg.findViewById(R.id.editText6)).setText("Kochi");
		reg.findViewById(R.id.button2).performClick();
		String message = sms.getLastSentTextMessageParams().getText();
		// Only the start is matched, so extra text after the key does not break the test.
		assertTrue(message, message.startsWith("Customer Name: Ravi\nCustomer Place: Kochi\nRegistration Key: 4EIB-Z4ZQ-CU2Z"));
		assertTrue(reg.findViewById(R.id.button3).isEnabled());
	}

	@Test
	public void nextNeedsRegistrationKey() {
		GetID1 reg = Robolectric.buildActivity(GetID1.class).setup().get();
		// next is a click handler called directly; the null view is not used by the checks here.
		reg.next(null);
		assertEquals("Can not proceed without Registration Key", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(reg).getNextStartedActivity());

		reg.findViewById(R.id.button1).performClick();
		reg.next(null);
		assertEquals(GetID2.class.getName(), shadowOf(reg).getNextStartedActivity().getComponent().getClassName());
		// Moving on also finishes GetID1, so Back does not return to it.
		assertTrue(reg.isFinishing());
	}

	@Test
	public void activationKeyIsStoredInRowOneAndLeadsToLogin() {
		GetID2 act = Robolectric.buildActivity(GetID2.class).setup().get();
		// The first click has no key typed, and the second has a key but no stored contact row;
		// each stops at its own toast.
		act.findViewById(R.id.button1).performClick();
		assertEquals("Activation Key should be entered", ShadowToast.getTextOfLatestToast());

		((EditText) act.findViewById(R.id.editText1)).setText("KEY-FROM-SMS");
		act.findViewById(R.id.button1).performClick();
		assertEquals("Registration Key should be generated", ShadowToast.getTextOfLatestToast());

		DBAdapter db = new DBAdapter(RuntimeEnvironment.getApplication());
		db.open();
		// Stores the row that Generate would have stored, with an empty key, so the third click
		// has a row 1 to update.
		db.insertContact("1234567890abcdef", "");
		db.close();
		act.findViewById(R.id.button1).performClick();
		assertEquals("KEY-FROM-SMS", contact()[1]);
		assertEquals(MainActivity.class.getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
	}
}
