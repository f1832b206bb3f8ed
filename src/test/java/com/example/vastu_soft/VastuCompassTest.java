/*
 * Tests the compass room-rating screens under Robolectric. The home and office lists are clicked
 * row by row to confirm which room screen each row opens and that the final row finishes the list.
 * One room screen is then started with a shadow orientation sensor, and headings are sent in one
 * at a time. Each reply is read back as the direction name, its rating and the note. The fields
 * set by open are shared by text and heading, so open must run first in any test that uses them.
 */
package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class VastuCompassTest {
	/**
	 * In home-list row order: index i is the screen row i must open.
	 */
	private static final Class<?>[] HOME = {H_Entrance.class, H_Master_Bed.class, H_Kitchen.class,
			H_Prayer_Room.class, H_Living_Room.class, H_Dining_Room.class, H_Bed_Room.class,
			H_Child_Room.class, H_Study_Room.class, H_Guest_Room.class, H_Store_Room.class,
			H_Locker_Room.class, H_Ward_Robes.class, H_Bath_Room.class, H_Toilet.class,
			H_Parking_Area.class, H_Stair_Case.class, H_Balcony.class, H_Open_Space.class,
			H_Closed_Space.class, H_Electric_Meter.class, H_Generator.class, H_Heavy_Items.class,
			H_Underground.class, H_Overhead.class, H_Tulsi.class};
	/**
	 * In office-list row order, as HOME is for the home list.
	 */
	private static final Class<?>[] OFFICE = {o_entrance.class, o_reception.class,
			o_waiting_room.class, o_wash_room.class, o_prayer_room.class, o_pantry.class,
			o_cxo_cabin.class, o_executive_cabin.class, o_computer_room.class, o_invertor_room.class,
			o_electric_meter.class, o_accounts_dept.class, o_purchase_dept.class, o_market_dept.class,
			o_rd_dept.class, o_show_case.class, o_basement.class, o_stair_case.class,
			o_open_space.class, o_heavy_items.class, o_water_tank.class};

	private static void assertOpensRooms(ListActivity list, Class<?>[] rooms) {
		// Each row click is followed by popping the intent it started, so the next row's check
		// sees only its own intent.
		for (int i = 0; i < rooms.length; i++) {
			list.getListView().performItemClick(null, i, i);
			assertEquals("row " + i, rooms[i].getName(),
					shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		}
		// The adapter holds one row more than the rooms, the Exit row clicked next.
		assertEquals(rooms.length + 1, list.getListAdapter().getCount());
		list.getListView().performItemClick(null, rooms.length, rooms.length);
		assertTrue(list.isFinishing());
	}

	@Test
	public void homeListOpensEveryRoomAndExitRowFinishes() {
		assertOpensRooms(Robolectric.buildActivity(AnotherActivity1.class).setup().get(), HOME);
	}

	@Test
	public void officeListOpensEveryRoomAndExitRowFinishes() {
		assertOpensRooms(Robolectric.buildActivity(AnotherActivity2.class).setup().get(), OFFICE);
	}

	private Activity room;
	private ShadowSensorManager sensors;
	private Sensor sensor;

	/** Starts a room screen with an orientation sensor to send headings from. */
	private void open(Class<? extends Activity> screen) {
		// This is the same SensorManager the room screen registers with, so events sent through
		// its shadow reach that screen.
		sensors = shadowOf((SensorManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.SENSOR_SERVICE));
		sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
		sensors.addSensor(sensor);
		// The sensor is added before the screen is built, so the screen can find it when it starts
		// listening.
		room = Robolectric.buildActivity(screen).setup().get();
	}

	private String text(int id) {
		return ((TextView) room.findViewById(id)).getText().toString();
	}

	/** Sends one heading and returns the direction and rating shown. */
	private String heading(float degree) {
		sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(sensor).setValues(new float[] {degree, 0f, 0f}).build());
		// For example, a reading of 135 on the kitchen screen gives "South-East Favorable".
		return text(R.id.tvHeading1) + " " + text(R.id.tvHeading2);
	}

	@Test
	public void roomScreenRatesHeadingAgainstPreferredDirections() {
		open(H_Kitchen.class);
		// The screen shows which room it rates, and every note below names that room and lists its
		// preferred directions.
		assertEquals("Kitchen", text(R.id.tvRoom));

		assertEquals("South-East Favorable", heading(135f));
		assertEquals("Room Direction: 135.0 degrees", text(R.id.tvHeading));
		assertEquals("Note : South-East suits the Kitchen. Preferred: South-East, North-West",
				text(R.id.tvHeading3));

		// The note changes wording for a direction the room does not prefer, but keeps the same
		// preferred list.
		assertEquals("North Unfavorable", heading(0f));
		assertEquals("Note : North does not suit the Kitchen. Preferred: South-East, North-West",
				text(R.id.tvHeading3));
	}

	@Test
	public void directionBoundariesFollowRoundedHeading() {
		open(H_Kitchen.class);
		// East ends at 112 and South-East begins at 113 (112.4 rounds down, 112.5 up).
		assertEquals("East Unfavorable", heading(112.4f));
		assertEquals("South-East Favorable", heading(112.5f));
		// North-West ends at 337; North runs from 338 through 360 round to 22.
		assertEquals("North-West Favorable", heading(337f));
		// 338 is the first North heading.
		assertEquals("North Unfavorable", heading(338f));
		// 359.6 rounds to 360 and still reads North.
		assertEquals("North Unfavorable", heading(359.6f));
		assertEquals("North Unfavorable", heading(22f));
		// North ends at 22, so 23 begins North-East.
		assertEquals("North-East Unfavorable", heading(23f));
	}
}
