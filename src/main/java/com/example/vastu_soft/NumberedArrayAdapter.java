package com.example.vastu_soft;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A submenu row in the manner of MobileArrayAdapter7: the label, and beside it the number of its
 * place in the menu (one, two, ...); a row past the numbers gets android_logo.
 */
public class NumberedArrayAdapter extends ArrayAdapter<String> {
	private static final int[] NUMBERS = { R.drawable.one, R.drawable.two, R.drawable.three,
			R.drawable.four, R.drawable.five, R.drawable.six, R.drawable.seven, R.drawable.eight,
			R.drawable.nine };

	private final Context context;
	private final String[] values;
	private final int layout;

	/**
	 * layout must hold a TextView label and an ImageView logo, which getView fills.
	 */
	public NumberedArrayAdapter(Context context, int layout, String[] values) {
		super(context, layout, values);
		this.context = context;
		this.values = values;
		this.layout = layout;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on each call; convertView is not reused.
		View rowView = inflater.inflate(layout, parent, false);
		TextView textView = (TextView) rowView.findViewById(R.id.label);
		ImageView imageView = (ImageView) rowView.findViewById(R.id.logo);
		textView.setText(values[position]);
		// Positions 0 to 8 show one to nine; position 9 onward gets android_logo.
		imageView.setImageResource(position < NUMBERS.length ? NUMBERS[position] : R.drawable.android_logo);
		return rowView;
	}
}
