/*
 * Fills each list row from a label array: the row layout is inflated, the label is written to its
 * text view, and an if-else chain on the exact label text picks the logo drawable. ArrayAdapter
 * receives the same array and supplies the row count, while getView reads labels from the stored
 * reference by position. Unmatched labels show android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter15 extends ArrayAdapter<String> {

	  /**
	   * Only needed to reach the layout inflater service.
	   */
	  private  final Context context;
	  /**
	   * Indexed by the row position that the list passes to getView.
	   */
	  private  final String[] values;


	  public MobileArrayAdapter15(Context context, String[] values) {
		    super(context, R.layout.activity_another15, values);
		    this.context = context;
		    this.values = values;
		  }

		  public View getView(int position, View convertView, ViewGroup parent) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // attachToRoot is false so the list, not the inflater, adds the row; the parent is
		    // only used for layout parameters.
		    View rowView = inflater.inflate(R.layout.activity_another15, parent, false);
		    TextView textView = (TextView) rowView.findViewById(R.id.label);
		    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		    textView.setText(values[position]);

		    String s = values[position];
		    System.out.println(s);
		    // The first label must end in a single trailing space to match; without it the row
		    // falls back to android_logo.
		    if (s.equals("Light Strength - Importance ")) {
		      imageView.setImageResource(R.drawable.one);
		    } else if (s.equals("Light Level and Luminance Chart")) {
		      imageView.setImageResource(R.drawable.two);
		    } else if (s.equals("Lumens / Watt Calculator")) {
		      imageView.setImageResource(R.drawable.three);
		    } else if (s.equals("Bedroom (Adult)")) {
			  imageView.setImageResource(R.drawable.four);
			} else if (s.equals("Bedroom (Child)")) {
			  imageView.setImageResource(R.drawable.five);
			} else if (s.equals("Living Room")) {
			  imageView.setImageResource(R.drawable.six);
			} else if (s.equals("Kitchen")) {
			  imageView.setImageResource(R.drawable.seven);
			} else if (s.equals("Dining Room")) {
			  imageView.setImageResource(R.drawable.eight);
			} else if (s.equals("TV Room")) {
			  imageView.setImageResource(R.drawable.nine);
			} else if (s.equals("Study Room")) {
			  imageView.setImageResource(R.drawable.ten);
			} else if (s.equals("Store Room")) {
			  imageView.setImageResource(R.drawable.eleven);
			} else if (s.equals("Laundry")) {
			  imageView.setImageResource(R.drawable.twelve);
			} else if (s.equals("Bathroom")) {
			  imageView.setImageResource(R.drawable.thirteen);
			} else if (s.equals("Toilet")) {
			  imageView.setImageResource(R.drawable.fourteen);
			} else if (s.equals("Stairs")) {
			  imageView.setImageResource(R.drawable.fifteen);
			} else if (s.equals("Corridor")) {
			  imageView.setImageResource(R.drawable.sixteen);
			} else if (s.equals("Hall")) {
			  imageView.setImageResource(R.drawable.seventeen);
			} else if (s.equals("Reception")) {
			  imageView.setImageResource(R.drawable.eighteen);
			} else if (s.equals("Office Room")) {
			  imageView.setImageResource(R.drawable.ninteen);
			} else if (s.equals("Class Room")) {
			  imageView.setImageResource(R.drawable.twenty);
			} else if (s.equals("Return to Main Menu")) {
		      imageView.setImageResource(R.drawable.twentyone);
		    }else {
		      imageView.setImageResource(R.drawable.android_logo);
		    }
		    return rowView;
		  }

}
