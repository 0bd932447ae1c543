/*
 * Shared names and codes for talking to Unity: callback method names, JSON keys and result values.
 */
package com.valdatec.util;

public class GDConstants {

	public static final String OnGDSdkCheckServerResult = "OnGDSdkCheckServerResult";
	public static final String OnGDSdkCheckServerFail = "OnGDSdkCheckServerFail";
	public static final String OnGDSdkLoginResult = "OnGDSdkLoginResult";
	public static final String OnGDSdkLogout = "OnGDSdkCheckLogout";
	public static final String OnGDSdkGameReceiver = "OnGDSdkGameReceiver";

	/**
	 * Success and Fail are the values stored under Key_Result or Key_Result_Login in the JSON sent
	 * to Unity.
	 */
	public static final int Success = 1;
	public static final int Fail = 0;
	public static final int MOL_SDK = 1;
	public static final String Key_User = "user";
	public static final String Key_Server = "server";
	public static final String Key_Result = "result";
	public static final String Key_Result_Login = "resultLogin";


	/**
	 * Numbered lifecycle stages from 1 to 6, one per activity callback.
	 */
	public static final int onStart = 1;
	public static final int onResume = 2;
	public static final int onPause = 3;
	public static final int onStop = 4;
	public static final int onDestroy = 5;
	public static final int onRestart = 6;
	public static final String ReceiveStoreSuccess = "ReceiveStoreSuccess";
	public static final String ReceiveStoreFailed = "ReceiveStoreFailed";
}
