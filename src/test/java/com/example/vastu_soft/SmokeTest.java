package com.example.vastu_soft;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
	@Test
	public void listKeepsOrder() {
		DataHelper h = new DataHelper1(RuntimeEnvironment.getApplication());
		h.insertProvince("East"); h.insertProvince("West"); h.insertProvince("East");
		assertEquals(Arrays.asList("East", "West"), h.getAllProvinces());
	}
}
