package com.example.vastu_soft;

/**
 * Information page opened by the "Weather Forecasting" row of AnotherActivity23.
 */
public class WeatherActivity extends Description_Page {
	/**
	 * Only the layout is given here; Description_Page receives it.
	 */
	public WeatherActivity() {
		super(R.layout.activity_weather);
	}
}
