package com.example.vastu_soft;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Takes a wanted length in feet and shows the nearest Good Manaiyadi lengths around it: the one
 * at or below it and the one at or above it.
 */
public class Manaiyadi_Selection extends Activity {
	private EditText length = null;
	private TextView result = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_manaiyadi_selection);
		((TextView) findViewById(R.id.textView1)).setTextColor(Color.MAGENTA);
		length = (EditText) findViewById(R.id.editText1);
		result = (TextView) findViewById(R.id.textView3);
		result.setTextColor(Color.BLUE);
	}

	public void find(View view) {
		// Only blank input is stopped here; the trimmed text goes to getNearestGood unchanged.
		if (length.getText().toString().trim().length() == 0) {
			Toast.makeText(getApplicationContext(), "Length should not be blank", Toast.LENGTH_SHORT).show();
			return;
		}
		// One helper per search, closed once the lines are shown.
		SQLiteHelper_Manaiyadi sqLiteHelper = new SQLiteHelper_Manaiyadi(getApplicationContext());
		// Each returned length becomes one line of the result.
		result.setText(TextUtils.join("\n", sqLiteHelper.getNearestGood(length.getText().toString().trim())));
		sqLiteHelper.close();
	}
}
