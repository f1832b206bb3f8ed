/*
 * Exercises the sensor-driven tool screens and their submenus under Robolectric with shadowed
 * sensors and microphone. Each tool is reached by clicking its row in a submenu list, and the
 * intent that row starts is used to build the screen. Sensor events or a fake microphone source
 * are then fed in, and the texts shown are checked. Orientation, magnetic, light and accelerometer
 * sensors are added to the shadow SensorManager before the screen that looks them up is started.
 * The microphone source is static shadow state, so it is cleared after each test.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** The sensor finders and meters, each started from its submenu row and fed sensor or microphone input. */
@RunWith(RobolectricTestRunner.class)
public class SensorToolsTest {

	@After
	public void clearMicrophone() {
		// Without this, a source set by hear() would still answer reads in later tests.
		ShadowAudioRecord.clearSource();
	}

	/** Clicks a submenu row, checks it starts the given screen, and runs that screen. */
	private static <T extends Activity> T open(Class<? extends ListActivity> menu, int row, Class<T> screen) {
		ListActivity list = Robolectric.buildActivity(menu).setup().get();
		// Passing the row as both position and id makes the list's click handler see the same row
		// number either way.
		list.getListView().performItemClick(null, row, row);
		Intent next = shadowOf(list).getNextStartedActivity();
		// The message names the menu and row, so a wrong mapping is easy to locate; a row that
		// starts nothing fails with a null pointer instead.
		assertEquals(menu.getSimpleName() + " row " + row, screen.getName(), next.getComponent().getClassName());
		// The screen is built with the menu's own intent, so any extras the row put in reach it.
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	private static SensorManager sensors() {
		return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
	}

	private static Sensor addSensor(int type) {
		// Every test adds its sensors before starting the screen that will look them up.
		Sensor sensor = ShadowSensor.newInstance(type);
		shadowOf(sensors()).addSensor(sensor);
		return sensor;
	}

	private static void send(Sensor sensor, float... values) {
		// The event goes to listeners registered with the shadow manager, as a real sensor reading
		// would.
		shadowOf(sensors()).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build());
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void type(Activity a, int id, String value) {
		((EditText) a.findViewById(id)).setText(value);
	}

	@Test
	public void infoPagesOpenFromTheirRowsHeadedByTheRowLabel() {
		// Each entry holds the submenu, the row clicked, the page it must open and the submenu's
		// label array, which is indexed by the same row.
		Object[][] pages = {
				{ AnotherActivity5.class, 0, Plot_Description.class, AnotherActivity5.MOBILE_OS },
				{ AnotherActivity6.class, 0, Curry_Description.class, AnotherActivity6.MOBILE_OS },
				{ AnotherActivity6.class, 1, Magnetic_Description.class, AnotherActivity6.MOBILE_OS },
				{ AnotherActivity15.class, 0, Light_Importance.class, AnotherActivity15.MOBILE_OS },
				{ AnotherActivity15.class, 1, Light_Luminance.class, AnotherActivity15.MOBILE_OS },
				{ AnotherActivity17.class, 0, Noise_Description.class, AnotherActivity17.MOBILE_OS },
				{ AnotherActivity17.class, 2, Noise_Remedy.class, AnotherActivity17.MOBILE_OS },
				{ AnotherActivity30.class, 0, Pedometer_Desc.class, AnotherActivity30.MOBILE_OS },
				{ AnotherActivity24.class, 0, Mahavastu_About.class, AnotherActivity24.MOBILE_OS },
		};
		for (Object[] p : pages) {
			@SuppressWarnings("unchecked")
			Activity page = open((Class<? extends ListActivity>) p[0], (Integer) p[1], (Class<? extends Activity>) p[2]);
			// The page heading must equal that row's label without surrounding spaces.
			assertEquals(((String[]) p[3])[(Integer) p[1]].trim(), text(page, R.id.textView1));
			// Over 100 characters is taken as proof that the page's body text was loaded, not left
			// empty.
			assertTrue(text(page, R.id.textView2).length() > 100);
		}
	}

	@Test
	public void lastRowOfEachSubmenuReturns() {
		Class<?>[] menus = { AnotherActivity5.class, AnotherActivity6.class, AnotherActivity15.class,
				AnotherActivity17.class, AnotherActivity21.class, AnotherActivity24.class, AnotherActivity30.class };
		for (Class<?> menu : menus) {
			ListActivity list = (ListActivity) Robolectric.buildActivity(menu.asSubclass(Activity.class)).setup().get();
			// The last adapter row is the exit row in every submenu listed; clicking it finishes
			// the list.
			list.getListView().performItemClick(null, list.getListAdapter().getCount() - 1, 0);
			assertTrue(menu.getSimpleName(), list.isFinishing());
		}
	}

	@Test
	public void optionsMenuOfTheFinderScreensOpensTheFourSubmenus() {
		int[] items = { R.id.plotMenu, R.id.magnetMenu, R.id.lightMenu, R.id.noiseMenu };
		Class<?>[] targets = { AnotherActivity5.class, AnotherActivity6.class, AnotherActivity15.class, AnotherActivity17.class };
		Class<?>[] screens = { Plot_Position.class, Mahavastu_Zones.class, Mahavastu_Shakti_Chakra.class, Rasi_Position.class };
		// Every finder screen must offer the same four options items, each opening the matching
		// submenu.
		for (Class<?> screen : screens) {
			Activity a = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			for (int i = 0; i < items.length; i++) {
				assertTrue(shadowOf(a).clickMenuItem(items[i]));
				assertEquals(screen.getSimpleName(), targets[i].getName(),
						shadowOf(a).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}

	@Test
	public void plotFinderRatesTheHeadingAndSuggestsATilt() {
		Sensor compass = addSensor(Sensor.TYPE_ORIENTATION);
		Plot_Position plot = open(AnotherActivity5.class, 1, Plot_Position.class);
		// 40.3 is shown rounded to 40. In the bands below, 40 is corner 0 plus 40, inside the
		// Unfavorable 30–60 span. Tilting 11 anticlockwise reaches 29 and 21 clockwise reaches 61,
		// the nearest Medium headings on each side.
		send(compass, 40.3f, 0, 0);
		assertEquals("Plot Direction: 40.0 degrees", text(plot, R.id.tvHeading));
		assertEquals("Unfavorable", text(plot, R.id.tvHeading2));
		assertEquals("Note : House can be tilted 11.0 degree anticlockwise or 21.0 degree clockwise to avoid unfavorable condition ",
				text(plot, R.id.tvHeading3));
	}

	@Test
	public void plotBandEdgesAroundEachCorner() {
		Sensor compass = addSensor(Sensor.TYPE_ORIENTATION);
		Plot_Position plot = Robolectric.buildActivity(Plot_Position.class).setup().get();
		// Around every multiple of 90: up to 15 is Favorable, 16–29 Medium, 30–60 Unfavorable,
		// 61–74 Medium, and 75 Favorable again.
		int[] offsets = { 15, 16, 29, 30, 60, 61, 74, 75 };
		String[] verdicts = { "Favorable", "Medium", "Medium", "Unfavorable", "Unfavorable", "Medium", "Medium", "Favorable" };
		for (int corner = 0; corner < 360; corner += 90) {
			for (int i = 0; i < offsets.length; i++) {
				send(compass, corner + offsets[i], 0, 0);
				assertEquals("heading " + (corner + offsets[i]), verdicts[i], text(plot, R.id.tvHeading2));
			}
		}
		// 344.6 rounds to 345, which is 270 + 75 and so Favorable. Unrounded, it would sit beside
		// the Medium heading 344.
		send(compass, 344.6f, 0, 0);
		assertEquals("Favorable", text(plot, R.id.tvHeading2));
		// 330 is 270 + 60, the last Unfavorable heading. Anticlockwise 31 gives 299 (offset 29),
		// and clockwise 1 gives 331 (offset 61), both Medium.
		send(compass, 330, 0, 0);
		assertTrue(text(plot, R.id.tvHeading3).contains("tilted 31.0 degree anticlockwise or 1.0 degree clockwise"));
	}

	@Test
	public void magneticFinderShowsFieldStrengthAndItsBand() {
		Sensor magnet = addSensor(Sensor.TYPE_MAGNETIC_FIELD);
		Magnetic_Strength m = open(AnotherActivity6.class, 2, Magnetic_Strength.class);
		// The strength is the vector length, sqrt(30² + 40² + 0²) = 50, which rates Low.
		send(magnet, 30, -40, 0);
		assertEquals("Y Value: -40.0", text(m, R.id.valMag_Y));
		assertEquals("Magnetic Field Strength: 50.0 µT", text(m, R.id.tvResult));
		assertEquals("Low Strength", text(m, R.id.tvHeading1));

		float[] strengths = { 51, 100, 101, 0 };
		// 51 and 100 rate Average and 101 rates High, so the Average band is 51 to 100 inclusive.
		String[] bands = { "Average Strength", "Average Strength", "High Strength", "High Strength" };
		for (int i = 0; i < strengths.length; i++) {
			send(magnet, 0, 0, strengths[i]);
			assertEquals("strength " + strengths[i], bands[i], text(m, R.id.tvHeading1));
		}
	}

	/** Rows 3 to 19 of the light menu, with the lux level each room meter rates against. */
	private static final int[] ROOM_LUX = { 250, 300, 300, 300, 110, 150, 250, 200, 300, 215, 215, 50, 50, 500, 300, 500, 300 };
	/**
	 * In menu order, so meter i is row i + 3 and is rated against ROOM_LUX[i].
	 */
	private static final Class<?>[] ROOM_METERS = { Light_Master_Bedroom.class, Light_Child_Bedroom.class,
			Light_Living_Room.class, Light_Kitchen.class, Light_Dining_Room.class, Light_TV_Room.class,
			Light_Study_Room.class, Light_Store_Room.class, Light_Laundry_Room.class, Light_Bath_Room.class,
			Light_Toilet.class, Light_Stairs.class, Light_Corridor.class, Light_Hall.class, Light_Reception.class,
			Light_Office_Room.class, Light_Class_Room.class };

	@Test
	public void roomLightMetersRateLuxAtTheLevelTheChartGives() {
		Sensor light = addSensor(Sensor.TYPE_LIGHT);
		// The luminance info page's chart is read once and used to confirm that each meter's
		// threshold matches the level the chart prints.
		String chart = text(Robolectric.buildActivity(Light_Luminance.class).setup().get(), R.id.textView2);
		for (int i = 0; i < ROOM_METERS.length; i++) {
			Activity meter = open(AnotherActivity15.class, i + 3, ROOM_METERS[i].asSubclass(Activity.class));
			String room = AnotherActivity15.MOBILE_OS[i + 3];
			send(light, ROOM_LUX[i]);
			// A reading exactly at the threshold still rates Very Low, so only values strictly
			// above it count as good.
			assertEquals(room, "Very Low", text(meter, R.id.tvHeading1));
			send(light, ROOM_LUX[i] + 0.5f);
			assertEquals(room, "Very Good", text(meter, R.id.tvHeading1));
			// Float concatenation prints the reading with one decimal, for example 250.5.
			assertEquals("Light Illumination Strength: " + (ROOM_LUX[i] + 0.5f) + " lux", text(meter, R.id.LIGHT_reading));
			assertTrue(room, chart.contains(room + ": above " + ROOM_LUX[i] + " lux"));
			// a meter that is left stops listening
			int listening = shadowOf(sensors()).getListeners().size();
			Robolectric.buildActivity(ROOM_METERS[i].asSubclass(Activity.class)).setup().destroy();
			assertEquals(room, listening, shadowOf(sensors()).getListeners().size());
		}
	}

	@Test
	public void lumensCalculatorSizesTheLightForARoom() {
		// Row 2 of the light menu is the calculator; only length and breadth are typed, so the
		// spinner and radio groups keep their defaults for the first result.
		Lumense_Calculator c = open(AnotherActivity15.class, 2, Lumense_Calculator.class);
		type(c, R.id.editText1, "4");
		type(c, R.id.editText2, "3");
		c.findViewById(R.id.find).performClick();
		assertEquals("129.12", text(c, R.id.editText3));
		assertEquals("250", text(c, R.id.editText5));
		assertEquals("3003.0", text(c, R.id.editText6));
		assertEquals("200.0", text(c, R.id.textView13));
		assertEquals("150.0", text(c, R.id.textView15));
		assertEquals("50.0", text(c, R.id.textView17));
		assertEquals("38.0", text(c, R.id.textView19));

		Spinner room = (Spinner) c.findViewById(R.id.spinner);
		// The room spinner offers 17 entries, the same count as the room meters.
		assertEquals(17, room.getCount());
		room.setSelection(13);
		c.findViewById(R.id.radio2).performClick();
		c.findViewById(R.id.radio21).performClick();
		c.findViewById(R.id.radio31).performClick();
		c.findViewById(R.id.find).performClick();
		assertEquals("400", text(c, R.id.editText5));
		assertEquals("11627.0", text(c, R.id.editText6));
	}

	@Test
	public void lumensCalculatorAsksForEmptyFields() {
		Lumense_Calculator c = Robolectric.buildActivity(Lumense_Calculator.class).setup().get();
		c.findViewById(R.id.find).performClick();
		assertEquals("Length should not be blank", ShadowToast.getTextOfLatestToast());
		type(c, R.id.editText1, "4");
		c.findViewById(R.id.find).performClick();
		assertEquals("Breadth should not be blank", ShadowToast.getTextOfLatestToast());
		// The result field stays empty when validation stops the calculation.
		assertEquals("", text(c, R.id.editText6));
		// A lone dot gets past the blank check but cannot be parsed as a number.
		type(c, R.id.editText2, ".");
		c.findViewById(R.id.find).performClick();
		assertEquals("Enter a valid number", ShadowToast.getTextOfLatestToast());
	}

	/** A microphone that hears a square wave of the given amplitude, whose level is 20·log10(amplitude) dB. */
	private static void hear(final int amplitude) {
		ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
			@Override
			public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
				// Alternating +amplitude and −amplitude gives every sample the same magnitude. At
				// 1000 the level is 20·log10(1000) = 60 dB.
				for (int i = 0; i < size; i++) {
					buffer[offset + i] = (short) (i % 2 == 0 ? amplitude : -amplitude);
				}
				// Reporting the full size tells the reader that the buffer was filled completely.
				return size;
			}
		});
	}

	@Test
	public void noiseDetectorShowsTheMicrophoneLevel() {
		hear(1000);
		Loading_Activity noise = open(AnotherActivity17.class, 1, Loading_Activity.class);
		// Advancing the main looper by one sampling interval lets the screen take and show one
		// reading.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Loading_Activity.INTERVAL_MS));
		assertEquals("Sound Level: 60.0 dB", text(noise, R.id.NOISE_reading));
		assertEquals("Moderate", text(noise, R.id.tvHeading1));
		assertEquals(Color.BLACK, ((TextView) noise.findViewById(R.id.tvHeading2)).getCurrentTextColor());
	}

	@Test
	public void noiseBandEdges() {
		// 100 gives exactly 40 dB and rates Quiet, and 101 gives just over 40 dB, Moderate. 3162
		// gives just under 70 dB and stays Moderate, while 3163 is just over 70 dB and rates Loud.
		int[] amplitudes = { 100, 101, 3162, 3163 };
		String[] verdicts = { "Quiet", "Moderate", "Moderate", "Loud" };
		Loading_Activity noise = null;
		for (int i = 0; i < amplitudes.length; i++) {
			hear(amplitudes[i]);
			// The screen is built once; each later hear() only swaps the source that its next
			// timed read gets.
			if (noise == null) {
				noise = Robolectric.buildActivity(Loading_Activity.class).setup().get();
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Loading_Activity.INTERVAL_MS));
			assertEquals("amplitude " + amplitudes[i], verdicts[i], text(noise, R.id.tvHeading1));
		}
	}

	@Test
	public void sensorSettingsTellsWhichSensorsThisDeviceHas() {
		addSensor(Sensor.TYPE_LIGHT);
		addSensor(Sensor.TYPE_ACCELEROMETER);
		Sensor_Settings s = Robolectric.buildActivity(Sensor_Settings.class).setup().get();
		ListView list = (ListView) s.findViewById(R.id.listSensors);
		// Only the light and accelerometer sensors were added, and the expected verdicts place
		// them at rows 2 and 3 of NAMES.
		String[] expected = { "Not available on this device", "Not available on this device", "Available", "Available" };
		assertEquals(4, list.getCount());
		for (int i = 0; i < expected.length; i++) {
			String row = (String) list.getItemAtPosition(i);
			assertTrue(row, row.startsWith(Sensor_Settings.NAMES[i]) && row.endsWith("\n" + expected[i]));
		}
	}

	@Test
	public void pedometerCountsStepsAndWorksOutCalories() {
		Sensor accel = addSensor(Sensor.TYPE_ACCELEROMETER);
		Pedometer p = open(AnotherActivity30.class, 1, Pedometer.class);
		p.findViewById(R.id.btn_start).performClick();
		// Nine readings alternate between rest and peak, so four rises to 13 are counted as four
		// steps; timestamps are nanoseconds, 300000000 apart.
		for (int i = 0; i < 9; i++) {
			// 0.3 s apart: at rest (gravity only), then a stride's peak, four times over
			shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accel)
					.setTimestamp(i * 300000000L).setValues(new float[] { 0.5f, 0, i % 2 == 0 ? 9.8f : 13f }).build());
		}
		assertEquals("4.0", text(p, R.id.tv_steps));
		p.findViewById(R.id.btn_stop).performClick();
		assertTrue(p.findViewById(R.id.btn_calculate).isEnabled());

		p.findViewById(R.id.btn_calculate).performClick();
		assertEquals("Weight should not be blank", ShadowToast.getTextOfLatestToast());
		type(p, R.id.editText1, "70");
		p.findViewById(R.id.btn_calculate).performClick();
		assertEquals("Height should not be blank", ShadowToast.getTextOfLatestToast());
		type(p, R.id.editText2, "170");
		p.findViewById(R.id.btn_calculate).performClick();
		// 2.82 m for 4 steps is about 0.705 m a step, and 1609.344 m per mile divided by that
		// stride gives the 2281 shown.
		assertEquals("2281", text(p, R.id.tv_step_count_mile));
		assertEquals("1.14 cal", text(p, R.id.tv_c_burned));
		assertEquals("2.82 m", text(p, R.id.tv_distance));
		assertTrue(p.findViewById(R.id.btn_start).isEnabled());
	}

	@Test
	public void pedometerWorksOutARunWithNoStepsAndStopsCountingWhenLeft() {
		addSensor(Sensor.TYPE_ACCELEROMETER);
		ActivityController<Pedometer> screen = Robolectric.buildActivity(Pedometer.class).setup();
		Pedometer p = screen.get();
		p.findViewById(R.id.btn_start).performClick();
		p.findViewById(R.id.btn_stop).performClick();
		// A lone dot weight is refused, while height is already valid.
		type(p, R.id.editText1, ".");
		type(p, R.id.editText2, "170");
		p.findViewById(R.id.btn_calculate).performClick();
		assertEquals("Enter a valid number", ShadowToast.getTextOfLatestToast());
		type(p, R.id.editText1, "70");
		p.findViewById(R.id.btn_calculate).performClick();
		// With zero steps, the distance is zero but a calorie figure is still shown.
		assertEquals("1.00 cal", text(p, R.id.tv_c_burned));
		assertEquals("0.00 m", text(p, R.id.tv_distance));
		assertTrue(p.findViewById(R.id.btn_start).isEnabled());
		// started again, then left without Stop
		p.findViewById(R.id.btn_start).performClick();
		// Starting again registers one accelerometer listener.
		assertEquals(1, shadowOf(sensors()).getListeners().size());
		screen.destroy();
		// Destroying the screen without Stop still removes that listener.
		assertTrue(shadowOf(sensors()).getListeners().isEmpty());
	}

	@Test
	public void energyZoneFindersNameTheZoneOfTheHeading() {
		Sensor compass = addSensor(Sensor.TYPE_ORIENTATION);
		Activity[] finders = { open(AnotherActivity24.class, 1, Mahavastu_Zones.class),
				open(AnotherActivity24.class, 2, Mahavastu_Shakti_Chakra.class) };
		// 0.2 rounds to 0, due north, after a West reading
		float[] headings = { 90, 11, 12, 348, 349, 270, 0.2f };
		// 11 is still North and 12 is North North-East, while 348 is North North-West and 349
		// North, so North covers 349 to 11 after rounding.
		String[] zones = { "East", "North", "North North-East", "North North-West", "North", "West", "North" };
		for (Activity finder : finders) {
			for (int i = 0; i < headings.length; i++) {
				send(compass, headings[i], 0, 0);
				assertEquals("Zone Direction: " + zones[i], text(finder, R.id.tvHeading2));
			}
			// East at 90 must also show its heading in degrees and its effects line.
			send(compass, 90, 0, 0);
			assertEquals("Zone Direction: 90.0 degrees", text(finder, R.id.tvHeading));
			assertEquals("Zone Effects: Social, Associations", text(finder, R.id.tvHeading3));
		}
	}

	@Test
	public void rasiFinderNamesRasiAndNakhshatraOfTheHeading() {
		Sensor compass = addSensor(Sensor.TYPE_ORIENTATION);
		Rasi_Position r = open(AnotherActivity21.class, 0, Rasi_Position.class);
		// 90 is still Meena and 91 starts Mesha. 10, 11 and 0 all fall in Makara, and the star
		// changes between 10 and 11.
		float[] headings = { 100, 90, 91, 10, 11, 0 };
		String[] rasis = { "Mesha (Aries)", "Meena (Pisces)", "Mesha (Aries)", "Makara (Capricorn)",
				"Makara (Capricorn)", "Makara (Capricorn)" };
		String[] stars = { "Aswathi (Aswini)", "Revathi (Revati)", "Aswathi (Aswini)", "Uthradam (Uttarashada)",
				"Thiruvonam (Shravana)", "Uthradam (Uttarashada)" };
		for (int i = 0; i < headings.length; i++) {
			send(compass, headings[i], 0, 0);
			assertEquals("Rasi : " + rasis[i], text(r, R.id.tvHeading3));
			assertEquals("Nakhshatra : " + stars[i], text(r, R.id.tvHeading2));
		}
	}
}
