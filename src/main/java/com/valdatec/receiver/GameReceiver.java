/*
 * Listens for broadcasts and, when the action matches com.gd.session.action ignoring case, sends
 * the string "true" to Unity's OnGDSdkGameReceiver method; other actions are ignored.
 */
package com.valdatec.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valdatec.main.GDMain;
import com.valdatec.util.GDConstants;

/**
 * 廣播接收器
 */
public class GameReceiver extends BroadcastReceiver {

	@Override
	/**
	 * 當接收到相對應廣播資訊時，系統將會轉接到監聽方法中，假若內容與廣播ID相對應時，向 unity callback 回傳資料。
	 */
	public void onReceive(Context context, Intent intent) {
		if (intent.getAction()
				.equalsIgnoreCase("com.gd.session.action")) {
			GDMain.dybResultCallback(GDConstants.OnGDSdkGameReceiver, "true");
		}
	}
}
