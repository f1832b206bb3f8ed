/*
 * Builds list rows from an array of Telugu labels, putting each label in the row's text view and
 * picking an icon by exact match on that label. ArrayAdapter gets the same array for the row
 * count. Here, unlike the other adapters, unmatched labels get the zero drawable rather than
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

public class MobileArrayAdapter34 extends ArrayAdapter<String> {

	  private  final Context context;
	  /**
	   * Read by position in getView.
	   */
	  private  final String[] values;


	  public MobileArrayAdapter34(Context context, String[] values) {
		    super(context, R.layout.activity_another34, values);
		    this.context = context;
		    this.values = values;
		  }

		  public View getView(int position, View convertView, ViewGroup parent) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // Not attached to parent; the list adds the row itself.
		    View rowView = inflater.inflate(R.layout.activity_another34, parent, false);
		    TextView textView = (TextView) rowView.findViewById(R.id.label);
		    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		    textView.setText(values[position]);

		    String s = values[position];
		    System.out.println(s);
		    // Comparison is character-for-character, so a label whose Unicode characters are
		    // ordered differently fails to match even if it looks the same.
		    if (s.equals("నవవర్గు గణన - చదరపు గజములు")) {
		      imageView.setImageResource(R.drawable.one);
		    } else if (s.equals("నవవర్గు గణన - అంగుళం")) {
		      imageView.setImageResource(R.drawable.two);
		    } else if (s.equals("స్థలము కొలతలు")) {
		      imageView.setImageResource(R.drawable.three);
		    } else if (s.equals("కర్ణము కొలతలు")) {
			  imageView.setImageResource(R.drawable.four);
			} else if (s.equals("మెయిన్ మెన్కు తిరిగి వెళ్ళు")) {
			  imageView.setImageResource(R.drawable.five);
			}else {
		      // The fallback icon for every label not matched above.
		      imageView.setImageResource(R.drawable.zero);
		    }
		    return rowView;
		  }

}
