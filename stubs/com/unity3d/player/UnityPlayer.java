// Stand-in for Unity's UnityPlayer (the engine is not rebuilt): it logs what the game would receive.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

public class UnityPlayer {
	public static Activity currentActivity;

	/**
	 * Only logs the message under tag Unity in this stub, whereas Unity's own UnitySendMessage
	 * delivers it to a method on the named GameObject.
	 */
	public static void UnitySendMessage(String obj, String method, String msg) {
		Log.i("Unity", obj + " " + method + " " + msg);
	}
}
