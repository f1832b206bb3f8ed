package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;

/**
 * One activity listens to both spinners, so onItemSelected receives selections from the 27-entry
 * list and from the six-entry list alike and tells them apart only by position.
 */
public class Ayadi_Veda_Andhra_T extends Activity implements AdapterView.OnItemSelectedListener {

        /**
         * These views stay null until onCreate assigns them, so no method may touch them before
         * the layout is set.
         */
        private TextView
            /* For (A04) Section - Length */
            length=null,
            /* For (B01) Section - N - value */
            N_Value=null,
            N=null,
            /* For (C01) Section - P - Description */
            P_Desc1=null,
            P_Desc2=null,
            /* For (C02) Section - P - Result */
            P_Result=null,
            /* For (C06) Section - P - value */
            P_Value=null,
            /* For (D01) Section - Y - Value */
            Y_Value=null,
            /* For (D02) Section - Y - Sanskrit */
            Y_Yoni_Result=null,
            /* For (D03) Section - Y - English */
            Y_Dikpathi=null,
            /* For (D04) Section - Y - Direction */
            Y_Direction=null,
            /* For (D05) Section - Yoni */
            Yoni=null,
            /* For (D06) Section - Y - Result */
            Y_Result=null,
            /* For (E01) Section - Aya  */
            Aya=null,
            /* For (E02) Section - Veya */
            Veya=null,
            /* For (E03) Section - A \ Y - Result */
            A_Y_Result=null,
            /* For (F01) Section - V - Value */
            V_Value=null,
            /* For (F02) Section - Varam */
            Varam=null,
            /* For (F03) Section - Varam - Result */
            Varam_Result=null,
            /* For (G01) Section - A - Value */
            A_Value=null,
            /* For (G02) Section - A - Sanskrit */
            A_Sanskrit=null,
            /* For (G03) Section - A - English */
            A_English=null,
            /* For (G04) Section - A - Result */
            A_Result=null,
            /* For (H01) Section - Age - value */
            Age_V=null,
            /* For (H02) Section - Age - Result */
            Age_R=null,
            /* For (I01) Section - Thithi - value */
            Thithi_V=null,
            /* For (I02) Section - Thithi */
            Thithi=null,
            /* For (I03) Section - Paksha */
            Paksha=null,
            /* For (I04) Section - Thithi - Result */
            Thithi_R=null,
            /* For (J01) Section - O \ Paryaya */
            O_Paryaya=null,
            /* For (J02) Section - O \ Yoni */
            O_Yoni=null,
            /* For (J03) Section - O \ Plot */
            O_Plot=null,
            /* For (J04) Section - O \ Ayam */
            O_Ayam=null,
            /* For (J05) Section - O \ Varam */
            O_Varam=null,
            /* For (J06) Section - O \ Amsam */
            O_Amsam=null,
            /* For (J07) Section - O \ Age */
            O_Age=null,
            /* For (J08) Section - O \ Thithi */
            O_Thithi=null,
            /* For (J09) Section - O \ Dikpathi */
            O_Dikpathi=null;

        /**
         * The four text inputs are bound from the layout in onCreate; calculate reads them, and
         * refuses a blank one with a toast.
         */
        private EditText
            /* For (A01) Section - Length Final */
            lengthf=null,
            /* For (A02) Section - Length Initial*/
            lengthi=null,
            /* For (A03) Section - Breadth Final */
            breadthf=null,
            /* For (A04) Section - Breadth Initial */
            breadthi=null;

        private TextView

            /* For (B01) Section - N - Value */
            P1=null;

        private Button
            /* For (A04) Section - Calculate Button */
            calculate;

        @Override
        protected void onCreate( Bundle savedInstanceState ) {
            super.onCreate( savedInstanceState );

            // The layout must be set before any findViewById call below; run earlier, every lookup
            // returns null and the casts then hold null references.
            setContentView( R.layout.activity_andra_veda_t );
            /* For (A04) Section - Calculate Button */
            calculate=(Button)findViewById(R.id.button1);
            /* For (A04) Section - Length */
            length=(TextView)findViewById(R.id.textView27);
            /* For (C01) Section - P - Description */
            P_Desc1=(TextView)findViewById(R.id.textView6);
            P_Desc2=(TextView)findViewById(R.id.textView8);
            /* For (C06) Section - P - Value */
            P_Value=(TextView)findViewById(R.id.textView9);

            /* For (C02) Section - P - Result */
            P_Result=(TextView)findViewById(R.id.textView11);
            /* For (B01) Section - N - Value */
            N_Value=(TextView)findViewById(R.id.textView13);
            /* For (B01) Section - N */
            N=(TextView)findViewById(R.id.textView26);
            /* For (D01) Section - Y -Value */
            Y_Value=(TextView)findViewById(R.id.textView29);
            /* For (D02) Section - Y - Sanskrit */
            Y_Yoni_Result=(TextView)findViewById(R.id.textView31);
            /* For (D03) Section - Y - English */
            Y_Dikpathi=(TextView)findViewById(R.id.textView33);
            /* For (D04) Section - Y - Direction */
            Y_Direction=(TextView)findViewById(R.id.textView35);
            /* For (D05) Section - Yoni */
            Yoni=(TextView)findViewById(R.id.textView37);
            /* For (D06) Section - Y - Result */
            Y_Result=(TextView)findViewById(R.id.textView39);
            /* For (E01) Section - Aya */
            Aya=(TextView)findViewById(R.id.textView41);
            /* For (E02) Section - Veya */
            Veya=(TextView)findViewById(R.id.textView43);
            /* For (E03) Section - Aya \ Veya - Result */
            A_Y_Result=(TextView)findViewById(R.id.textView45);
            /* For (F01) Section - V - Value */
            V_Value=(TextView)findViewById(R.id.textView47);
            /* For (F02) Section - Varam */
            Varam=(TextView)findViewById(R.id.textView49);
            /* For (F03) Section - Varam - Result */
            Varam_Result=(TextView)findViewById(R.id.textView51);
            /* For (G01) Section - A - Value */
            A_Value=(TextView)findViewById(R.id.textView53);
            /* For (G02) Section - A - Sanskrit */
            A_Sanskrit=(TextView)findViewById(R.id.textView55);
            /* For (G03) Section - A -English */
            A_English=(TextView)findViewById(R.id.textView57);
            /* For (G04) Section - A - Result */
            A_Result=(TextView)findViewById(R.id.textView59);
            /* For (H01) Section - Age - Value */
            Age_V=(TextView)findViewById(R.id.textView61);
            /* For (H02) Section - Age - Result */
            Age_R=(TextView)findViewById(R.id.textView63);
            /* For (I01) Section - Thithi - Value */
            Thithi_V=(TextView)findViewById(R.id.textView85);
            /* For (I02) Section - Thithi */
            Thithi=(TextView)findViewById(R.id.textView87);
            /* For (I03) Section - Paksha */
            Paksha=(TextView)findViewById(R.id.textView89);
            /* For (I04) Section - Thithi - Result */
            Thithi_R=(TextView)findViewById(R.id.textView91);
            /* For (J01) Section - Ayadi Veda - Paryaya*/
            O_Paryaya=(TextView)findViewById(R.id.textView70);
            /* For (J02) Section - Ayadi Veda - Yoni*/
            O_Yoni=(TextView)findViewById(R.id.textView72);
            /* For (J03) Section - Ayadi Veda - Plot*/
            O_Plot=(TextView)findViewById(R.id.textView74);
            /* For (J04) Section - Ayadi Veda - Ayam*/
            O_Ayam=(TextView)findViewById(R.id.textView76);
            /* For (J05) Section - Ayadi Veda - Varam*/
            O_Varam=(TextView)findViewById(R.id.textView78);
            /* For (J06) Section - Ayadi Veda - Amsam*/
            O_Amsam=(TextView)findViewById(R.id.textView80);
            /* For (J07) Section - Ayadi Veda - Age*/
            O_Age=(TextView)findViewById(R.id.textView82);
            /* For (J08) Section - Ayadi Veda - Thithi*/
            O_Thithi=(TextView)findViewById(R.id.textView74);
            /* For (J09) Section - Ayadi Veda - Dikpathi*/
            O_Dikpathi=(TextView)findViewById(R.id.textView93);
            /* definition code for (A01) */
            lengthf=(EditText)findViewById(R.id.editText2);
            /* definition code for (A02) */
            lengthi=(EditText)findViewById(R.id.editText3);
            /* definition code for (A03) */
            breadthf=(EditText)findViewById(R.id.editText4);
            /* definition code for (A04) */
            breadthi=(EditText)findViewById(R.id.editText5);
            /* definition code for (B01) */
            P1=(TextView)findViewById(R.id.textView83);

            /* code for spinner */
            DataHelper25 datahelper25 = new DataHelper25( this );

            {
                // The order of these 27 inserts fixes the positions 0 to 26 that onItemSelected
                // tests for; adding, removing or reordering an entry shifts every later position.
                datahelper25.insertProvince( "అశ్విని (కేతు)" );
                datahelper25.insertProvince( "భరణి (శుక్రుడు)" );
                datahelper25.insertProvince( "కృత్తిక (సూర్యుడు)" );
                datahelper25.insertProvince( "రోహిణి (చంద్రడు)" );
                datahelper25.insertProvince( "మృగశిర (అంగారకుడు)" );
                datahelper25.insertProvince( "ఆరుద్ర (రాహు)" );
                datahelper25.insertProvince( "పునర్వసు (గురు)" );
                datahelper25.insertProvince( "పుష్య (శనేశ్వరుడు)" );
                datahelper25.insertProvince( "ఆశ్లేష (బుధుడు)" );
                datahelper25.insertProvince( "మఘ (కేతు)" );
                datahelper25.insertProvince( "పూర్వ ఫల్గుని (శుక్రుడు)" );
                datahelper25.insertProvince( "ఉత్తర ఫల్గుని (సూర్యుడు)" );
                datahelper25.insertProvince( "హస్త (చంద్రడు)" );
                datahelper25.insertProvince( "చిత్త (అంగారకుడు)" );
                datahelper25.insertProvince( "స్వాతి (రాహు)" );
                datahelper25.insertProvince( "విశాఖ (గురు)" );
                datahelper25.insertProvince( "అనురాధ (శనేశ్వరుడు)" );
                datahelper25.insertProvince( "జ్యేష్ఠ (బుధుడు)" );
                datahelper25.insertProvince( "మూల (కేతు)" );
                datahelper25.insertProvince( "పూర్వాషాడ (శుక్రుడు)" );
                datahelper25.insertProvince( "ఉత్తరాషాడ (సూర్యుడు)" );
                datahelper25.insertProvince( "శ్రవణ (చంద్రడు)" );
                datahelper25.insertProvince( "ధనిష్ఠ (అంగారకుడు)" );
                datahelper25.insertProvince( "శతభిష (రాహు)" );
                datahelper25.insertProvince( "పూర్వ భాద్రపద (గురు)" );
                datahelper25.insertProvince( "ఉత్తర భాద్రపద (శనేశ్వరుడు)" );
                datahelper25.insertProvince( "రేవతి (బుధుడు)" );
            }

        // This block runs on every onCreate, so the six entries are inserted again each time the
        // activity is created.
        DataHelper26 datahelper26 = new DataHelper26( this );

        {
            // The first entry keeps its trailing space; it is part of the stored text and shows up
            // in the toast.
            datahelper26.insertProvince( "భార్య " );
            datahelper26.insertProvince( "భర్త" );
            datahelper26.insertProvince( "కుమారుడు" );
            datahelper26.insertProvince( "కుమార్తె" );
            datahelper26.insertProvince( "తాత" );
            datahelper26.insertProvince( "నాయనమ్మ" );
        }
            /* For spinner définition code */
            Spinner spinner     = (Spinner)findViewById( R.id.spinner );
            // The listener is attached before the adapter, so the selection the spinner reports
            // once its data is set reaches this activity too, and a toast for position 0 can
            // appear without any user tap.
            spinner.setOnItemSelectedListener( this );
            /* populate spinner with the values from dataHelper */
            ArrayList<String> lables = datahelper25.getAllProvinces();
            /* create the ArrayAdapter */
            ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text, lables);
            spinner.setAdapter( dataAdapter );

        /* For spinner définition code */
        Spinner spinner1     = (Spinner)findViewById( R.id.spinner1 );
        spinner1.setOnItemSelectedListener( this );
        /* populate spinner with the values from dataHelper */
        ArrayList<String> lables1 = datahelper26.getAllProvinces();
        /* create the ArrayAdapter */
        ArrayAdapter<String> dataAdapter1 = new ArrayAdapter<String>(this, R.layout.activity_ayadi_veda_spinner, R.id.text1, lables1);
        spinner1.setAdapter( dataAdapter1 );
    }

    /**
     * Positions 0 to 26 all do the same thing: read the chosen item and show it in a long toast.
     * The six-entry spinner only ever yields positions 0 to 5, so it never reaches the later
     * branches.
     */
    @Override
    public void onItemSelected( AdapterView<?> parent, View view, int position, long id ) {
        // getItemAtPosition is read from the spinner that fired, so the toast names the entry from
        // whichever list was used.
        if ( position == 0 ) {
            String item1 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item1, Toast.LENGTH_LONG ).show();
        } else if ( position == 1 ) {
            String item2 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item2, Toast.LENGTH_LONG ).show();
        } else if ( position == 2 ) {
            String item3 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item3, Toast.LENGTH_LONG ).show();
        } else if ( position == 3 ) {
            String item4 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item4, Toast.LENGTH_LONG ).show();
        } else if ( position == 4 ) {
            String item5 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item5, Toast.LENGTH_LONG ).show();
        } else if ( position == 5 ) {
            String item6 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item6, Toast.LENGTH_LONG ).show();
        } else if ( position == 6 ) {
            String item7 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item7, Toast.LENGTH_LONG ).show();
        } else if ( position == 7 ) {
            String item8 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item8, Toast.LENGTH_LONG ).show();
        } else if ( position == 8 ) {
            String item9 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item9, Toast.LENGTH_LONG ).show();
        } else if ( position == 9 ) {
            String item10 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item10, Toast.LENGTH_LONG ).show();
        } else if ( position == 10 ) {
            String item11 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item11, Toast.LENGTH_LONG ).show();
        } else if ( position == 11 ) {
            String item12 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item12, Toast.LENGTH_LONG ).show();
        } else if ( position == 12 ) {
            String item13 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item13, Toast.LENGTH_LONG ).show();
        } else if ( position == 13 ) {
            String item14 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item14, Toast.LENGTH_LONG ).show();
        } else if ( position == 14 ) {
            String item15 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item15, Toast.LENGTH_LONG ).show();
        } else if ( position == 15 ) {
            String item16 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item16, Toast.LENGTH_LONG ).show();
        } else if ( position == 16 ) {
            String item17 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item17, Toast.LENGTH_LONG ).show();
        } else if ( position == 17 ) {
            String item18 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item18, Toast.LENGTH_LONG ).show();
        } else if ( position == 18 ) {
            String item19 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item19, Toast.LENGTH_LONG ).show();
        } else if ( position == 19 ) {
            String item20 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item20, Toast.LENGTH_LONG ).show();
        } else if ( position == 20 ) {
            String item21 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item21, Toast.LENGTH_LONG ).show();
        } else if ( position == 21 ) {
            String item22 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item22, Toast.LENGTH_LONG ).show();
        } else if ( position == 22 ) {
            String item23 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item23, Toast.LENGTH_LONG ).show();
        } else if ( position == 23 ) {
            String item24 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item24, Toast.LENGTH_LONG ).show();
        } else if ( position == 24 ) {
            String item25 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item25, Toast.LENGTH_LONG ).show();
        } else if ( position == 25 ) {
            String item26 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item26, Toast.LENGTH_LONG ).show();
        } else if ( position == 26 ) {
            String item27 = parent.getItemAtPosition( position ).toString();
            Toast.makeText( parent.getContext(), "మీరు ఎంచుకున్నారు: " + item27, Toast.LENGTH_LONG ).show();
        } else {
            // Only a position above 26 lands here; this toast uses the application context and a
            // short duration, unlike the branches above.
            Toast.makeText( getApplicationContext(), "తప్పు ఎంపిక", Toast.LENGTH_SHORT ).show();
        }
    }

    /**
     * Nothing needs resetting when the selection is cleared, so this is left empty.
     */
    @Override
    public void onNothingSelected( AdapterView<?> adapterView ) {

    }
    /**
     * Calculate (button1): the plot's area in square yards, from feet plus inches over twelve and
     * square feet over nine, as in Ayadi_Veda_Andhra; Nava_Varga_T fills every row from it.
     */
    public void calculate( View view ) {
        double[] size = Nava_Varga_T.sizes( this, lengthf, lengthi, breadthf, breadthi );
        if ( size == null )
            return;
        Nava_Varga_T.show( this, ( ( size[0] * 12 ) + size[1] ) / 12 * ( ( ( size[2] * 12 ) + size[3] ) / 12 ) / 9 );
    }

    /* Modulo that always returns a non-negative result for a positive divisor */
    private double mod( double x, double y ) {
        // Java's % keeps the sign of the dividend, so a negative x gives a negative remainder that
        // has to be shifted up.
        double result;
        // For x = -7 and y = 5 this gives -2; the next step adds 5 and returns 3. For x = 7 it
        // gives 2 and is returned unchanged.
        result = x % y;
        // Adding y once is enough, since the remainder's magnitude is always less than y. With a
        // negative y the result can stay negative, so callers need y above zero.
        if ( result < 0 )
            result += y;

        // For y equal to zero, % on doubles yields NaN, which fails the check above and is
        // returned as is.
        return result;
    }

}
