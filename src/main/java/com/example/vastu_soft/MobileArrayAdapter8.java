/*
 * Builds each list row from a label array by inflating the row layout, setting the label text, and
 * choosing an icon by exact match on the label. The same array is passed to ArrayAdapter, which
 * fixes the row count, and is kept here for lookups by position. Unmatched labels get
 * android_logo.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter8 extends ArrayAdapter<String> {

	  /**
	   * Only used to get the layout inflater.
	   */
	  private  final Context context;
	  /**
	   * Positions passed to getView index into this array.
	   */
	  private  final String[] values;


	  public MobileArrayAdapter8(Context context, String[] values) {
		    super(context, R.layout.activity_another8, values);
		    this.context = context;
		    this.values = values;
		  }

		  public View getView(int position, View convertView, ViewGroup parent) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // Parent supplies layout parameters only; the list attaches the row.
		    View rowView = inflater.inflate(R.layout.activity_another8, parent, false);
		    TextView textView = (TextView) rowView.findViewById(R.id.label);
		    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		    textView.setText(values[position]);

		    String s = values[position];
		    System.out.println(s);
		    if (s.equals("Ayadi Description")) {
		      imageView.setImageResource(R.drawable.one);
		    } else if (s.equals("Unit of Measurements")) {
		      imageView.setImageResource(R.drawable.two);
		    } else if (s.equals("Ayadi Dimensions")) {
		      imageView.setImageResource(R.drawable.three);
		    } else if (s.equals("Ayadi Formulae")) {
			  imageView.setImageResource(R.drawable.four);
			} else if (s.equals("Ayadi Positions")) {
			  imageView.setImageResource(R.drawable.five);
			} else if (s.equals("Selection of Nakhshatra")) {
			  imageView.setImageResource(R.drawable.six);
			} else if (s.equals("Selection of Direction")) {
			  imageView.setImageResource(R.drawable.seven);
			} else if (s.equals("Return to Main Menu")) {
		      imageView.setImageResource(R.drawable.eight);
		    }else {
		      imageView.setImageResource(R.drawable.android_logo);
		    }
		    return rowView;
		  }

}
