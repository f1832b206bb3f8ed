/*
 * Runs a thirty-question Vata, Pitta and Kapha questionnaire on a landscape screen and turns the
 * answers into a classification. Each RadioGroup's listener stores its question's answer as a
 * triple of per-question score fields, using its own mapping from button position to Vata, Pitta
 * or Kapha. The find button's handler sums those fields, requires at least 20 scored answers,
 * shows the classification in a Toast and then enables the cal_result button. v_result runs the
 * same ordering tests without the 20-answer check, opens the matching result activity in portrait
 * and finishes this one.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

/**
 * Every answer lives in instance fields, so values written by the group listeners stay until this
 * activity is finished and are read both by the find handler and by v_result.
 */
public class Ayurveda_Room_Body_Nature extends Activity {

	/**
	 * rg to rg30 are the thirty question groups; r1, r12 up to r130 are the first button of the
	 * matching group, kept so onCreate can uncheck it and each index-0 branch can check it.
	 */
	RadioGroup rg,rg2,rg3,rg4,rg5,rg6,rg7,rg8,rg9,rg10,rg11,rg12,rg13,rg14,rg15,rg16,rg17,rg18,rg19,rg20,rg21,rg22,rg23,rg24,rg25,rg26,rg27,rg28,rg29,rg30;
	RadioButton r1,r12,r13,r14,r15,r16,r17,r18,r19,r110,r111,r112,r113,r114,r115,r116,r117,r118,r119,r120,r121,r122,r123,r124,r125,r126,r127,r128,r129,r130;
	/**
	 * Each listener writes two of these: one index taken from the callback's checkedId, which
	 * picks the switch branch, and one read from the group's own getCheckedRadioButtonId; for
	 * example group 11 writes pos111 and pos1111.
	 */
	int pos, pos1,pos2,pos3,pos4,pos5,pos6,pos7,pos8,pos9,pos10,pos110,pos111,pos112,pos113,pos114,pos115,pos116,pos117,pos118,pos119,pos120,pos121,pos122,pos123,pos124,pos125 ,pos126,pos127,pos128,pos129,pos130;
	int pos12,pos13,pos14,pos15,pos16,pos17,pos18,pos19,pos1111,pos1112,pos1113,pos1114,pos1115,pos1116,pos1117,pos1118,pos1119,pos1120,pos1121,pos1122,pos1123,pos1124,pos1125,pos1126,pos1127,pos1128,pos1129,pos1130;
	/**
	 * One Vata/Pitta/Kapha triple per question, all zero until answered; after a scoring branch
	 * exactly one of the three is 1, so the sum of all ninety values is the number of scored
	 * questions, at most 30. Group 1's default branch is the only one that sets a triple back to
	 * all zero.
	 */
	double Vata_Ans_1=0,Pitta_Ans_1=0,Kapha_Ans_1=0;
	double Vata_Ans_2=0,Pitta_Ans_2=0,Kapha_Ans_2=0;
	double Vata_Ans_3=0,Pitta_Ans_3=0,Kapha_Ans_3=0;
	double Vata_Ans_4=0,Pitta_Ans_4=0,Kapha_Ans_4=0;
	double Vata_Ans_5=0,Pitta_Ans_5=0,Kapha_Ans_5=0;
	double Vata_Ans_6=0,Pitta_Ans_6=0,Kapha_Ans_6=0;
	double Vata_Ans_7=0,Pitta_Ans_7=0,Kapha_Ans_7=0;
	double Vata_Ans_8=0,Pitta_Ans_8=0,Kapha_Ans_8=0;
	double Vata_Ans_9=0,Pitta_Ans_9=0,Kapha_Ans_9=0;
	double Vata_Ans_10=0,Pitta_Ans_10=0,Kapha_Ans_10=0;
	double Vata_Ans_11=0,Pitta_Ans_11=0,Kapha_Ans_11=0;
	double Vata_Ans_12=0,Pitta_Ans_12=0,Kapha_Ans_12=0;
	double Vata_Ans_13=0,Pitta_Ans_13=0,Kapha_Ans_13=0;
	double Vata_Ans_14=0,Pitta_Ans_14=0,Kapha_Ans_14=0;
	double Vata_Ans_15=0,Pitta_Ans_15=0,Kapha_Ans_15=0;
	double Vata_Ans_16=0,Pitta_Ans_16=0,Kapha_Ans_16=0;
	double Vata_Ans_17=0,Pitta_Ans_17=0,Kapha_Ans_17=0;
	double Vata_Ans_18=0,Pitta_Ans_18=0,Kapha_Ans_18=0;
	double Vata_Ans_19=0,Pitta_Ans_19=0,Kapha_Ans_19=0;
	double Vata_Ans_20=0,Pitta_Ans_20=0,Kapha_Ans_20=0;
	double Vata_Ans_21=0,Pitta_Ans_21=0,Kapha_Ans_21=0;
	double Vata_Ans_22=0,Pitta_Ans_22=0,Kapha_Ans_22=0;
	double Vata_Ans_23=0,Pitta_Ans_23=0,Kapha_Ans_23=0;
	double Vata_Ans_24=0,Pitta_Ans_24=0,Kapha_Ans_24=0;
	double Vata_Ans_25=0,Pitta_Ans_25=0,Kapha_Ans_25=0;
	double Vata_Ans_26=0,Pitta_Ans_26=0,Kapha_Ans_26=0;
	double Vata_Ans_27=0,Pitta_Ans_27=0,Kapha_Ans_27=0;
	double Vata_Ans_28=0,Pitta_Ans_28=0,Kapha_Ans_28=0;
	double Vata_Ans_29=0,Pitta_Ans_29=0,Kapha_Ans_29=0;
	double Vata_Ans_30=0,Pitta_Ans_30=0,Kapha_Ans_30=0;
	
	private TextView Vata_Value = null;
	private TextView Pitta_Value = null;
	private TextView Kapha_Value = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null and make the setChecked calls throw.
		setContentView(R.layout.activity_ayurveda_room_body_nature);
		
		// Each question pairs radioGroupN with the button whose id is radio followed by N and a 0,
		// such as radioGroup2 with radio20, through radioGroup30 with radio300; the first question
		// uses radio0.
		rg = (RadioGroup) findViewById(R.id.radioGroup1);
		r1 = (RadioButton) findViewById(R.id.radio0);
		// Unchecks the group's first button before any listener is attached, so this setup step
		// writes no score.
		r1.setChecked(false);
		
		rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
		r12 = (RadioButton) findViewById(R.id.radio20);
		r12.setChecked(false);
		
		rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
		r13 = (RadioButton) findViewById(R.id.radio30);
		r13.setChecked(false);
		
		rg4 = (RadioGroup) findViewById(R.id.radioGroup4);
		r14 = (RadioButton) findViewById(R.id.radio40);
		r14.setChecked(false);
		
		rg5 = (RadioGroup) findViewById(R.id.radioGroup5);
		r15 = (RadioButton) findViewById(R.id.radio50);
		r15.setChecked(false);
		
		rg6 = (RadioGroup) findViewById(R.id.radioGroup6);
		r16 = (RadioButton) findViewById(R.id.radio60);
		r16.setChecked(false);
		
		rg7 = (RadioGroup) findViewById(R.id.radioGroup7);
		r17 = (RadioButton) findViewById(R.id.radio70);
		r17.setChecked(false);
		
		rg8 = (RadioGroup) findViewById(R.id.radioGroup8);
		r18 = (RadioButton) findViewById(R.id.radio80);
		r18.setChecked(false);
		
		rg9 = (RadioGroup) findViewById(R.id.radioGroup9);
		r19 = (RadioButton) findViewById(R.id.radio90);
		r19.setChecked(false);
		
		rg10 = (RadioGroup) findViewById(R.id.radioGroup10);
		r110 = (RadioButton) findViewById(R.id.radio100);
		r110.setChecked(false);
		
		rg11 = (RadioGroup) findViewById(R.id.radioGroup11);
		r111 = (RadioButton) findViewById(R.id.radio110);
		r111.setChecked(false);
		
		rg12 = (RadioGroup) findViewById(R.id.radioGroup12);
		r112 = (RadioButton) findViewById(R.id.radio120);
		r112.setChecked(false);
		
		rg13 = (RadioGroup) findViewById(R.id.radioGroup13);
		r113 = (RadioButton) findViewById(R.id.radio130);
		r113.setChecked(false);
		
		rg14 = (RadioGroup) findViewById(R.id.radioGroup14);
		r114 = (RadioButton) findViewById(R.id.radio140);
		r114.setChecked(false);
		
		rg15 = (RadioGroup) findViewById(R.id.radioGroup15);
		r115 = (RadioButton) findViewById(R.id.radio150);
		r115.setChecked(false);
		
		rg16 = (RadioGroup) findViewById(R.id.radioGroup16);
		r116 = (RadioButton) findViewById(R.id.radio160);
		r116.setChecked(false);
		
		rg17 = (RadioGroup) findViewById(R.id.radioGroup17);
		r117 = (RadioButton) findViewById(R.id.radio170);
		r117.setChecked(false);
		
		rg18 = (RadioGroup) findViewById(R.id.radioGroup18);
		r118 = (RadioButton) findViewById(R.id.radio180);
		r118.setChecked(false);
		
		rg19 = (RadioGroup) findViewById(R.id.radioGroup19);
		r119 = (RadioButton) findViewById(R.id.radio190);
		r119.setChecked(false);
		
		rg20 = (RadioGroup) findViewById(R.id.radioGroup20);
		r120 = (RadioButton) findViewById(R.id.radio200);
		r120.setChecked(false);
		
		rg21 = (RadioGroup) findViewById(R.id.radioGroup21);
		r121 = (RadioButton) findViewById(R.id.radio210);
		r121.setChecked(false);
		
		rg22 = (RadioGroup) findViewById(R.id.radioGroup22);
		r122 = (RadioButton) findViewById(R.id.radio220);
		r122.setChecked(false);
		
		rg23 = (RadioGroup) findViewById(R.id.radioGroup23);
		r123 = (RadioButton) findViewById(R.id.radio230);
		r123.setChecked(false);
		
		rg24 = (RadioGroup) findViewById(R.id.radioGroup24);
		r124 = (RadioButton) findViewById(R.id.radio240);
		r124.setChecked(false);

		rg25 = (RadioGroup) findViewById(R.id.radioGroup25);
		r125 = (RadioButton) findViewById(R.id.radio250);
		r125.setChecked(false);

		rg26 = (RadioGroup) findViewById(R.id.radioGroup26);
		r126 = (RadioButton) findViewById(R.id.radio260);
		r126.setChecked(false);

		rg27 = (RadioGroup) findViewById(R.id.radioGroup27);
		r127 = (RadioButton) findViewById(R.id.radio270);
		r127.setChecked(false);
		
		rg28 = (RadioGroup) findViewById(R.id.radioGroup28);
		r128 = (RadioButton) findViewById(R.id.radio280);
		r128.setChecked(false);
		
		rg29 = (RadioGroup) findViewById(R.id.radioGroup29);
		r129 = (RadioButton) findViewById(R.id.radio290);
		r129.setChecked(false);
		
		rg30 = (RadioGroup) findViewById(R.id.radioGroup30);
		r130 = (RadioButton) findViewById(R.id.radio300);
		r130.setChecked(false);
		
		// Both buttons are locals; b's click handler captures v and enables it once the
		// answer-count check has passed.
		Button b = (Button) findViewById(R.id.find);
		Button v = (Button) findViewById(R.id.cal_result);

		// Forces landscape while the questionnaire is open; v_result requests portrait just before
		// leaving.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		
		// Listeners are attached only after every first button was unchecked above, so those setup
		// changes never reach the score fields.
		rg.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// indexOfChild counts every direct child of the group in layout order, not only
				// RadioButtons, so an extra view placed above a button shifts its index and
				// therefore its score; a view that is not a direct child gives -1.
				pos=rg.indexOfChild(findViewById(checkedId));
				pos1=rg.indexOfChild(findViewById(rg.getCheckedRadioButtonId()));
				
				// Question 1 has three scored positions: index 0 scores Kapha, 1 Vata and 2 Pitta.
				// Any other index, including -1, clears all three values, so this question can go
				// back to counting as unanswered.
				switch(pos){
				case 1:
							Vata_Ans_1=1;
							Pitta_Ans_1=0;
							Kapha_Ans_1=0;
							break;
				case 2:
							Vata_Ans_1=0;
							Pitta_Ans_1=1;
							Kapha_Ans_1=0;
							break;
				// Before scoring Kapha, index 0 also sets r1 checked, the button that onCreate
				// unchecked.
				case 0:     r1.setChecked(true);
				 			Vata_Ans_1=0;
						 	Pitta_Ans_1=0;
				 			Kapha_Ans_1=1;
				 			break;
				default:    Vata_Ans_1=0;
							Pitta_Ans_1=0;
							Kapha_Ans_1=0;
							break;
				}
				
			}
		});

		rg2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos2=rg2.indexOfChild(findViewById(checkedId));
				pos12=rg2.indexOfChild(findViewById(rg2.getCheckedRadioButtonId()));

				// Question 2: index 1 scores Kapha, 0 Vata, and any other index, including -1 or a
				// third button, scores Pitta; unlike question 1, no index leaves this question at
				// zero once the listener has run.
				switch(pos2){
				case 1:
							Vata_Ans_2=0;
							Pitta_Ans_2=0;
							Kapha_Ans_2=1;
							break;
				// As in every group, index 0 checks the group's first button before writing its
				// triple.
				case 0:     r12.setChecked(true);
							Vata_Ans_2=1;
							Pitta_Ans_2=0;
							Kapha_Ans_2=0;
							break;
				default:    Vata_Ans_2=0;
							Pitta_Ans_2=1;
							Kapha_Ans_2=0;
							break;
				}

			}
		});

		rg3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos3=rg3.indexOfChild(findViewById(checkedId));
				pos13=rg3.indexOfChild(findViewById(rg3.getCheckedRadioButtonId()));

				// Question 3: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos3){
				case 1:
							Vata_Ans_3=0;
							Pitta_Ans_3=1;
							Kapha_Ans_3=0;
							break;
				case 0:     r13.setChecked(true);
							Vata_Ans_3=1;
							Pitta_Ans_3=0;
							Kapha_Ans_3=0;
							break;
				default:    Vata_Ans_3=0;
							Pitta_Ans_3=0;
							Kapha_Ans_3=1;
							break;
				}

			}
		});

		rg4.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos4=rg4.indexOfChild(findViewById(checkedId));
				pos14=rg4.indexOfChild(findViewById(rg4.getCheckedRadioButtonId()));

				// Question 4: index 1 scores Vata, 0 Pitta, any other index Kapha.
				switch(pos4){
				case 1:
							Vata_Ans_4=1;
							Pitta_Ans_4=0;
							Kapha_Ans_4=0;
							break;
				case 0:     r14.setChecked(true);
							Vata_Ans_4=0;
							Pitta_Ans_4=1;
							Kapha_Ans_4=0;
							break;
				default:    Vata_Ans_4=0;
							Pitta_Ans_4=0;
							Kapha_Ans_4=1;
							break;
				}

			}
		});

		rg5.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos5=rg5.indexOfChild(findViewById(checkedId));
				pos15=rg5.indexOfChild(findViewById(rg5.getCheckedRadioButtonId()));

				// Question 5: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos5){
				case 1:
							Vata_Ans_5=0;
							Pitta_Ans_5=1;
							Kapha_Ans_5=0;
							break;
				case 0:     r15.setChecked(true);
							Vata_Ans_5=1;
							Pitta_Ans_5=0;
							Kapha_Ans_5=0;
							break;
				default:    Vata_Ans_5=0;
							Pitta_Ans_5=0;
							Kapha_Ans_5=1;
							break;
				}
			}
		});

		rg6.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos6=rg6.indexOfChild(findViewById(checkedId));
				pos16=rg6.indexOfChild(findViewById(rg6.getCheckedRadioButtonId()));

				// Question 6: index 1 scores Pitta, 0 Kapha, any other index Vata.
				switch(pos6){
				case 1:
							Vata_Ans_6=0;
							Pitta_Ans_6=1;
							Kapha_Ans_6=0;
							break;
				case 0:     r16.setChecked(true);
							Vata_Ans_6=0;
							Pitta_Ans_6=0;
							Kapha_Ans_6=1;
							break;
				default:    Vata_Ans_6=1;
							Pitta_Ans_6=0;
							Kapha_Ans_6=0;
							break;
				}

			}
		});

		rg7.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos7=rg7.indexOfChild(findViewById(checkedId));
				pos17=rg7.indexOfChild(findViewById(rg7.getCheckedRadioButtonId()));

				// Question 7: index 1 scores Kapha, 0 Vata, any other index Pitta.
				switch(pos7){
				case 1:
							Vata_Ans_7=0;
							Pitta_Ans_7=0;
							Kapha_Ans_7=1;
							break;
				case 0:     r17.setChecked(true);
							Vata_Ans_7=1;
							Pitta_Ans_7=0;
							Kapha_Ans_7=0;
							break;
				default:    Vata_Ans_7=0;
							Pitta_Ans_7=1;
							Kapha_Ans_7=0;
							break;
				}
			}
		});

		rg8.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos8=rg8.indexOfChild(findViewById(checkedId));
				pos18=rg8.indexOfChild(findViewById(rg8.getCheckedRadioButtonId()));

				// Question 8: index 1 scores Pitta, 0 Kapha, any other index Vata.
				switch(pos8){
				case 1:
							Vata_Ans_8=0;
							Pitta_Ans_8=1;
							Kapha_Ans_8=0;
							break;
				case 0:     r18.setChecked(true);
							Vata_Ans_8=0;
							Pitta_Ans_8=0;
							Kapha_Ans_8=1;
							break;
				default:    Vata_Ans_8=1;
							Pitta_Ans_8=0;
							Kapha_Ans_8=0;
							break;
				}

			}
		});

		rg9.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos9=rg9.indexOfChild(findViewById(checkedId));
				pos19=rg9.indexOfChild(findViewById(rg9.getCheckedRadioButtonId()));

				// Question 9: index 1 scores Vata, 0 Kapha, any other index Pitta.
				switch(pos9){
				case 1:
							Vata_Ans_9=1;
							Pitta_Ans_9=0;
							Kapha_Ans_9=0;
							break;
				case 0:     r19.setChecked(true);
							Vata_Ans_9=0;
							Pitta_Ans_9=0;
							Kapha_Ans_9=1;
							break;
				default:    Vata_Ans_9=0;
							Pitta_Ans_9=1;
							Kapha_Ans_9=0;
							break;
				}

			}
		});

		rg10.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos10=rg10.indexOfChild(findViewById(checkedId));
				pos110=rg10.indexOfChild(findViewById(rg10.getCheckedRadioButtonId()));

				// Question 10: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos10){
				case 1:
							Vata_Ans_10=0;
							Pitta_Ans_10=1;
							Kapha_Ans_10=0;
							break;
				case 0:     r110.setChecked(true);
							Vata_Ans_10=1;
							Pitta_Ans_10=0;
							Kapha_Ans_10=0;
							break;
				default:    Vata_Ans_10=0;
							Pitta_Ans_10=0;
							Kapha_Ans_10=1;
							break;
				}

			}
		});

		rg11.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos111=rg11.indexOfChild(findViewById(checkedId));
				pos1111=rg11.indexOfChild(findViewById(rg11.getCheckedRadioButtonId()));

				// Question 11 switches on pos111, not pos11: index 1 scores Pitta, 0 Vata, any
				// other index Kapha.
				switch(pos111){
				case 1:
							Vata_Ans_11=0;
							Pitta_Ans_11=1;
							Kapha_Ans_11=0;
							break;
				case 0:     r111.setChecked(true);
							Vata_Ans_11=1;
							Pitta_Ans_11=0;
							Kapha_Ans_11=0;
							break;
				default:    Vata_Ans_11=0;
							Pitta_Ans_11=0;
							Kapha_Ans_11=1;
							break;
				}
			}
		});

		rg12.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos112=rg12.indexOfChild(findViewById(checkedId));
				pos1112=rg12.indexOfChild(findViewById(rg12.getCheckedRadioButtonId()));

				// Question 12: index 1 scores Kapha, 0 Vata, any other index Pitta.
				switch(pos112){
				case 1:
							Vata_Ans_12=0;
							Pitta_Ans_12=0;
							Kapha_Ans_12=1;
							break;
				case 0:     r112.setChecked(true);
				 			Vata_Ans_12=1;
						 	Pitta_Ans_12=0;
				 			Kapha_Ans_12=0;
				 			break;
				default:    Vata_Ans_12=0;
							Pitta_Ans_12=1;
							Kapha_Ans_12=0;
							break;
				}
			}
		});

		rg13.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos113=rg13.indexOfChild(findViewById(checkedId));
				pos1113=rg13.indexOfChild(findViewById(rg13.getCheckedRadioButtonId()));

				// Question 13: index 1 scores Kapha, 0 Vata, any other index Pitta.
				switch(pos113){
				case 1:
							Vata_Ans_13=0;
							Pitta_Ans_13=0;
							Kapha_Ans_13=1;
							break;
				case 0:     r113.setChecked(true);
				 			Vata_Ans_13=1;
						 	Pitta_Ans_13=0;
				 			Kapha_Ans_13=0;
				 			break;
				default:    Vata_Ans_13=0;
							Pitta_Ans_13=1;
							Kapha_Ans_13=0;
							break;
				}
			}
		});

		rg14.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos114=rg14.indexOfChild(findViewById(checkedId));
				pos1114=rg14.indexOfChild(findViewById(rg14.getCheckedRadioButtonId()));

				// Question 14: index 1 scores Kapha, 0 Pitta, any other index Vata.
				switch(pos114){
				case 1:
							Vata_Ans_14=0;
							Pitta_Ans_14=0;
							Kapha_Ans_14=1;
							break;
				case 0:     r114.setChecked(true);
							Vata_Ans_14=0;
							Pitta_Ans_14=1;
							Kapha_Ans_14=0;
							break;
				default:    Vata_Ans_14=1;
							Pitta_Ans_14=0;
							Kapha_Ans_14=0;
							break;
				}
			}
		});

		rg15.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos115=rg15.indexOfChild(findViewById(checkedId));
				pos1115=rg15.indexOfChild(findViewById(rg15.getCheckedRadioButtonId()));

				// Question 15: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos115){
				case 1:
							Vata_Ans_15=0;
							Pitta_Ans_15=1;
							Kapha_Ans_15=0;
							break;
				case 0:     r115.setChecked(true);
							Vata_Ans_15=1;
							Pitta_Ans_15=0;
							Kapha_Ans_15=0;
							break;
				default:    Vata_Ans_15=0;
							Pitta_Ans_15=0;
							Kapha_Ans_15=1;
							break;
				}
			}
		});

		rg16.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos116=rg16.indexOfChild(findViewById(checkedId));
				pos1116=rg16.indexOfChild(findViewById(rg16.getCheckedRadioButtonId()));

				// Question 16: index 1 scores Kapha, 0 Pitta, any other index Vata.
				switch(pos116){
				case 1:
							Vata_Ans_16=0;
							Pitta_Ans_16=0;
							Kapha_Ans_16=1;
							break;
				case 0:     r116.setChecked(true);
				 			Vata_Ans_16=0;
						 	Pitta_Ans_16=1;
				 			Kapha_Ans_16=0;
				 			break;
				default:    Vata_Ans_16=1;
							Pitta_Ans_16=0;
							Kapha_Ans_16=0;
							break;
				}
			}
		});

		rg17.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos117=rg17.indexOfChild(findViewById(checkedId));
				pos1117=rg17.indexOfChild(findViewById(rg17.getCheckedRadioButtonId()));

				// Question 17: index 1 scores Kapha, 0 Pitta, any other index Vata.
				switch(pos117){
				case 1:
							Vata_Ans_17=0;
							Pitta_Ans_17=0;
							Kapha_Ans_17=1;
							break;
				case 0:     r117.setChecked(true);
							Vata_Ans_17=0;
							Pitta_Ans_17=1;
							Kapha_Ans_17=0;
							break;
				default:    Vata_Ans_17=1;
							Pitta_Ans_17=0;
							Kapha_Ans_17=0;
							break;
				}
				
			}
		});

		rg18.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos118=rg18.indexOfChild(findViewById(checkedId));
				pos1118=rg18.indexOfChild(findViewById(rg18.getCheckedRadioButtonId()));
				
				// Question 18: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos118){
				case 1:
							Vata_Ans_18=0;
							Pitta_Ans_18=1;
							Kapha_Ans_18=0;
							break;
				case 0:     r118.setChecked(true);
							Vata_Ans_18=1;
							Pitta_Ans_18=0;
							Kapha_Ans_18=0;
							break;
				default:    Vata_Ans_18=0;
							Pitta_Ans_18=0;
							Kapha_Ans_18=1;
							break;
				}
			}
		});

		rg19.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos119=rg19.indexOfChild(findViewById(checkedId));
				pos1119=rg19.indexOfChild(findViewById(rg19.getCheckedRadioButtonId()));
				
				// Question 19: index 1 scores Kapha, 0 Vata, any other index Pitta.
				switch(pos119){
				case 1:
							Vata_Ans_19=0;
							Pitta_Ans_19=0;
							Kapha_Ans_19=1;
							break;
				case 0:     r119.setChecked(true);
							Vata_Ans_19=1;
							Pitta_Ans_19=0;
							Kapha_Ans_19=0;
							break;
				default:    Vata_Ans_19=0;
							Pitta_Ans_19=1;
							Kapha_Ans_19=0;
							break;
				}
			}
		});

		rg20.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos120=rg20.indexOfChild(findViewById(checkedId));
				pos1120=rg20.indexOfChild(findViewById(rg20.getCheckedRadioButtonId()));

				// Question 20: index 1 scores Kapha, 0 Vata, any other index Pitta.
				switch(pos120){
				case 1:
							Vata_Ans_20=0;
							Pitta_Ans_20=0;
							Kapha_Ans_20=1;
							break;
				case 0:     r120.setChecked(true);
				 			Vata_Ans_20=1;
						 	Pitta_Ans_20=0;
				 			Kapha_Ans_20=0;
				 			break;
				default:    Vata_Ans_20=0;
							Pitta_Ans_20=1;
							Kapha_Ans_20=0;
							break;
				}
			}
		});

		rg21.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos121=rg21.indexOfChild(findViewById(checkedId));
				pos1121=rg21.indexOfChild(findViewById(rg21.getCheckedRadioButtonId()));
				
				// Question 21: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos121){
				case 1:
							Vata_Ans_21=0;
							Pitta_Ans_21=1;
							Kapha_Ans_21=0;
							break;
				case 0:     r121.setChecked(true);
							Vata_Ans_21=1;
							Pitta_Ans_21=0;
							Kapha_Ans_21=0;
							break;
				default:    Vata_Ans_21=0;
							Pitta_Ans_21=0;
							Kapha_Ans_21=1;
							break;
				}
			}
		});

		rg22.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos122=rg22.indexOfChild(findViewById(checkedId));
				pos1122=rg22.indexOfChild(findViewById(rg22.getCheckedRadioButtonId()));

				// Question 22: index 1 scores Pitta, 0 Kapha, any other index Vata.
				switch(pos122){
				case 1:
							Vata_Ans_22=0;
							Pitta_Ans_22=1;
							Kapha_Ans_22=0;
							break;
				case 0:     r122.setChecked(true);
				 			Vata_Ans_22=0;
						 	Pitta_Ans_22=0;
				 			Kapha_Ans_22=1;
				 			break;
				default:    Vata_Ans_22=1;
							Pitta_Ans_22=0;
							Kapha_Ans_22=0;
							break;
				}
			}
		});
		rg23.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos123=rg23.indexOfChild(findViewById(checkedId));
				pos1123=rg23.indexOfChild(findViewById(rg23.getCheckedRadioButtonId()));

				// Question 23: index 1 scores Pitta, 0 Kapha, any other index Vata.
				switch(pos123){
				case 1:
							Vata_Ans_23=0;
							Pitta_Ans_23=1;
							Kapha_Ans_23=0;
							break;
				case 0:     r123.setChecked(true);
							Vata_Ans_23=0;
							Pitta_Ans_23=0;
							Kapha_Ans_23=1;
							break;
				default:    Vata_Ans_23=1;
							Pitta_Ans_23=0;
							Kapha_Ans_23=0;
							break;
				}
			}
		});

		rg24.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos124=rg24.indexOfChild(findViewById(checkedId));
				pos1124=rg24.indexOfChild(findViewById(rg24.getCheckedRadioButtonId()));

				// Question 24: index 1 scores Vata, 0 Pitta, any other index Kapha.
				switch(pos124){
				case 1:
							Vata_Ans_24=1;
							Pitta_Ans_24=0;
							Kapha_Ans_24=0;
							break;
				case 0:     r124.setChecked(true);
							Vata_Ans_24=0;
							Pitta_Ans_24=1;
							Kapha_Ans_24=0;
							break;
				default:    Vata_Ans_24=0;
							Pitta_Ans_24=0;
							Kapha_Ans_24=1;
							break;
				}
			}
		});

		rg25.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos125=rg25.indexOfChild(findViewById(checkedId));
				pos1125=rg25.indexOfChild(findViewById(rg25.getCheckedRadioButtonId()));

				// Question 25: index 1 scores Vata, 0 Kapha, any other index Pitta.
				switch(pos125){
				case 1:
							Vata_Ans_25=1;
							Pitta_Ans_25=0;
							Kapha_Ans_25=0;
							break;
				case 0:     r125.setChecked(true);
				 			Vata_Ans_25=0;
						 	Pitta_Ans_25=0;
				 			Kapha_Ans_25=1;
				 			break;
				default:    Vata_Ans_25=0;
							Pitta_Ans_25=1;
							Kapha_Ans_25=0;
							break;
				}
			}
		});

		rg26.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos126=rg26.indexOfChild(findViewById(checkedId));
				pos1126=rg26.indexOfChild(findViewById(rg26.getCheckedRadioButtonId()));
				
				// Question 26: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos126){
				case 1:
							Vata_Ans_26=0;
							Pitta_Ans_26=1;
							Kapha_Ans_26=0;
							break;
				case 0:     r126.setChecked(true);
							Vata_Ans_26=1;
							Pitta_Ans_26=0;
							Kapha_Ans_26=0;
							break;
				default:    Vata_Ans_26=0;
							Pitta_Ans_26=0;
							Kapha_Ans_26=1;
							break;
				}
			}
		});

		rg27.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos127=rg27.indexOfChild(findViewById(checkedId));
				pos1127=rg27.indexOfChild(findViewById(rg27.getCheckedRadioButtonId()));
				
				// Question 27: index 1 scores Kapha, 0 Vata, any other index Pitta.
				switch(pos127){
				case 1:
							Vata_Ans_27=0;
							Pitta_Ans_27=0;
							Kapha_Ans_27=1;
							break;
				case 0:     r127.setChecked(true);
							Vata_Ans_27=1;
							Pitta_Ans_27=0;
							Kapha_Ans_27=0;
							break;
				default:    Vata_Ans_27=0;
							Pitta_Ans_27=1;
							Kapha_Ans_27=0;
							break;
				}
			}
		});

		rg28.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos128=rg28.indexOfChild(findViewById(checkedId));
				pos1128=rg28.indexOfChild(findViewById(rg28.getCheckedRadioButtonId()));

				// Question 28: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch(pos128){
				case 1:
							Vata_Ans_28=0;
							Pitta_Ans_28=1;
							Kapha_Ans_28=0;
							break;
				case 0:     r128.setChecked(true);
							Vata_Ans_28=1;
							Pitta_Ans_28=0;
							Kapha_Ans_28=0;
							break;
				default:    Vata_Ans_28=0;
							Pitta_Ans_28=0;
							Kapha_Ans_28=1;
							break;
				}
			}
		});

		rg29.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos129=rg29.indexOfChild(findViewById(checkedId));
				pos1129=rg29.indexOfChild(findViewById(rg29.getCheckedRadioButtonId()));

				// Question 29: index 1 scores Pitta, 0 Vata, any other index Kapha.
				switch (pos129) {
				case 1:
							Vata_Ans_29=0;
							Pitta_Ans_29=1;
							Kapha_Ans_29=0;
							break;
				case 0:     r129.setChecked(true);
							Vata_Ans_29=1;
							Pitta_Ans_29=0;
							Kapha_Ans_29=0;
							break;
				default:    Vata_Ans_29=0;
							Pitta_Ans_29=0;
							Kapha_Ans_29=1;
							break;
				}
			}
		});

		rg30.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				pos130=rg30.indexOfChild(findViewById(checkedId));
				pos1130=rg30.indexOfChild(findViewById(rg30.getCheckedRadioButtonId()));

				// Question 30: index 1 scores Vata, 0 Pitta, any other index Kapha.
				switch(pos130){
				case 1:
							Vata_Ans_30=1;
							Pitta_Ans_30=0;
							Kapha_Ans_30=0;
							break;
				case 0:     r130.setChecked(true);
							Vata_Ans_30=0;
							Pitta_Ans_30=1;
							Kapha_Ans_30=0;
							break;
				default:    Vata_Ans_30=0;
							Pitta_Ans_30=0;
							Kapha_Ans_30=1;
							break;
				}
			}
		});

		b.setOnClickListener(new OnClickListener() {

			public void onClick(View view) {

				// Each total counts the questions scored for that type, from 0 to 30, and the
				// three together equal the number of scored questions. Example: 12 Vata, 8 Pitta
				// and 2 Kapha answers give totals of 12, 8 and 2.
				double Vata_Result=(Vata_Ans_1+Vata_Ans_2+Vata_Ans_3+Vata_Ans_4+Vata_Ans_5+Vata_Ans_6+Vata_Ans_7+Vata_Ans_8+Vata_Ans_9+Vata_Ans_10+Vata_Ans_11+Vata_Ans_12+Vata_Ans_13+Vata_Ans_14+Vata_Ans_15+Vata_Ans_16+Vata_Ans_17+Vata_Ans_18+Vata_Ans_19+Vata_Ans_20+Vata_Ans_21+Vata_Ans_22+Vata_Ans_23+Vata_Ans_24+Vata_Ans_25+Vata_Ans_26+Vata_Ans_27+Vata_Ans_28+Vata_Ans_29+Vata_Ans_30);
				double Pitta_Result=(Pitta_Ans_1+Pitta_Ans_2+Pitta_Ans_3+Pitta_Ans_4+Pitta_Ans_5+Pitta_Ans_6+Pitta_Ans_7+Pitta_Ans_8+Pitta_Ans_9+Pitta_Ans_10+Pitta_Ans_11+Pitta_Ans_12+Pitta_Ans_13+Pitta_Ans_14+Pitta_Ans_15+Pitta_Ans_16+Pitta_Ans_17+Pitta_Ans_18+Pitta_Ans_19+Pitta_Ans_20+Pitta_Ans_21+Pitta_Ans_22+Pitta_Ans_23+Pitta_Ans_24+Pitta_Ans_25+Pitta_Ans_26+Pitta_Ans_27+Pitta_Ans_28+Pitta_Ans_29+Pitta_Ans_30);
				double Kapha_Result=(Kapha_Ans_1+Kapha_Ans_2+Kapha_Ans_3+Kapha_Ans_4+Kapha_Ans_5+Kapha_Ans_6+Kapha_Ans_7+Kapha_Ans_8+Kapha_Ans_9+Kapha_Ans_10+Kapha_Ans_11+Kapha_Ans_12+Kapha_Ans_13+Kapha_Ans_14+Kapha_Ans_15+Kapha_Ans_16+Kapha_Ans_17+Kapha_Ans_18+Kapha_Ans_19+Kapha_Ans_20+Kapha_Ans_21+Kapha_Ans_22+Kapha_Ans_23+Kapha_Ans_24+Kapha_Ans_25+Kapha_Ans_26+Kapha_Ans_27+Kapha_Ans_28+Kapha_Ans_29+Kapha_Ans_30);
				
				// The pattern always prints two decimals and at least one integer digit, so 60
				// becomes 60.00 and two thirds of 100 becomes 66.67.
				DecimalFormat numberFormat = new DecimalFormat("0.00");
				
				// Each pair of shares adds to 1 whenever its denominator is nonzero; with 12 Vata
				// and 8 Pitta, Vata_Pitta_Result is 0.6 and Pitta_Vata_Result is 0.4. If both
				// totals of a pair are 0 the double division gives NaN instead of throwing, and
				// every comparison with NaN is false.
				double Vata_Pitta_Result=Vata_Result/(Vata_Result+Pitta_Result);
				double Pitta_Vata_Result=Pitta_Result/(Vata_Result+Pitta_Result);
				
				double Vata_Kapha_Result=Vata_Result/(Vata_Result+Kapha_Result);
				double Kapha_Vata_Result=Kapha_Result/(Vata_Result+Kapha_Result);
				
				double Pitta_Kapha_Result=Pitta_Result/(Pitta_Result+Kapha_Result);
				double Kapha_Pitta_Result=Kapha_Result/(Pitta_Result+Kapha_Result);

				// Shares are scaled to percentages only for the message text; the tests below
				// still compare the unscaled shares with 0.7. With the example above V_P reads
				// 60.00% and P_V 40.00%.
				double Vata_Pitta_Result_Per=Vata_Pitta_Result*100;
				String V_P=numberFormat.format(Vata_Pitta_Result_Per)+"%";
				double Pitta_Vata_Result_Per=Pitta_Vata_Result*100;
				String P_V=numberFormat.format(Pitta_Vata_Result_Per)+"%";
				
				double Vata_Kapha_Result_Per=Vata_Kapha_Result*100;
				String V_K=numberFormat.format(Vata_Kapha_Result_Per)+"%";
				double Kapha_Vata_Result_Per=Kapha_Vata_Result*100;
				String K_V=numberFormat.format(Kapha_Vata_Result_Per)+"%";
			
				double Pitta_Kapha_Result_Per=Pitta_Kapha_Result*100;
				String P_K=numberFormat.format(Pitta_Kapha_Result_Per)+"%";
				double Kapha_Pitta_Result_Per=Kapha_Pitta_Result*100;
				String K_P=numberFormat.format(Kapha_Pitta_Result_Per)+"%";
				
				
				// With fewer than 20 scored questions the handler warns and returns at once, so no
				// classification is shown and v is not enabled. At 20 or more the leading total is
				// at least 7, so the share that any matching branch tests below has a nonzero
				// denominator.
				if((Vata_Result+Pitta_Result+Kapha_Result)<20) {
					Toast.makeText(getApplicationContext(), "Atleast answer of 20 Questions to get correct Prakrithi", Toast.LENGTH_SHORT).show();
					return;
				}
				else if((Vata_Result>=Pitta_Result) && (Pitta_Result>=Kapha_Result) && Vata_Pitta_Result>=0.7) {
					// The twelve branches test the six orderings of the totals in turn, two
					// branches per ordering; ties satisfy several orderings and the earliest wins.
					// Within an ordering the leader's share of the top two decides: at 0.7 or more
					// only the leader is named, below it both are named with percentages. Example:
					// 16 Vata, 4 Pitta and 2 Kapha give 16/20 = 0.8, so this branch shows Vata.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Vata"
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Vata_Result>=Pitta_Result) && (Pitta_Result>=Kapha_Result) && Vata_Pitta_Result<0.7) {
					// Example: 12 Vata, 8 Pitta and 2 Kapha give 0.6, so this shows Vata-Pitta
					// with Vata:60.00% and Pitta:40.00%. Equal totals land here too: 7 of each
					// gives a share of 0.5, and two equal leaders can never reach 0.7.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Vata-Pitta,"
														   +"Vata:"+V_P
														   +" and Pitta:"+P_V
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Vata_Result>=Kapha_Result) && (Kapha_Result>=Pitta_Result) && Vata_Kapha_Result>=0.7) {
					// Reached when Kapha ties or beats Pitta, e.g. 15 Vata, 5 Kapha and 0 Pitta:
					// Vata holds 0.75 of the top two, so only Vata is shown.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Vata"
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Vata_Result>=Kapha_Result) && (Kapha_Result>=Pitta_Result) && Vata_Kapha_Result<0.7) {
					// Example: 12 Vata, 8 Kapha and 0 Pitta give a share of 0.6, so this shows
					// Vata-Kapha with Vata:60.00% and Kapha:40.00%.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Vata-Kapha,"
														   +"Vata:"+V_K
													       +" and Kapha:"+K_V
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Pitta_Result>=Vata_Result) && (Vata_Result>=Kapha_Result) && Pitta_Vata_Result>=0.7) {
					// Pitta leads with Vata second, e.g. 16 Pitta, 4 Vata and 0 Kapha give 0.8, so
					// only Pitta is shown.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Pitta"
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Pitta_Result>=Vata_Result) && (Vata_Result>=Kapha_Result) && Pitta_Vata_Result<0.7) {
					// The label keeps Vata first even when Pitta leads; 12 Pitta, 8 Vata and 0
					// Kapha show Vata:40.00% and Pitta:60.00% in the same message shape as the
					// Vata-led case.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Vata-Pitta,"
														   +"Vata:"+V_P
														   +" and Pitta:"+P_V
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Pitta_Result>=Kapha_Result) && (Kapha_Result>=Vata_Result) && Pitta_Kapha_Result>=0.7) {
					// The threshold is inclusive: 14 Pitta, 6 Kapha and 0 Vata give exactly 0.7,
					// which names Pitta alone.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Pitta"
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Pitta_Result>=Kapha_Result) && (Kapha_Result>=Vata_Result) && Pitta_Kapha_Result<0.7) {
					// Example: 11 Pitta, 9 Kapha and 0 Vata give 0.55, so this shows Pitta-Kapha
					// with Pitta:55.00% and Kapha:45.00%.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Pitta-Kapha,"
														   +"Pitta:"+P_K
														   +" and Kapha:"+K_P
														   , Toast.LENGTH_SHORT).show();
				}
				
				else if((Kapha_Result>=Vata_Result) && (Vata_Result>=Pitta_Result) && Kapha_Vata_Result>=0.7) {
					// Kapha leads with Vata second, e.g. 18 Kapha, 2 Vata and 0 Pitta give 0.9, so
					// only Kapha is shown.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Kapha"
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Kapha_Result>=Vata_Result) && (Vata_Result>=Pitta_Result) && Kapha_Vata_Result<0.7) {
					// A Kapha-led mix with Vata second still uses the Vata-Kapha label with Vata
					// first: 11 Kapha, 9 Vata and 0 Pitta show Vata:45.00% and Kapha:55.00%.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Vata-Kapha,"
														   +"Vata:"+V_K
														   +" and Kapha:"+K_V
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Kapha_Result>=Pitta_Result) && (Pitta_Result>=Vata_Result) && Kapha_Pitta_Result>=0.7) {
					// Here Pitta is strictly above Vata, since equal Pitta and Vata already
					// matched the Kapha-Vata pair above; e.g. 17 Kapha, 3 Pitta and 0 Vata give
					// 0.85, so only Kapha is shown.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Kapha"
														   , Toast.LENGTH_SHORT).show();
				}
				else if((Kapha_Result>=Pitta_Result) && (Pitta_Result>=Vata_Result) && Kapha_Pitta_Result<0.7) {
					// Example: 12 Kapha, 8 Pitta and 0 Vata show Pitta-Kapha with Pitta:40.00% and
					// Kapha:60.00%.
					Toast.makeText(getApplicationContext(), "Your Pre dominant Prakriti is "
														   +"Pitta-Kapha,"
														   +"Pitta:"+P_K
														   +" and Kapha:"+K_P
														   , Toast.LENGTH_SHORT).show();
				}
				
				else {
					Toast.makeText(getApplicationContext(), "No selection found", Toast.LENGTH_SHORT).show();
				}
				// Runs only after the 20-answer check has passed, because the short path returned
				// before reaching it.
				v.setEnabled(true);
			}
		});
	}

	/**
	 * Recomputes the totals from the score fields at call time, so answers changed after the last
	 * find press still count, and runs the same ordered tests as the find handler without its
	 * 20-answer gate. Each match requests portrait, opens one of six result activities and
	 * finishes this one. Its public void signature with a single View parameter is the form
	 * Android requires for a click handler named in a layout.
	 */
	public void v_result(View view){
		double Vata_Result=(Vata_Ans_1+Vata_Ans_2+Vata_Ans_3+Vata_Ans_4+Vata_Ans_5+Vata_Ans_6+Vata_Ans_7+Vata_Ans_8+Vata_Ans_9+Vata_Ans_10+Vata_Ans_11+Vata_Ans_12+Vata_Ans_13+Vata_Ans_14+Vata_Ans_15+Vata_Ans_16+Vata_Ans_17+Vata_Ans_18+Vata_Ans_19+Vata_Ans_20+Vata_Ans_21+Vata_Ans_22+Vata_Ans_23+Vata_Ans_24+Vata_Ans_25+Vata_Ans_26+Vata_Ans_27+Vata_Ans_28+Vata_Ans_29+Vata_Ans_30);
		double Pitta_Result=(Pitta_Ans_1+Pitta_Ans_2+Pitta_Ans_3+Pitta_Ans_4+Pitta_Ans_5+Pitta_Ans_6+Pitta_Ans_7+Pitta_Ans_8+Pitta_Ans_9+Pitta_Ans_10+Pitta_Ans_11+Pitta_Ans_12+Pitta_Ans_13+Pitta_Ans_14+Pitta_Ans_15+Pitta_Ans_16+Pitta_Ans_17+Pitta_Ans_18+Pitta_Ans_19+Pitta_Ans_20+Pitta_Ans_21+Pitta_Ans_22+Pitta_Ans_23+Pitta_Ans_24+Pitta_Ans_25+Pitta_Ans_26+Pitta_Ans_27+Pitta_Ans_28+Pitta_Ans_29+Pitta_Ans_30);
		double Kapha_Result=(Kapha_Ans_1+Kapha_Ans_2+Kapha_Ans_3+Kapha_Ans_4+Kapha_Ans_5+Kapha_Ans_6+Kapha_Ans_7+Kapha_Ans_8+Kapha_Ans_9+Kapha_Ans_10+Kapha_Ans_11+Kapha_Ans_12+Kapha_Ans_13+Kapha_Ans_14+Kapha_Ans_15+Kapha_Ans_16+Kapha_Ans_17+Kapha_Ans_18+Kapha_Ans_19+Kapha_Ans_20+Kapha_Ans_21+Kapha_Ans_22+Kapha_Ans_23+Kapha_Ans_24+Kapha_Ans_25+Kapha_Ans_26+Kapha_Ans_27+Kapha_Ans_28+Kapha_Ans_29+Kapha_Ans_30);

		// With nothing answered every total is 0 and every share is 0/0 = NaN, so every branch
		// fails and the final Toast is shown. With only 3 Kapha answers Vata_Pitta_Result is NaN,
		// but Kapha_Vata_Result is 1, so the Kapha branch still matches.
		double Vata_Pitta_Result=Vata_Result/(Vata_Result+Pitta_Result);
		double Pitta_Vata_Result=Pitta_Result/(Vata_Result+Pitta_Result);
		
		double Vata_Kapha_Result=Vata_Result/(Vata_Result+Kapha_Result);
		double Kapha_Vata_Result=Kapha_Result/(Vata_Result+Kapha_Result);
		
		double Pitta_Kapha_Result=Pitta_Result/(Pitta_Result+Kapha_Result);
		double Kapha_Pitta_Result=Kapha_Result/(Pitta_Result+Kapha_Result);
		

		
		// These tests and their order mirror the Toast chain in the find handler; change both
		// together, or the classification shown in the Toast and the screen opened here can
		// disagree.
		if((Vata_Result>=Pitta_Result) && (Pitta_Result>=Kapha_Result) && Vata_Pitta_Result>=0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Vata_Result.class);
			startActivity(i);
			// finish() removes this questionnaire after the result starts, so going back from the
			// result screen does not return to this activity.
			finish();
		}
		else if((Vata_Result>=Pitta_Result) && (Pitta_Result>=Kapha_Result) && Vata_Pitta_Result<0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			// The Vata-Pitta screen serves both the Vata-led and the Pitta-led mixed case, just as
			// each mixed screen below serves both leaders of its pair.
			Intent i=new Intent(this,Ayurveda_Vata_Pitta_Result.class);
			startActivity(i);
			finish();
		}
		else if((Vata_Result>=Kapha_Result) && (Kapha_Result>=Pitta_Result) && Vata_Kapha_Result>=0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Vata_Result.class);
			startActivity(i);
			finish();
		}
		else if((Vata_Result>=Kapha_Result) && (Kapha_Result>=Pitta_Result) && Vata_Kapha_Result<0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Vata_Kapha_Result.class);
			startActivity(i);
			finish();
		}
		else if((Pitta_Result>=Vata_Result) && (Vata_Result>=Kapha_Result) && Pitta_Vata_Result>=0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Pitta_Result.class);
			startActivity(i);
			finish();
		}
		else if((Pitta_Result>=Vata_Result) && (Vata_Result>=Kapha_Result) && Pitta_Vata_Result<0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Vata_Pitta_Result.class);
			startActivity(i);
			finish();
		}
		else if((Pitta_Result>=Kapha_Result) && (Kapha_Result>=Vata_Result) && Pitta_Kapha_Result>=0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Pitta_Result.class);
			startActivity(i);
			finish();
		}
		else if((Pitta_Result>=Kapha_Result) && (Kapha_Result>=Vata_Result) && Pitta_Kapha_Result<0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Pitta_Kapha_Result.class);
			startActivity(i);
			finish();
		}
		
		else if((Kapha_Result>=Vata_Result) && (Vata_Result>=Pitta_Result) && Kapha_Vata_Result>=0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Kapha_Result.class);
			startActivity(i);
			finish();
		}
		else if((Kapha_Result>=Vata_Result) && (Vata_Result>=Pitta_Result) && Kapha_Vata_Result<0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Vata_Kapha_Result.class);
			startActivity(i);
			finish();
		}
		else if((Kapha_Result>=Pitta_Result) && (Pitta_Result>=Vata_Result) && Kapha_Pitta_Result>=0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Kapha_Result.class);
			startActivity(i);
			finish();
		}
		else if((Kapha_Result>=Pitta_Result) && (Pitta_Result>=Vata_Result) && Kapha_Pitta_Result<0.7) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			Intent i=new Intent(this,Ayurveda_Pitta_Kapha_Result.class);
			startActivity(i);
			finish();
		}
		
		else {
			// Reached when no scored answers exist, as in the all-zero example above.
			Toast.makeText(getApplicationContext(), "No selection found", Toast.LENGTH_SHORT).show();
		}
		
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_main, menu);
		// Returning true lets the menu inflated from menu_main be shown.
		return true;
	}

}
