/*
 * Shows a fixed catalogue of ten house plans. onCreate registers each plan name through
 * DataHelper27, reads the names back into a spinner, and binds the screen's text views. A button
 * click then looks up the selected name in an if-else chain. Each branch fills every field with
 * hard-coded measurements and room availability, and loads a floor-plan image and a 3D image into
 * two zoomable PhotoViews. Nothing is computed at run time. The strings inserted in onCreate and
 * the literals compared in onClick must stay identical, because a name that matches no branch
 * falls to the final else, which shows a toast and writes "0" into every field.
 */
package com.example.vastu_soft;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.ArrayList;

/**
 * Activity whose only state is the view references bound in onCreate. The click listener reads
 * these later, so they must be assigned before any click arrives. That holds because the listener
 * is attached at the end of onCreate, after every findViewById.
 */
public class Picasso_Plan extends AppCompatActivity {
    /**
     * Starts the lookup of the selected plan. It is package-private, unlike the view fields below.
     */
    Button btn;
    /**
     * P1 to P3 only get colours in onCreate and no code here writes their text, so whatever they
     * show comes from the layout.
     */
    private TextView P1 = null;
    private TextView P2 = null;
    private TextView P3 = null;
    /**
     * House_Facing through Overall_Result hold the plan's measurements and ratings. Every click
     * overwrites them, with "0" in the fallback branch.
     */
    private TextView House_Facing = null;
    private TextView Hasta_Angula = null;
    private TextView Length = null;
    private TextView Breadth = null;
    private TextView Perimeter = null;
    private TextView Vyeya = null;
    private TextView Aaya_Hasta= null;
    private TextView Aaya_Angula = null;
    private TextView Nakhshatra = null;
    private TextView Age_of_House = null;
    private TextView Overall_Result = null;
    /**
     * Bed_Room through Sit_Out describe the rooms, either as counts or as "Available" / "Not
     * Available".
     */
    private TextView Bed_Room = null;
    private TextView Living_Room = null;
    private TextView Kitchen = null;
    private TextView Work_Area = null;
    private TextView Dining_Room = null;
    private TextView Guest_Room = null;
    private TextView Toilet = null;
    private TextView Porch = null;
    private TextView Study_Room = null;
    private TextView Hall = null;
    private TextView Office_Room = null;
    private TextView Sit_Out = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the first setText or setTextColor call throws.
        setContentView(R.layout.activity_picasso);
        btn = (Button)findViewById(R.id.btn);
        // Only used inside onCreate: its names are read once into the spinner list and not
        // consulted again on click.
        DataHelper27 datahelper27 = new DataHelper27(this);

        // These inserts run on every creation of the activity, including recreation after a
        // configuration change, so DataHelper27 receives the same ten names each time.
        datahelper27.insertProvince("Sqft_760_9_30x7_62_East");
        // The names use two spellings for decimals, underscores in some (9_30) and dots in others
        // (12.78). The equals checks in onClick copy each spelling exactly, so changing one side
        // alone would send that plan to the fallback branch.
        datahelper27.insertProvince("Sqft_1031_12.78x7.5_West");
        datahelper27.insertProvince("Sqft_1091_11_34x8_94_South");
        datahelper27.insertProvince("Sqft_1106_10.14x10.14_East");
        datahelper27.insertProvince("Sqft_1111_13.14x7.86_South");
        datahelper27.insertProvince("Sqft_1265_14.1x8.38_North");
        datahelper27.insertProvince("Sqft_1355_11.22x11.22_North");
        datahelper27.insertProvince("Sqft_1627_16_26x9_3_East");
        datahelper27.insertProvince("Sqft_1742_13.98x11.58_East");
        // Each name inserted here needs a matching branch in onClick and a pair of drawables;
        // adding a plan means touching all three places.
        datahelper27.insertProvince("Sqft_2246_15_06x13_86_West");

        // P1 is magenta while P2 and P3 are blue; these colours are set only here and never
        // changed on click.
        P1 = (TextView) findViewById(R.id.textView1);
        P1.setTextColor(Color.MAGENTA);

        P2 = (TextView) findViewById(R.id.textView2);
        P2.setTextColor(Color.BLUE);

        P3 = (TextView) findViewById(R.id.textView3);
        P3.setTextColor(Color.BLUE);

        // Each field is bound to exactly one id. The ids step by two from textView5 to textView25,
        // then from textView28 to textView50. Swapping two ids would silently show values in each
        // other's place.
        House_Facing = (TextView) findViewById(R.id.textView5);
        Hasta_Angula = (TextView) findViewById(R.id.textView7);
        Length = (TextView) findViewById(R.id.textView9);
        Breadth = (TextView) findViewById(R.id.textView11);
        Perimeter=(TextView) findViewById(R.id.textView13);
        Vyeya = (TextView) findViewById(R.id.textView15);
        Aaya_Hasta= (TextView) findViewById(R.id.textView17);
        Aaya_Angula= (TextView) findViewById(R.id.textView19);
        Nakhshatra= (TextView) findViewById(R.id.textView21);
        Age_of_House = (TextView) findViewById(R.id.textView23);
        Overall_Result= (TextView)findViewById(R.id.textView25);
        // Room views start after a gap in the id sequence (textView25 to textView28). Keep that
        // offset if the layout is renumbered.
        Bed_Room= (TextView)findViewById(R.id.textView28);
        Living_Room= (TextView)findViewById(R.id.textView30);
        Kitchen= (TextView)findViewById(R.id.textView32);
        Work_Area= (TextView)findViewById(R.id.textView34);
        Dining_Room= (TextView)findViewById(R.id.textView36);
        Guest_Room= (TextView)findViewById(R.id.textView38);
        Toilet= (TextView)findViewById(R.id.textView40);
        Porch= (TextView)findViewById(R.id.textView42);
        Study_Room= (TextView)findViewById(R.id.textView44);
        Hall= (TextView)findViewById(R.id.textView46);
        Office_Room= (TextView)findViewById(R.id.textView48);
        Sit_Out= (TextView)findViewById(R.id.textView50);

        // Local to onCreate; the click handler looks the same view up again instead of capturing
        // this variable.
        Spinner spinner = (Spinner) findViewById(R.id.spinner);// Spinner
        // The spinner order is whatever order getAllProvinces returns, not necessarily the order
        // of the inserts above.
        ArrayList<String> list = datahelper27.getAllProvinces();// Spinner Drop down elements
        // Creating adapter for spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.activity_vastu_plan_spinner,R.id.text, list);

        // The adapter draws each row with activity_vastu_plan_spinner and writes each string into
        // that row's R.id.text view. The strings in list are what getSelectedItem returns later.
        spinner.setAdapter(adapter);//add adapter

        // The anonymous listener holds a reference to the activity, which lets it reach the fields
        // and call findViewById without passing anything in.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Looks up the spinner by id again; it is the same view that received the adapter
                // in onCreate.
                Spinner spinner = (Spinner) findViewById(R.id.spinner);// Spinner
                // toString on the selected String returns it unchanged, giving the exact name that
                // the chain below compares with case-sensitive equals.
                String spinner_value = spinner.getSelectedItem().toString();

                // The ten names are distinct, so at most one equals check succeeds and the order
                // of the branches does not change the result.
                if(spinner_value.equals("Sqft_760_9_30x7_62_East")){

                    House_Facing.setText("East");
                    // Worked from this branch's own numbers: perimeter 2 x (9.30 + 7.62) = 33.84,
                    // and 33.84 / 0.72 = 47 Hasta exactly, hence "47-0" with no Angula left over.
                    Hasta_Angula.setText("47-0");
                    Length.setText("9.30");
                    Breadth.setText("7.62");
                    Perimeter.setText("33.84");
                    Vyeya.setText("1");
                    // Using the same rule as the note on the last plan: 47 x 8 = 376, and 376 mod
                    // 12 = 4 with nothing left over, giving Aaya 4 Hasta and 0 Angula.
                    Aaya_Hasta.setText("4");
                    Aaya_Angula.setText("0");
                    // 376 mod 27 = 25 exactly, so this is the 25th entry.
                    Nakhshatra.setText("Purva Bhadrapada");
                    Age_of_House.setText("Youth");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("2 Bed room 1 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Not Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Not Available");
                    Study_Room.setText("Not Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Not Available");

                    // Each branch fetches the PhotoView again and replaces its drawable. PhotoView
                    // keeps pinch-zoom on whatever image is set.
                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    // Drawable names repeat the plan name in lowercase with dots turned into
                    // underscores, because Android resource names may only contain lowercase
                    // letters, digits and underscores.
                    photoView.setImageResource(R.drawable.sqft_760_9_30x7_62_east_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_760_9_30x7_62_east_3d);

                }else if(spinner_value.equals("Sqft_1031_12.78x7.5_West")){

                    House_Facing.setText("West");
                    // 2 x (12.78 + 7.5) = 40.56, and 40.56 / 0.72 = 56.33 Hasta. That is 56 whole
                    // Hasta plus one third of 24 Angula, which is 8, giving "56-8".
                    Hasta_Angula.setText("56-8");
                    Length.setText("12.78");
                    Breadth.setText("7.5");
                    Perimeter.setText("40.56");
                    Vyeya.setText("1");
                    // 56.33 x 8 = 450.67, and 450.67 mod 12 = 6.67, giving 6 Hasta and 0.67 x 24 =
                    // 16 Angula.
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    // 450.67 mod 27 = 18.67, which rounds up to the 19th entry.
                    Nakhshatra.setText("Moola");
                    Age_of_House.setText("Boyhood");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("2 Bed room 1 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Not Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Not Available");
                    Study_Room.setText("Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Not Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1031_12_78x7_5_west_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1031_12_78x7_5_west_3d);

                }else if(spinner_value.equals("Sqft_1091_11_34x8_94_South")){

                    // 11.34 + 8.94 = 20.28, the same half-perimeter as the West plan above. Every
                    // derived field therefore repeats; only the dimensions, bedroom text, study
                    // room and images differ.
                    House_Facing.setText("South");
                    Hasta_Angula.setText("56-8");
                    Length.setText("11.34");
                    Breadth.setText("8.94");
                    Perimeter.setText("40.56");
                    Vyeya.setText("1");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("Moola");
                    Age_of_House.setText("Boyhood");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("3 Bed room 1 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Not Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Not Available");
                    Study_Room.setText("Not Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Not Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1091_11_34x8_94_south_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1091_11_34x8_94_south_3d);

                }else if(spinner_value.equals("Sqft_1106_10.14x10.14_East")){

                    // A square plan: 2 x (10.14 + 10.14) = 40.56 again, so the Hasta, Aaya and
                    // Nakhshatra values match the two previous branches.
                    House_Facing.setText("East");
                    Hasta_Angula.setText("56-8");
                    Length.setText("10.14");
                    Breadth.setText("10.14");
                    Perimeter.setText("40.56");
                    Vyeya.setText("1");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("Moola");
                    Age_of_House.setText("Boyhood");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("2 Bed room 1 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Not Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Not Available");
                    Study_Room.setText("Not Available");
                    Hall.setText("Available");
                    Office_Room.setText("Not Available");
                    // Unlike the two other 40.56 plans, this one shows Hall and Sit_Out as
                    // available.
                    Sit_Out.setText("Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1106_10_14x10_14_east_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1106_10_14x10_14_east_3d);

                }else if(spinner_value.equals("Sqft_1111_13.14x7.86_South")){

                    House_Facing.setText("South");
                    // 2 x (13.14 + 7.86) = 42, and 42 / 0.72 = 58.33 Hasta, giving "58-8".
                    Hasta_Angula.setText("58-8");
                    Length.setText("13.14");
                    Breadth.setText("7.86");
                    Perimeter.setText("42");
                    Vyeya.setText("7");
                    // 58.33 x 8 = 466.67, and 466.67 mod 12 = 10.67, giving Aaya 10 Hasta and 16
                    // Angula.
                    Aaya_Hasta.setText("10");
                    Aaya_Angula.setText("16");
                    // 466.67 mod 27 = 7.67, which rounds up to the 8th entry.
                    Nakhshatra.setText("Pushya");
                    Age_of_House.setText("Teenage");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("3 Bed room 1 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Not Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Available");
                    Study_Room.setText("Not Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1111_13_14x7_86_south_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1111_13_14x7_86_south_3d);

                }else if(spinner_value.equals("Sqft_1265_14.1x8.38_North")){

                    House_Facing.setText("North");
                    // Every derived field here (perimeter 44.88 onward) is the same as in the
                    // 11.22 x 11.22 North branch below; the bedroom text is the only room field
                    // that differs.
                    Hasta_Angula.setText("62-8");
                    Length.setText("14.1");
                    Breadth.setText("8.38");
                    Perimeter.setText("44.88");
                    Vyeya.setText("5");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("Hasta");
                    Age_of_House.setText("Youth");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("3 Bed room 2 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Not Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Not Available");
                    Study_Room.setText("Not Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Not Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1265_14_1x8_38_north_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1265_14_1x8_38_north_3d);

                }else if(spinner_value.equals("Sqft_1355_11.22x11.22_North")){

                    House_Facing.setText("North");
                    // 2 x (11.22 + 11.22) = 44.88, and 44.88 / 0.72 = 62.33 Hasta, giving "62-8".
                    Hasta_Angula.setText("62-8");
                    Length.setText("11.22");
                    Breadth.setText("11.22");
                    Perimeter.setText("44.88");
                    Vyeya.setText("5");
                    // 62.33 x 8 = 498.67, and 498.67 mod 12 = 6.67, giving 6 Hasta and 16 Angula.
                    // 498.67 mod 27 = 12.67, the 13th entry.
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("Hasta");
                    Age_of_House.setText("Youth");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("3 Bed room 1 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Not Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Not Available");
                    Study_Room.setText("Not Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1355_11_22x11_22_north_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1355_11_22x11_22_north_3d);

                }else if(spinner_value.equals("Sqft_1627_16_26x9_3_East")){

                    House_Facing.setText("East");
                    // 2 x (16.26 + 9.3) = 51.12, and 51.12 / 0.72 = 71 Hasta exactly, hence
                    // "71-0".
                    Hasta_Angula.setText("71-0");
                    Length.setText("16.26");
                    Breadth.setText("9.3");
                    Perimeter.setText("51.12");
                    Vyeya.setText("3");
                    // 71 x 8 = 568; 568 mod 12 = 4 exactly, giving 4 and 0, and 568 mod 27 = 1,
                    // the 1st entry.
                    Aaya_Hasta.setText("4");
                    Aaya_Angula.setText("0");
                    Nakhshatra.setText("Ashwini");
                    Age_of_House.setText("Boyhood");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("3 Bed room 2 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Available");
                    Study_Room.setText("Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1627_16_26x9_3_east_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1627_16_26x9_3_east_3d);

                }else if(spinner_value.equals("Sqft_1742_13.98x11.58_East")){

                    House_Facing.setText("East");
                    // 13.98 + 11.58 = 25.56, the same half-perimeter as the previous East plan, so
                    // all derived values repeat from that branch.
                    Hasta_Angula.setText("71-0");
                    Length.setText("13.98");
                    Breadth.setText("11.58");
                    Perimeter.setText("51.12");
                    Vyeya.setText("3");
                    Aaya_Hasta.setText("4");
                    Aaya_Angula.setText("0");
                    Nakhshatra.setText("Ashwini");
                    Age_of_House.setText("Boyhood");
                    Overall_Result.setText("Best");
                    Bed_Room.setText("3 Bed room 1 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Not Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Available");
                    Study_Room.setText("Not Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_1742_13_98x11_58_east_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_1742_13_98x11_58_east_3d);

                }else if(spinner_value.equals("Sqft_2246_15_06x13_86_West")){

                    House_Facing.setText("West");
                    // 2 x (15.06 + 13.86) = 57.84 m, 80 Hasta 8 Angula of 72 cm as in the plans
                    // above; Aaya (80.33 x 8) mod 12 = 6 Hasta 16 Angula, Nakhshatra (80.33 x 8)
                    // mod 27 = 21.67, the 22nd.
                    Hasta_Angula.setText("80-8");
                    Length.setText("15.06");
                    Breadth.setText("13.86");
                    Perimeter.setText("57.84");
                    Vyeya.setText("3");
                    Aaya_Hasta.setText("6");
                    Aaya_Angula.setText("16");
                    Nakhshatra.setText("Shravana");
                    Age_of_House.setText("Boyhood");
                    Overall_Result.setText("Best");
                    // The only branch where Guest_Room is available and where every bedroom is
                    // attached.
                    Bed_Room.setText("4 Bed room 4 attached");
                    Living_Room.setText("Available");
                    Kitchen.setText("Available");
                    Work_Area.setText("Available");
                    Dining_Room.setText("Available");
                    Guest_Room.setText("Available");
                    Toilet.setText("1 Common Toilet");
                    Porch.setText("Available");
                    Study_Room.setText("Available");
                    Hall.setText("Not Available");
                    Office_Room.setText("Not Available");
                    Sit_Out.setText("Available");

                    PhotoView photoView = (PhotoView)findViewById(R.id.photo_view);
                    photoView.setImageResource(R.drawable.sqft_2246_15_06x13_86_west_plan);

                    PhotoView photoView2 = (PhotoView)findViewById(R.id.photo_view2);
                    photoView2.setImageResource(R.drawable.sqft_2246_15_06x13_86_west_3d);

                }else{
                    // Reached only when the selected name equals none of the ten literals, for
                    // example when DataHelper27 holds a name spelled differently. The toast uses
                    // the application context.
                    Toast.makeText(getApplicationContext(),"No plan available",Toast.LENGTH_SHORT).show();
                    // Every field, including text fields such as House_Facing and Nakhshatra, gets
                    // "0" to mark it empty. The two PhotoViews are left untouched, so they keep
                    // the images of the last matched plan.
                    House_Facing.setText("0");
                    Hasta_Angula.setText("0");
                    Length.setText("0");
                    Breadth.setText("0");
                    Perimeter.setText("0");
                    Vyeya.setText("0");
                    Aaya_Hasta.setText("0");
                    Aaya_Angula.setText("0");
                    Nakhshatra.setText("0");
                    Age_of_House.setText("0");
                    Overall_Result.setText("0");
                    Bed_Room.setText("0");
                    Living_Room.setText("0");
                    Kitchen.setText("0");
                    Work_Area.setText("0");
                    Dining_Room.setText("0");
                    Guest_Room.setText("0");
                    Toilet.setText("0");
                    Porch.setText("0");
                    Study_Room.setText("0");
                    Hall.setText("0");
                    Office_Room.setText("0");
                    Sit_Out.setText("0");
                }
            }


        });

    }

}
