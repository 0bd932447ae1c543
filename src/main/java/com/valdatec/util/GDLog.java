/*
 * Writes errors to Android's log under tag GDLog and keeps a global debug switch.
 */
package com.valdatec.util;

import android.util.Log;

/**
 * Log 输出
 */
public class GDLog {
	public static int debugMode = 0; // 1 = debug

	public static void E(String msg) {
		Log.e("GDLog", msg);
	}
}
