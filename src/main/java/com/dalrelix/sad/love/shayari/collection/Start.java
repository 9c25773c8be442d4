/*
 * A one-button screen that carries the integer extra "keys" from the intent that opened it into
 * the intent that opens Shayari, then closes itself.
 */
package com.dalrelix.sad.love.shayari.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Start extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		Bundle extras = getIntent().getExtras();
		// Shayari reads "keys" to choose the first entry shown.
		key = extras.getInt("keys");
		Button start = findViewById(R.id.button1);
		start.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent ourIntent = new Intent(Start.this, Shayari.class);
		ourIntent.putExtra("keys", key);
		startActivity(ourIntent);
		// Closing here keeps Start off the back stack once Shayari is open.
		finish();
	}

	int key;
}
