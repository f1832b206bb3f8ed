/*
 * Checks the app's start path under Robolectric. The splash timer opens the login screen, the
 * login screen checks fixed credentials and a stored contact, and the main menu opens its many
 * screens from list rows and options items. Permissions the screens may ask for are granted before
 * every test. The started helper pops the next intent each time it is called, so each check sees
 * only what the latest action started.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Before
	public void grantPermissions() {
		// Granted up front, so screens that check these permissions run without asking.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.SEND_SMS,
				Manifest.permission.READ_SMS, Manifest.permission.RECORD_AUDIO, Manifest.permission.ACCESS_FINE_LOCATION);
	}

	static String started(Activity a) {
		Intent next = shadowOf(a).getNextStartedActivity();
		// Null when the action started nothing; popping it means later calls do not see it again.
		return next == null ? null : next.getComponent().getClassName();
	}

	/**
	 * editText1 is the user name, editText2 the password, and button1 the login button.
	 */
	static void login(MainActivity main, String user, String password) {
		((EditText) main.findViewById(R.id.editText1)).setText(user);
		((EditText) main.findViewById(R.id.editText2)).setText(password);
		main.findViewById(R.id.button1).performClick();
	}

	@Test
	public void splashOpensLoginAfterItsTimer() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// At 4900 ms nothing has started; another 100 ms reaches the 5000 ms timer.
		ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
		assertEquals(null, started(splash));
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		assertEquals(MainActivity.class.getName(), started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void firstLoginWithNoStoredKeyOpensWelcome() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// With no stored contact, the correct credentials lead to the welcome screen rather than
		// further in.
		login(main, "vastu", "soft");
		assertEquals(Introduction.class.getName(), started(main));
	}

	@Test
	public void wrongCredentialsCountDownAndDisableLogin() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TextView attempts = (TextView) main.findViewById(R.id.textView5);
		// The counter starts at 3 and drops by one for each refused login.
		assertEquals("3", attempts.getText().toString());
		login(main, "vastu", "hard");
		assertEquals("Wrong Credentials", ShadowToast.getTextOfLatestToast());
		assertEquals("2", attempts.getText().toString());
		login(main, "guest", "soft");
		// After two failures, one attempt remains, so the button is still enabled.
		assertTrue(main.findViewById(R.id.button1).isEnabled());
		login(main, "", "");
		assertEquals("0", attempts.getText().toString());
		// At 0, the button is disabled and nothing was ever started.
		assertFalse(main.findViewById(R.id.button1).isEnabled());
		assertEquals(null, started(main));
	}

	@Test
	public void storedContactIsLoadedAndAnUnmatchedKeyIsRefused() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.button2).performClick();
		// With no contact row stored, button2 only shows this toast.
		assertEquals("Please Login to generate Registration Key", ShadowToast.getTextOfLatestToast());

		DBAdapter db = new DBAdapter(main);
		db.open();
		db.insertContact("1234567890abcdef", "NOT-THE-KEY");
		db.close();
		// A new screen is built after the insert, so its button2 finds the stored row and fills
		// both fields from it.
		main = Robolectric.buildActivity(MainActivity.class).setup().get();
		main.findViewById(R.id.button2).performClick();
		assertEquals("1234567890abcdef", ((EditText) main.findViewById(R.id.editText5)).getText().toString());
		assertEquals("NOT-THE-KEY", ((EditText) main.findViewById(R.id.editText7)).getText().toString());
		login(main, "vastu", "soft");
		// Correct credentials are still refused when the stored key does not match.
		assertEquals("Wrong Credentials", ShadowToast.getTextOfLatestToast());
		assertEquals(null, started(main));
	}

	/**
	 * In main-menu row order: index i must be what row i opens, and the single row after the last
	 * entry is Exit.
	 */
	static final Class<?>[] MENU = { About_Us.class, Sensor_Settings.class, AnotherActivity5.class,
			AnotherActivity6.class, AnotherActivity15.class, AnotherActivity17.class, AnotherActivity35.class,
			AnotherActivity16.class, AnotherActivity27.class, AnotherActivity36.class, AnotherActivity22.class,
			AnotherActivity25.class, AnotherActivity26.class, AnotherActivity29.class, AnotherActivity30.class,
			AnotherActivity7.class, AnotherActivity31.class, AnotherActivity32.class, AnotherActivity28.class,
			AnotherActivity24.class, AnotherActivity18.class, AnotherActivity19.class, AnotherActivity20.class,
			AnotherActivity21.class, AnotherActivity3.class, AnotherActivity1.class, AnotherActivity2.class,
			Gate_Spinner.class, Main_Door.class, Septic_Tank.class, Stone_Laying.class, Energy_Positions.class,
			Energy_Point.class };

	@Test
	public void mainMenuRowsOpenTheirScreensAndExitCloses() {
		AnotherActivity menu = Robolectric.buildActivity(AnotherActivity.class).setup().get();
		// One more adapter row than MENU entries, for the Exit row.
		assertEquals(MENU.length + 1, menu.getListAdapter().getCount());
		for (int row = 0; row < MENU.length; row++) {
			shadowOf(menu.getListView()).performItemClick(row);
			assertEquals(AnotherActivity.MOBILE_OS[row], MENU[row].getName(), started(menu));
		}
		// Opening screens must not finish the menu; only the Exit row does.
		assertFalse(menu.isFinishing());
		shadowOf(menu.getListView()).performItemClick(MENU.length);
		assertTrue(menu.isFinishing());
	}

	@Test
	public void optionsMenuOpensItsFourFinders() {
		AnotherActivity menu = Robolectric.buildActivity(AnotherActivity.class).setup().get();
		int[] items = { R.id.plotMenu, R.id.magnetMenu, R.id.lightMenu, R.id.noiseMenu };
		Class<?>[] targets = { AnotherActivity5.class, AnotherActivity6.class, AnotherActivity15.class, AnotherActivity17.class };
		for (int i = 0; i < items.length; i++) {
			// True means the menu handled the item itself.
			assertTrue(menu.onOptionsItemSelected(new RoboMenuItem(items[i])));
			assertEquals(targets[i].getName(), started(menu));
		}
	}
}
