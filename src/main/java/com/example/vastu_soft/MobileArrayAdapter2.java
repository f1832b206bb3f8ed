/*
 * Renders list rows from a label array, giving each row its label text and an icon chosen by exact
 * comparison of that label. ArrayAdapter holds the same array and decides how many rows exist,
 * while getView looks up the label by position, inflates a fresh row layout and fills its label
 * and logo views. Labels missing from the chain get the android_logo drawable.
 */
package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MobileArrayAdapter2 extends ArrayAdapter<String> {

	  /**
	   * Used only to get the layout inflater service.
	   */
	  private  final Context context;
	  /**
	   * Kept alongside the superclass copy so getView can index labels by position.
	   */
	  private  final String[] values;


	  public MobileArrayAdapter2(Context context, String[] values) {
		    super(context, R.layout.activity_another2, values);
		    this.context = context;
		    this.values = values;
		  }

		  public View getView(int position, View convertView, ViewGroup parent) {
		    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    // attachToRoot is false because the list attaches the returned row; parent only
		    // supplies layout parameters.
		    View rowView = inflater.inflate(R.layout.activity_another2, parent, false);
		    TextView textView = (TextView) rowView.findViewById(R.id.label);
		    ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		    textView.setText(values[position]);

		    String s = values[position];
		    System.out.println(s);
		    // Tests run in order and stop at the first match, so a row labelled "Pantry" gets
		    // drawable six. Matching is case-sensitive and whole-string, so "Accounts Dept"
		    // without the period would not match.
		    if (s.equals("Entrance")) {
			      imageView.setImageResource(R.drawable.one);
			    } else if (s.equals("Reception")) {
			      imageView.setImageResource(R.drawable.two);
			    } else if (s.equals("Waiting Room")) {
			      imageView.setImageResource(R.drawable.three);
			    } else if (s.equals("Wash Room")) {
			    	imageView.setImageResource(R.drawable.four);
				 } else if (s.equals("Prayer Room")) {
					imageView.setImageResource(R.drawable.five);
				 } else if (s.equals("Pantry")) {
					imageView.setImageResource(R.drawable.six);
				 } else if (s.equals("CXO Cabin")) {
					imageView.setImageResource(R.drawable.seven);
				 } else if (s.equals("Executive Cabin")) {
					imageView.setImageResource(R.drawable.eight);
				 } else if (s.equals("Computer/Server Room")) {
					imageView.setImageResource(R.drawable.nine);
				 } else if (s.equals("Inverter Location")) {
					imageView.setImageResource(R.drawable.ten);
				 } else if (s.equals("Electric Meter Location")) {
					imageView.setImageResource(R.drawable.eleven);
				 } else if (s.equals("Accounts Dept.")) {
					imageView.setImageResource(R.drawable.twelve);
				 } else if (s.equals("Purchase Dept.")) {
					imageView.setImageResource(R.drawable.thirteen);
				 } else if (s.equals("Marketing Dept.")) {
					imageView.setImageResource(R.drawable.fourteen);
				 } else if (s.equals("R & D Dept.")) {
					imageView.setImageResource(R.drawable.fifteen);
				 } else if (s.equals("Show Case")) {
					imageView.setImageResource(R.drawable.sixteen);
				 } else if (s.equals("Basement")) {
					imageView.setImageResource(R.drawable.seventeen);
				 } else if (s.equals("Stair Case")) {
					imageView.setImageResource(R.drawable.eighteen);
				 } else if (s.equals("Open Space")) {
					imageView.setImageResource(R.drawable.ninteen);
				 } else if (s.equals("Heavy Items")) {
					imageView.setImageResource(R.drawable.twenty);
				 } else if (s.equals("Water Tank")) {
					// The label must be "Water Tank" exactly; other tank labels fall to the
					// default branch.
					imageView.setImageResource(R.drawable.twentyone);				
				 } else if (s.equals("Return to Main Menu")) {
					imageView.setImageResource(R.drawable.twentytwo); }
				else {
				      imageView.setImageResource(R.drawable.android_logo);
				    }
				    return rowView;
			  }

}
