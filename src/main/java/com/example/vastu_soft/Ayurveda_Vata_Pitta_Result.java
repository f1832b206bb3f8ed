package com.example.vastu_soft;

/**
 * Result page of Ayurveda_Room_Body_Nature: Vata-Pitta Prakriti, with the rooms, directions and colours that suit it.
 */
public class Ayurveda_Vata_Pitta_Result extends Description_Page {
	/**
	 * This layout is shown and coloured by Description_Page.
	 */
	public Ayurveda_Vata_Pitta_Result() {
		super(R.layout.activity_ayurveda_vata_pitta_result);
	}
}
