// Stand-in for the StartApp ad SDK: it shows no ad, and only logs when the app asks for one.
package com.startapp.android.publish.adsCommon;

import android.app.Activity;
import android.util.Log;

public class StartAppAd {
	private static final String TAG = "StartAppAd";

	/**
	 * The activity is ignored here, while the real SDK keeps it for showing ads.
	 */
	public StartAppAd(Activity activity) {
	}

	public void showAd() {
		Log.i(TAG, "showAd");
	}

	public void loadAd() {
		Log.i(TAG, "loadAd");
	}

	public void onResume() {
	}

	public void onPause() {
	}
}
