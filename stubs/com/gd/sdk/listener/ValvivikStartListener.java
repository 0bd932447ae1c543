// Stand-in for the GD SDK's listener (the SDK is not rebuilt).
package com.gd.sdk.listener;

public interface ValvivikStartListener {
	void onExit();
	void onSuccess();
}
