/*
 * Estimates the lumens a room needs and turns that total into four bulb counts. onCreate fills a
 * room list through DataHelper9 and shows it in the spinner. It also wires three radio groups,
 * whose listeners write the intensity, wall and placement multipliers into fields. The find button
 * checks the two dimensions and computes an area. It then looks up a lux target for the chosen
 * room and multiplies it by the area and the three factors. The factors are read only at click
 * time, so the latest radio choice is what counts.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class Lumense_Calculator extends Activity {
    private EditText length=null;
    private EditText breadth=null;
    private EditText P1=null;
    private EditText Lux=null;
    private EditText Lumense=null;
    private TextView P2=null;
    private TextView P3=null;
    private TextView P4=null;
    private TextView P5=null;

    /**
     * Child positions of the checked buttons; each radio listener writes its own pair.
     */
    int pos,pos1,pos2,pos3,pos12,pos13;
    /**
     * Multipliers for the lumen total. They start at 1 to match the first button of each group.
     * onCreate checks those buttons before any listener is attached, so no listener runs for that
     * initial check.
     */
    double intensity=1,wall=1,placement=1;
    RadioGroup rg,rg2,rg3;
    RadioButton r1,r12,r13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lumense_calculator);

        length = (EditText) findViewById(R.id.editText1);
        breadth = (EditText) findViewById(R.id.editText2);
        P1 = (EditText) findViewById(R.id.editText3);
        Lux = (EditText) findViewById(R.id.editText5);
        Lumense = (EditText) findViewById(R.id.editText6);

        rg=(RadioGroup) findViewById(R.id.radioGroup1);
        r1=(RadioButton) findViewById(R.id.radio0);
        r1.setChecked(true);

        rg2=(RadioGroup) findViewById(R.id.radioGroup2);
        r12=(RadioButton) findViewById(R.id.radio20);
        r12.setChecked(true);

        rg3=(RadioGroup) findViewById(R.id.radioGroup3);
        r13=(RadioButton) findViewById(R.id.radio30);
        r13.setChecked(true);

        P2 = (TextView) findViewById(R.id.textView13);
        P3 = (TextView) findViewById(R.id.textView15);
        P4 = (TextView) findViewById(R.id.textView17);
        P5 = (TextView) findViewById(R.id.textView19);

        // Inserts the seventeen room names each time the activity is created. The spinner then
        // shows whatever getAllProvinces returns.
        final DataHelper9 datahelper9 = new DataHelper9(this);
        datahelper9.insertProvince("Bedroom (Adult)");
        datahelper9.insertProvince("Bedroom (Child)");
        datahelper9.insertProvince("Living Room");
        datahelper9.insertProvince("Kitchen");
        datahelper9.insertProvince("Dining Room");
        datahelper9.insertProvince("TV Room");
        datahelper9.insertProvince("Study Room");
        datahelper9.insertProvince("Store Room");
        datahelper9.insertProvince("Laundry");
        datahelper9.insertProvince("Bathroom");
        datahelper9.insertProvince("Toilet");
        datahelper9.insertProvince("Stairs");
        datahelper9.insertProvince("Corridor");
        datahelper9.insertProvince("Hall");
        datahelper9.insertProvince("Reception");
        datahelper9.insertProvince("Office Room");
        datahelper9.insertProvince("Class Room");

        final Spinner spinner = (Spinner) findViewById(R.id.spinner);
        // Spinner entries must match the strings in the click handler's if-chain exactly, because
        // that chain compares names to pick the lux target.
        final ArrayList<String> list = datahelper9.getAllProvinces();
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.activity_lumense_spinner, R.id.text, list);
        spinner.setAdapter(adapter);

        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                // indexOfChild gives the checked button's position within the group, so reordering
                // buttons in the layout changes which factor each one sets. A view that is not a
                // child yields -1 and falls to the default branch.
                pos = rg.indexOfChild(findViewById(checkedId));
                pos1 = rg.indexOfChild(findViewById(rg.getCheckedRadioButtonId()));

                // Position 0 gives 1.0, position 1 gives 1.5 and position 2 gives 2.0. The float
                // literals widen to double without loss, since these values are exact in float.
                switch (pos){
                    case 0:  r1.setChecked(true);
                        intensity = 01.0f;
                        break;

                    case 1:
                        intensity = 01.5f;
                        break;

                    case 2:
                        intensity = 02.0f;
                        break;

                    default:
                            intensity = 01.0f;
                        break;
                }
            }
        });


        rg2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                pos2 = rg2.indexOfChild(findViewById(checkedId));
                pos12 = rg2.indexOfChild(findViewById(rg2.getCheckedRadioButtonId()));

                // Same scheme as the intensity group, with two choices: position 0 or anything
                // unknown keeps 1.0, and position 1 raises the total by ten percent.
                switch (pos2){
                    case 0:  r12.setChecked(true);
                        wall = 1.0f;
                        break;

                    case 1:
                        wall = 1.1;
                        break;

                    default:
                        wall = 1.0f;
                        break;
                }
            }
        });

        rg3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId)
            {
                pos3 = rg3.indexOfChild(findViewById(checkedId));
                pos13 = rg3.indexOfChild(findViewById(rg3.getCheckedRadioButtonId()));

                // Placement follows the same pattern: 1 for the first button or an unknown index,
                // and 1.1 for the second.
                switch (pos3){
                    case 0:  r13.setChecked(true);
                        placement = 1;
                        break;

                    case 1:
                        placement = 1.1;
                        break;

                    default:
                        placement = 1;
                        break;
                }
            }
        });

        Button btn=(Button)findViewById(R.id.find);

        btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The blank checks run in order, so with both fields empty only the length toast
                // appears. Nothing is computed or shown until both fields hold text.
                if(length.getText().toString().trim().length()==0){

                    Toast.makeText(getApplicationContext(), "Length should not be blank", Toast.LENGTH_SHORT).show();
                }

                else if (breadth.getText().toString().trim().length() == 0) {

                    Toast.makeText(getApplicationContext(), "Breadth should not be blank", Toast.LENGTH_SHORT).show();

                } else {
                    DecimalFormat df = new DecimalFormat("0.00");
                    DecimalFormat df1 = new DecimalFormat("0");

                    // Input like "." or "-" that passes the blank checks is refused with a toast,
                    // and the value is widened from float, so precision is already float-level.
                    double a, b;
                    try {
                    a = Float.parseFloat(length.getText().toString());
                    b = Float.parseFloat(breadth.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getApplicationContext(), "Enter a valid number", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The product of the two sides is scaled by 10.76 and shown with two decimals;
                    // for 4 by 3 the area is 12 * 10.76 = 129.12.
                    double area = (a*b)*10.76;
                    P1.setText(df.format(area));

                    String spinner_value = spinner.getSelectedItem().toString();
                    // The room name selects the lux target, which is written into the Lux field. A
                    // name that matches none of the branches gets 100.
                    if (spinner_value.equals("Bedroom (Adult)"))
                    {
                        Lux.setText("250");
                    } else if (spinner_value.equals("Bedroom (Child)"))
                    {
                        Lux.setText("300");
                    } else if (spinner_value.equals("Living Room")) {
                        Lux.setText("300");
                    } else if (spinner_value.equals("Kitchen")) {
                        Lux.setText("300");
                    } else if (spinner_value.equals("Dining Room")) {
                        Lux.setText("110");
                    } else if (spinner_value.equals("TV Room")) {
                        Lux.setText("150");
                    } else if (spinner_value.equals("Study Room")) {
                        Lux.setText("250");
                    } else if (spinner_value.equals("Store Room")) {
                        Lux.setText("200");
                    } else if (spinner_value.equals("Laundry")) {
                        Lux.setText("250");
                    } else if (spinner_value.equals("Bathroom")) {
                        Lux.setText("215");
                    } else if (spinner_value.equals("Toilet")) {
                        Lux.setText("215");
                    } else if (spinner_value.equals("Stairs")) {
                        Lux.setText("50");
                    } else if (spinner_value.equals("Corridor")) {
                        Lux.setText("50");
                    } else if (spinner_value.equals("Hall")) {
                        Lux.setText("400");
                    } else if (spinner_value.equals("Reception")) {
                        Lux.setText("300");
                    } else if (spinner_value.equals("Office Room")) {
                        Lux.setText("400");
                    } else if (spinner_value.equals("Class Room")) {
                        Lux.setText("300");
                    } else {
                        Lux.setText("100");
                    }

                    // The target is read back from the field just written and divided by 10.75,
                    // which nearly cancels the 10.76 applied to the area.
                    double c = Float.parseFloat(Lux.getText().toString());
                    c /= 10.75;
                    // Example: Living Room at 4 by 3 gives 300 / 10.75 * 129.12 = 3603.35, rounded
                    // to 3603 with all three factors at 1. The result is a whole-valued double, so
                    // the field shows 3603.0.
                    double i = Math.round(c*area*intensity*wall*placement);
                    Lumense.setText(String.valueOf(i));

                    // bulb counts, each derived from the total lumens
                    double s = (Math.round(i/15));
                    double j = (Math.round(i/20));
                    double k = (Math.round(i/60));
                    double l = (Math.round(i/80));

                    // The counts are the total divided by 15, 20, 60 and 80, each rounded to
                    // nearest and shown as a double. For 3603 they read 240.0, 180.0, 60.0 and
                    // 45.0.
                    P2.setText(String.valueOf(s));
                    P3.setText(String.valueOf(j));
                    P4.setText(String.valueOf(k));
                    P5.setText(String.valueOf(l));
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }
}
