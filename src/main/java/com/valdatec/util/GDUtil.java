/*
 * Small static helpers: a toast shown only in debug mode and a click throttle.
 */
package com.valdatec.util;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class GDUtil {
	private static final long TIME_INTERVAL = 500L;
	private static long lastClickTime = 0L;

	public static void showHint(Activity mActivity) {
		Log.e(
				"",
				""
						+ GDLog.debugMode);
		if (GDLog.debugMode == 1)
			Toast.makeText(
					mActivity.getApplicationContext(),
					"",
					Toast.LENGTH_SHORT).show();
	}

	// 兩次點擊間隔超過 500 毫秒才視為有效
	public static boolean isClickAvaliable() {
		// The stamp is updated on every call, so taps 400 ms apart keep failing; the first call
		// passes since lastClickTime starts at 0.
		long time = System.currentTimeMillis();
		if (time - lastClickTime > TIME_INTERVAL) {
			lastClickTime = time;
			return true;
		}
		lastClickTime = time;
		return false;
	}
}
