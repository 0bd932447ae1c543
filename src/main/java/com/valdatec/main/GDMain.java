/*
 * Acts as the Unity activity that hosts the SDK and sends results back to Unity. onCreate stores
 * the current Unity activity in a static field that the static helpers here and in
 * GDFacebookManager use, so gdInit and RunOnUiThread must not run before it. Results go out
 * through UnityPlayer.UnitySendMessage to the object named by callBackobj, either to the fixed
 * OnGDSdkLog method or to a method the caller names. Each lifecycle callback calls super first and
 * then passes the activity to the matching GDSDK method.
 */
package com.valdatec.main;

import android.app.Activity;
import android.os.Bundle;

import com.gd.sdk.GDSDK;
import com.gd.sdk.listener.ValvivikStartListener;
import com.gd.sdk.util.GDToast;
import com.valdatec.util.GDConstants;
import com.valdatec.util.GDLog;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Valvivik Framework
 * 初始化以及与 Unity 之间的沟通。
 */
public class GDMain extends UnityPlayerActivity {

	public static String callBackobj = "MarswareSP.ValviVikFramework"; // 設定 Unity
																			// Script 待 SDK
																			// Log
																			// 的物件名称
	public static String OnGDSdkLog = "OnGDSdkLog"; // 設定 Unity Scripts SDK Log
													// 待接的函式名稱
	public static Activity activity;

	// SDK 初始化
	public static void gdInit() {
		activity.runOnUiThread(valvivikStart);
	}

	private static Runnable valvivikStart = new Runnable() {

		@Override
		public void run() {
			GDSDK.valvivikStart(activity, new ValvivikStartListener() {

				// One JSON object is shared by both callbacks, so its result key holds the value
				// written by whichever callback ran last.
				JSONObject sJson = new JSONObject();

				@Override
				public void onExit() {
					GDToast.showToast(activity,
							"");
					try {
						sJson.put(GDConstants.Key_Result, GDConstants.Fail);
						GDMain.dybCallback(sJson);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}

				@Override
				public void onSuccess() {
					try {
						GDLog.E("GDSDK Init Success!");
						sJson.put(GDConstants.Key_Result, GDConstants.Success);
						GDMain.dybCallback(sJson);
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}
			});
		}
	};

	// Run on the ui thread
	public static void RunOnUiThread(Runnable runnable) {
		activity.runOnUiThread(runnable);
	}

	/**
	 * 回送与接收讯息 (SDK Log)
	 */
	public static void dybCallback(JSONObject rjson) {

		// Serialises the object, e.g. {"result":1}, and sends it to Unity's OnGDSdkLog method.
		dybCallbackString(rjson.toString());
	}

	public static void dybCallbackString(String str) {
		UnityPlayer.UnitySendMessage(callBackobj, OnGDSdkLog, str);
	}

	// 以指定的 Unity 函式名稱回傳結果
	public static void dybResultCallback(String CallBackFun, String inJson) {
		UnityPlayer.UnitySendMessage(callBackobj, CallBackFun, inJson);
	}

	/**
	 * 強制登入用
	 */
	public static void LoginFail() {
		JSONObject sJson = new JSONObject();
		try {
			// Unity receives {"resultLogin":0} on its OnGDSdkLoginResult method.
			sJson.put(GDConstants.Key_Result_Login, GDConstants.Fail);
			GDMain.dybResultCallback(GDConstants.OnGDSdkLoginResult,
					sJson.toString());

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) { // Override unity
															// activity(存取到
															// unity的
															// activity)
		GDLog.E("");

		super.onCreate(savedInstanceState);

		// Every static caller dereferences this field, so a call made before onCreate finds it
		// null.
		activity = UnityPlayer.currentActivity;
	}

	@Override
	protected void onStart() {
		super.onStart();
		GDSDK.onStart(this);
	}

	@Override
	protected void onResume() {

		super.onResume();
		GDSDK.onResume(this);

	}

	@Override
	protected void onPause() {
		super.onPause();
		GDSDK.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		GDSDK.onStop(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		GDSDK.onDestroy(this);
	}

}
