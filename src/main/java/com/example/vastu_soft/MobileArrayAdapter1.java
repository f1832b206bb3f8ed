/*
 * Builds each row of a list from an array of labels: it inflates a row layout, puts the label in
 * its text view, and sets its logo image from a drawable chosen by exact match on that label. The
 * constructor gives the array to ArrayAdapter, which sets the row count, and also keeps it so
 * getView can read a label by position. Any label not matched below, including one spelled or
 * cased differently, gets the android_logo drawable.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter1 extends ArrayAdapter<String> {

	  /**
	   * Used only to get the layout inflater service in getView.
	   */
	  private  final Context context;
	  /**
	   * The same array the superclass counts, so a row position is also a valid index here.
	   */
	  private  final String[] values;


	  public MobileArrayAdapter1(Context context, String[] values) {
		    super(context, R.layout.activity_another1, values);
		    this.context = context;
		    this.values = values;
		  }

		  /**
		   * Each call inflates a new row, so no image or text from an earlier row can carry over
		   * into this one.
		   */
		  public View getView(int position, View convertView, ViewGroup parent) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // Passing parent with attachToRoot false gives the row the list's layout parameters
		    // without adding it, because the list adds the returned view itself.
		    View rowView = inflater.inflate(R.layout.activity_another1, parent, false);
		    TextView textView = (TextView) rowView.findViewById(R.id.label);
		    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		    textView.setText(values[position]);

		    String s = values[position];
		    System.out.println(s);
		    // Matching is exact and case-sensitive: a row labelled "Kitchen" reaches the third
		    // test and gets drawable three, while "kitchen" falls through to android_logo. A null
		    // label would throw here. Duplicate labels simply get the same drawable.
		    if (s.equals("Entrance")) {
		      imageView.setImageResource(R.drawable.one);
		    } else if (s.equals("Master Bedroom")) {
		      imageView.setImageResource(R.drawable.two);
		    } else if (s.equals("Kitchen")) {
		      imageView.setImageResource(R.drawable.three);
		    } else if (s.equals("Prayer Room")) {
			  imageView.setImageResource(R.drawable.four);
			} else if (s.equals("Living Room")) {
			  imageView.setImageResource(R.drawable.five);
			} else if (s.equals("Dining Room")) {
			  imageView.setImageResource(R.drawable.six);
			} else if (s.equals("Bed Room")) {
			  imageView.setImageResource(R.drawable.seven);
			} else if (s.equals("Children's Bedroom")) {
			  imageView.setImageResource(R.drawable.eight);
			} else if (s.equals("Study Room")) {
			  imageView.setImageResource(R.drawable.nine);
			} else if (s.equals("Guest Room")) {
			  imageView.setImageResource(R.drawable.ten);
			} else if (s.equals("Store Room")) {
			  imageView.setImageResource(R.drawable.eleven);
			} else if (s.equals("Locker Area")) {
			  imageView.setImageResource(R.drawable.twelve);
			} else if (s.equals("Ward Robes")) {
			  imageView.setImageResource(R.drawable.thirteen);
			} else if (s.equals("Bath Room")) {
			  imageView.setImageResource(R.drawable.fourteen);
			} else if (s.equals("Toilet")) {
			  imageView.setImageResource(R.drawable.fifteen);
			} else if (s.equals("Parking Area")) {
			  imageView.setImageResource(R.drawable.sixteen);
			} else if (s.equals("Stair Case")) {
			  imageView.setImageResource(R.drawable.seventeen);
			} else if (s.equals("Balcony")) {
			  imageView.setImageResource(R.drawable.eighteen);
			} else if (s.equals("Open Space")) {
			  imageView.setImageResource(R.drawable.ninteen);
			} else if (s.equals("Closed Space")) {
			  imageView.setImageResource(R.drawable.twenty);
			} else if (s.equals("Electric Meter")) {
			  imageView.setImageResource(R.drawable.twentyone);
			} else if (s.equals("Generator")) {
			  imageView.setImageResource(R.drawable.twentytwo);
			} else if (s.equals("Heavy Items")) {
			  imageView.setImageResource(R.drawable.twentythree);
			} else if (s.equals("Under Ground Water Tank")) {
			  imageView.setImageResource(R.drawable.twentyfour);
			} else if (s.equals("Over Head Water Tank")) {
			  imageView.setImageResource(R.drawable.twentyfive);
			} else if (s.equals("Tulsi")) {
			  imageView.setImageResource(R.drawable.twentysix);			  
			} else if (s.equals("Return to Main Menu")) {
		      imageView.setImageResource(R.drawable.twentyseven);
		    }else {
		      imageView.setImageResource(R.drawable.android_logo);
		    }
		    return rowView;
		  }

}
