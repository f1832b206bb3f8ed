/*
 * Turns each label of an array into a list row with text and an icon. The row layout is inflated
 * on every call, the label fills the text view, and an exact string match picks the drawable, with
 * android_logo for anything unknown. ArrayAdapter gets the same array for the row count.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter16 extends ArrayAdapter<String> {

	  private  final Context context;
	  /**
	   * Read directly by position in getView.
	   */
	  private  final String[] values;


	  public MobileArrayAdapter16(Context context, String[] values) {
		    super(context, R.layout.activity_another16, values);
		    this.context = context;
		    this.values = values;
		  }

		  public View getView(int position, View convertView, ViewGroup parent) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // Not attached to parent, since the list adds the row view itself.
		    View rowView = inflater.inflate(R.layout.activity_another16, parent, false);
		    TextView textView = (TextView) rowView.findViewById(R.id.label);
		    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		    textView.setText(values[position]);

		    String s = values[position];
		    System.out.println(s);
		    // The "(m)" and "(ft)" entries differ only in their suffix, so each needs its own
		    // exact test; dropping the suffix from a label sends it to the default icon.
		    if (s.equals("Cubic/Square Feet Converter(m)")) {
		      imageView.setImageResource(R.drawable.one);
		    } else if (s.equals("Cubic/Square Feet Converter(ft)")) {
		      imageView.setImageResource(R.drawable.two);
		    } else if (s.equals("Concrete Work Qty Calculator")) {
		      imageView.setImageResource(R.drawable.three);
		    } else if (s.equals("Bricks Calculator")) {
			  imageView.setImageResource(R.drawable.four);
			} else if (s.equals("Brick Work Qty Calculator")) {
			  imageView.setImageResource(R.drawable.five);
			} else if (s.equals("Plastering Qty Calculator")) {
			  imageView.setImageResource(R.drawable.six);
			} else if (s.equals("Cement Mortar Qty Calculator")) {
			  imageView.setImageResource(R.drawable.seven);
			} else if (s.equals("Reinforcement Qty Calculator")) {
			  imageView.setImageResource(R.drawable.eight);
			} else if (s.equals("Return to Main Menu")) {
		      imageView.setImageResource(R.drawable.nine);
		    }else {
		      imageView.setImageResource(R.drawable.android_logo);
		    }
		    return rowView;
		  }

}
