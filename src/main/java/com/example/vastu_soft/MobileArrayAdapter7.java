/*
 * Fills list rows from a label array: each row shows its label and an icon chosen by exact match
 * on the label text. ArrayAdapter receives the same array and reports how many rows there are.
 * getView inflates a fresh row each time and falls back to android_logo for labels not listed.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter7 extends ArrayAdapter<String> {

	  /**
	   * Needed only for the layout inflater service.
	   */
	  private  final Context context;
	  /**
	   * getView indexes this array with the row position.
	   */
	  private  final String[] values;


	  public MobileArrayAdapter7(Context context, String[] values) {
		    super(context, R.layout.activity_another7, values);
		    this.context = context;
		    this.values = values;
		  }

		  public View getView(int position, View convertView, ViewGroup parent) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // attachToRoot is false because the list attaches the returned view itself.
		    View rowView = inflater.inflate(R.layout.activity_another7, parent, false);
		    TextView textView = (TextView) rowView.findViewById(R.id.label);
		    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		    textView.setText(values[position]);

		    String s = values[position];
		    System.out.println(s);
		    // The first match wins and case counts, so "Tamil" gets drawable six and "tamil" gets
		    // android_logo.
		    if (s.equals("Angula Settings")) {
		      imageView.setImageResource(R.drawable.one);
		    } else if (s.equals("Ayadi Calculation Rules")) {
		      imageView.setImageResource(R.drawable.two);
		    } else if (s.equals("English")) {
		      imageView.setImageResource(R.drawable.three);
		    } else if (s.equals("Malayalam")) {
			  imageView.setImageResource(R.drawable.four);
			} else if (s.equals("Hindi")) {
			  imageView.setImageResource(R.drawable.five);
			} else if (s.equals("Tamil")) {
			  imageView.setImageResource(R.drawable.six);
			} else if (s.equals("Kannada")) {
			  imageView.setImageResource(R.drawable.seven);
			} else if (s.equals("Telugu")) {
			  imageView.setImageResource(R.drawable.eight);
			} else if (s.equals("Return to Main Menu")) {
		      imageView.setImageResource(R.drawable.nine);
		    }else {
		      imageView.setImageResource(R.drawable.android_logo);
		    }
		    return rowView;
		  }

}
