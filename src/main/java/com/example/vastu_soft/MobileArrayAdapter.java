/*
 * Draws one list row per menu title, showing the title text and an icon chosen from that title.
 * The constructor hands the titles to ArrayAdapter, which uses them for the count, and also keeps
 * its own reference in values. getView inflates activity_another for the row, writes
 * values[position] into its label and picks the logo drawable by comparing the title with a fixed
 * set of strings. Any title that matches none of them gets a default image.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter extends ArrayAdapter<String> {
	private final Context context;
	  /**
	   * getView reads titles from this array by position, so it has to be the same array passed to
	   * super for positions to match the adapter's count.
	   */
	  private final String[] values;

	  public MobileArrayAdapter(Context context, String[] values) {
	    // getView below inflates this same layout itself rather than going through super.
	    super(context, R.layout.activity_another, values);
	    this.context = context;
	    this.values = values;
	    
	  }

	  @Override
	  public View getView(int position, View convertView, ViewGroup parent) {
	    // The row is inflated with attachToRoot false, so the ListView adds the row itself; parent
	    // is passed only so the row gets layout params.
	    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	    /* "Inflate" ie drawing from xml */
	    View rowView = inflater.inflate(R.layout.activity_another, parent, false);
	    /* Find views in row layout by below method. 
	     * You can directly set the text(i.e values) to the text view(i.e textView) */
	    TextView textView = (TextView) rowView.findViewById(R.id.label);
	    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
	    // The label shows the title unchanged; the same string then decides the icon.
	    textView.setText(values[position]);
	    
	    // Pick the icon matching the item title
	    String check = values[position];
	    // Prints the title to standard output each time a row is drawn.
	    System.out.println(check);
	    
	    // Matching uses equals, so it is exact and case-sensitive. A title that differs by even
	    // one character, such as a trailing space, falls through to the default icon at the end.
	    if (check.equals("About Us")) {
	      imageView.setImageResource(R.drawable.about_us_icon);
	    }
	    else if (check.equals("Sensor Settings")) {
		  imageView.setImageResource(R.drawable.settings);
	    }
	    else if (check.equals("Plot Direction - Finder")) {
		  imageView.setImageResource(R.drawable.plot_number);
	    }
	    else if (check.equals("Curry Or Cancer Line - Finder")) {
		  imageView.setImageResource(R.drawable.curry_line);
	    }
	    else if (check.equals("Light Illumination - Finder")) {
		  imageView.setImageResource(R.drawable.light_bulb);
	    }
	    else if (check.equals("Noise Detector and Remedies")) {
			  imageView.setImageResource(R.drawable.sound_wave);
		    }
	    else if (check.equals("Room Based on Body Type")) {
			  imageView.setImageResource(R.drawable.tridosha_icon);
		    }
	    else if (check.equals("Civil Engg. Calculation")) {
			  imageView.setImageResource(R.drawable.bricks);
		    }
	    else if (check.equals("Room Design Tips")) {
			  imageView.setImageResource(R.drawable.civil_design_image);
		    }
	    else if (check.equals("3D Plan As Per Ayadi")) {
			  imageView.setImageResource(R.drawable.threedplan);
		    }
	    else if (check.equals("AC Requirement Calculation")) {
			  imageView.setImageResource(R.drawable.ac_icon);
		    }
	    else if (check.equals("Increase Positive Energy of Our House")) {
			  imageView.setImageResource(R.drawable.positive_icon);
		    }
	    else if (check.equals("Air Filtering/Removing Plants")) {
			  imageView.setImageResource(R.drawable.plant_icon);
		    }
	    else if (check.equals("Health Tips - How to Sleep")) {
			  imageView.setImageResource(R.drawable.sleep_icon);
		    }
	    else if (check.equals("Pedometer - Walking and Calories Burned")) {
			  imageView.setImageResource(R.drawable.pedometer_icon);
		    }
	    else if (check.equals("Ayadi Calculation - Manushalaya Chandrika")) {
			  // The three Ayadi calculation titles share the same calculator drawable.
			  imageView.setImageResource(R.drawable.calculator_number);
		    }
	    else if (check.equals("Ayadi Calculation - Sthapatya Veda")) {
			  imageView.setImageResource(R.drawable.calculator_number);
		    }
	    else if (check.equals("Ayadi Calculation - Andhra Vastu")) {
			  imageView.setImageResource(R.drawable.calculator_number);
		    }
	    else if (check.equals("Manaiyadi Calculations")) {
			  // Checks continue in sequence; the first title that matches sets the icon, and later
			  // branches are not tested.
			  imageView.setImageResource(R.drawable.manaiyadi_image);
		    }
	    else if (check.equals("16 and 32 Energy Zones")) {
			  imageView.setImageResource(R.drawable.energy_zones);
		    }
	    else if (check.equals("Gunamsa Method - Length Calculation")) {
			  imageView.setImageResource(R.drawable.gunamsa);
		    }
	    else if (check.equals("Building Height Calculation")) {
			  imageView.setImageResource(R.drawable.height);
		    }
	    else if (check.equals("House Measurement Calculator")) {
			  imageView.setImageResource(R.drawable.house_measurement);
		    }
	    else if (check.equals("Rasi and Nakhshatra Position")) {
			  imageView.setImageResource(R.drawable.rasi_icon);
		    }
	    else if (check.equals("Vastu Convertor")) {
			  imageView.setImageResource(R.drawable.convertor_number);
		    }
	    else if (check.equals("Vastu Compass - Home")) {
			  imageView.setImageResource(R.drawable.vastu_home_number);
		    }
	    else if (check.equals("Vastu Compass - Office")) {
			  imageView.setImageResource(R.drawable.vastu_office_number);
		    }
	    else if (check.equals("Main Gate Calculator")) {
			  imageView.setImageResource(R.drawable.gate_number);
		    }
	    else if (check.equals("Main Door Calculator")) {
			  imageView.setImageResource(R.drawable.maindoor_number);
		    }
	    else if (check.equals("Septic Tank Calculator")) {
			  imageView.setImageResource(R.drawable.septictank_number);
		    }
	    else if (check.equals("Stone Laying Positions")) {
			  imageView.setImageResource(R.drawable.stonelayng_number);
		    }
	    else if (check.equals("Energy Positions")) {
			  imageView.setImageResource(R.drawable.energy_position_number);
		    }
	    else if (check.equals("Main Energy Points")) {
			  imageView.setImageResource(R.drawable.energy_point_number);
		    }
	    else if (check.equals("Exit")) {
			  imageView.setImageResource(R.drawable.exit_number);
		    }
	    else {
	      // Default icon for any title not listed above, for example a menu entry added without
	      // its own branch here.
	      imageView.setImageResource(R.drawable.android_logo);
	    }

	    // Every row is returned with both its text and its icon set for this position.
	    return rowView;
	  
}
	  

}
