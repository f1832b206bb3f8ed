package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * An information page in the manner of Navavarga_Description: it shows its own layout, whose
 * heading is textView1 and whose text is textView2.
 */
public class Description_Page extends Activity {
	private final int layout;

	/**
	 * The layout given must contain textView1 and textView2, or onCreate fails when it colours
	 * them.
	 */
	protected Description_Page(int layout) {
		this.layout = layout;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, which search it.
		setContentView(layout);
		((TextView) findViewById(R.id.textView1)).setTextColor(Color.MAGENTA);
		((TextView) findViewById(R.id.textView2)).setTextColor(Color.BLUE);
	}
}
