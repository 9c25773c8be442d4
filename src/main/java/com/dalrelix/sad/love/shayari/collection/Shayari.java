/*
 * Shows one numbered string resource at a time, stepping forward and backward through 100 entries
 * that wrap around at both ends, and lets the user share the entry on screen. onCreate reads the
 * starting number from the "keys" extra, sets onClick as the listener of all three buttons and
 * shows that entry. onClick works out the next number from the field current and passes it to
 * setText, which slides the text in from the matching side and looks up the string by name.
 * setText and a one-minute countdown timer share swipe_Count, which decides when setText shows an
 * ad.
 */
package com.dalrelix.sad.love.shayari.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

public class Shayari extends Activity implements View.OnClickListener,TextToSpeech.OnInitListener
{
  MyCount counter;
	private StartAppAd startAppAd = new StartAppAd(this);
	
	 String showtype;
	RelativeLayout rl1;
	private ScrollView scrollView;
	 /**
	  * setText overwrites this with the resource id of the entry on screen.
	  */
	 int strId = 1;
	private Button next, previous,share;
	private TextView verseText;
	private String current;
	private int swipe_Count = 0;
	/**
	 * onBackPressed sends this to Start as the "keys" extra.
	 */
	int key=3;
	/**
	 * This is the upper bound for wrapping; the entries are numbered 1 to this value.
	 */
	private int shayaricount = 100;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		startAppAd.showAd(); 
	    startAppAd.loadAd();
	    Bundle extras =getIntent().getExtras();
		// A missing "keys" extra yields 0.
		int k = extras.getInt("keys");
		System.out.println(k +"");
		String showname=k + "";
		
		verseText = findViewById(R.id.textView1);
		next = findViewById(R.id.btn_next);
		previous = findViewById(R.id.btn_prev);
		rl1= findViewById(R.id.rl1);
		scrollView= findViewById(R.id.scrollView1);
		share = findViewById(R.id.share);
		previous.setOnClickListener(this);
		next.setOnClickListener(this);
     	share.setOnClickListener(this);
		current =showname;
		setText(showname,1);
		// The timer runs once, for 60 seconds, and ticks every second without acting.
		counter = new MyCount(60000, 1000);
		counter.start();

	}

	/**
	 * A number of 1 (from the next button) slides the text in from the right, and any other number
	 * slides it in from the left.
	 */
	private void setText(String number,final int direction) {
		// show an ad on every swipe from the 8th to the 11th, then start over
		swipe_Count++;
		if (swipe_Count >= 12) {
			swipe_Count = 0;
		}
		else if(swipe_Count>=8)
		{
			startAppAd.showAd(); 
	    
		}
		// For example, number "7" looks up the string named shayari7.
		String name = "shayari" + number;
		
		runOnUiThread(new Runnable() {			
			@Override
			public void run() {
				TranslateAnimation ta = null;
			
				
			if(direction==1)
			{
				ta=new TranslateAnimation(480,0, 0, 0);
				
			}
			else
			{
				ta=new TranslateAnimation(-480,0,0,0);
			}

				ta.setDuration(1500);
				ta.setFillAfter(true);
				scrollView.setVisibility(View.VISIBLE);
				scrollView.startAnimation(ta);
			}
		});
		strId = getResources().getIdentifier(name, "string",
				getPackageName());
		verseText.setText(getText(strId));

	}

	@Override
	public void onClick(View v) {
		try{
		switch (v.getId()) {
		case R.id.btn_prev:
			
			// current always holds the number of the entry on screen, and both buttons step from
			// it.
			int j = Integer.parseInt(current);
			// Wraps from the first entry to the last: j=1 becomes 101, then 100 after the
			// decrement.
			if (j <= 1) {
				j = shayaricount + 1;
			}    
			j=j-1;
			next.setEnabled(true);
			
			current = Integer.toString(j);
			setText(current,2);
			break;

		case R.id.btn_next:
			
			int i = Integer.parseInt(current);
			// Wraps from the last entry to the first: i=100 becomes 0, then 1 after the increment.
			if (i >= shayaricount) {
				i = 0;
			}
			i = i + 1;
			current = Integer.toString(i);
			previous.setEnabled(true);
			setText(current,1);
			break;
			
		case R.id.share:
			// share button implementation
			 Intent shareIntent = new Intent(Intent.ACTION_SEND);
			    shareIntent.setType("text/plain");
			    shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
			    shareIntent.putExtra(Intent.EXTRA_TEXT, verseText.getText().toString().trim());
			    startActivity(Intent.createChooser(shareIntent, "Share via"));
			break;

		}
		}catch (Exception e) {
		}

	}

	
	@Override
	public void onInit(int status) {

	}

	public class MyCount extends CountDownTimer {
		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// setText keeps the count between 0 and 11, so this reset happens whenever the timer
			// ends.
			if (swipe_Count <= 12) {
				swipe_Count = 0;
			}
		}

		@Override
		public void onTick(long millisUntilFinished) {
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		Intent ourIntent = new Intent(Shayari.this, Start.class);	// Creating the intent	
		ourIntent.putExtra("keys", key); 
		startActivity(ourIntent);		
		startAppAd.showAd(); 	
		finish();
	}
}
