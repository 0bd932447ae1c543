// Stand-in for the GD SDK's ad config (the SDK's ad module is not rebuilt).
package com.gd.adUtils;

import android.util.Log;

public class GDADConfig {
	public GDADConfig setAppsflyerDevKey(String appsflyerDevKey) {
		Log.i("GDSDK", "setAppsflyerDevKey " + appsflyerDevKey);
		return this;
	}
}
