package com.example.vastu_soft;

/**
 * Result page of Ayurveda_Room_Body_Nature: Pitta-Kapha Prakriti, with the rooms, directions and colours that suit it.
 */
public class Ayurveda_Pitta_Kapha_Result extends Description_Page {
	/**
	 * Description_Page shows this layout; the text is fixed in it.
	 */
	public Ayurveda_Pitta_Kapha_Result() {
		super(R.layout.activity_ayurveda_pitta_kapha_result);
	}
}
