/*
 * Shows a description screen from its layout and colours its two text views, making textView2 blue
 * and textView1 magenta.
 */
package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Navavarga_Description extends Activity
{
private TextView P1 = null;
private TextView P2 = null;

@Override
protected void onCreate(Bundle savedInstanceState) 
{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_navavarga_desc);
		// These lookups must come after setContentView, or they find no views.
		P1 = (TextView) findViewById(R.id.textView2);
		P1.setTextColor(Color.BLUE);
		P2 = (TextView) findViewById(R.id.textView1);
		P2.setTextColor(Color.MAGENTA);
}
}
