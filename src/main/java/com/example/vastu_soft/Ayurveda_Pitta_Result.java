package com.example.vastu_soft;

/**
 * Result page of Ayurveda_Room_Body_Nature: Pitta Prakriti, with the rooms, directions and colours that suit it.
 */
public class Ayurveda_Pitta_Result extends Description_Page {
	/**
	 * Its layout needs the textView1 heading and textView2 text views.
	 */
	public Ayurveda_Pitta_Result() {
		super(R.layout.activity_ayurveda_pitta_result);
	}
}
