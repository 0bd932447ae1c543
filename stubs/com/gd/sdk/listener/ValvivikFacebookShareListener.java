// Stand-in for the GD SDK's listener (the SDK is not rebuilt).
package com.gd.sdk.listener;

public interface ValvivikFacebookShareListener {
	void onFacebookShare(int code);
}
