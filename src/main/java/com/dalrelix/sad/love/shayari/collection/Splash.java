/*
 * Shows the splash layout for about 1.5 seconds on a background thread, then opens Start and
 * finishes. The number read from the "key" extra, or 1 by default, is forwarded under the name
 * "keys".
 */
package com.dalrelix.sad.love.shayari.collection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash);				
			
		Bundle extras = getIntent().getExtras();
		if(extras!=null){
			key = extras.getInt("key", 1);
		}
		System.out.println( key +"");
		Thread timer = new Thread() {
			@Override
			public void run() {
				try {
					sleep(1500);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}  finally {
					// Running this in finally makes Start open even if the sleep is interrupted.
					Intent ourIntent = new Intent(Splash.this, Start.class);
					ourIntent.putExtra("keys", key);
					startActivity(ourIntent);
					finish();
				}
			}
		};
		timer.start();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	int key=1;
}
