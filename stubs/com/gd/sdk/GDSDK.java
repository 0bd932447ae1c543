// Stand-in for the GD SDK (sign-in, sharing and ads are not rebuilt): each call is logged and answered
// from what it gets.
package com.gd.sdk;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.gd.sdk.invite.GDFaceBookInviteFrisResult;
import com.gd.sdk.invite.GDFacebookAppInviteContent;
import com.gd.sdk.invite.GDFacebookInviteFrisContent;
import com.gd.sdk.listener.FacebookAppInviteListener;
import com.gd.sdk.listener.ValvivikFacebookInviteFriendsListener;
import com.gd.sdk.listener.ValvivikFacebookShareListener;
import com.gd.sdk.listener.ValvivikStartListener;
import com.gd.sdk.share.GDShareFacebookContent;

public class GDSDK {
	static final String TAG = "GDSDK";

	public static void valvivikStart(Activity activity, ValvivikStartListener listener) {
		Log.i(TAG, "valvivikStart " + activity);
		listener.onSuccess();
	}

	public static void valvivikFacebookShare(Activity activity, GDShareFacebookContent content,
			ValvivikFacebookShareListener listener) {
		Log.i(TAG, "valvivikFacebookShare " + content);
		listener.onFacebookShare(TextUtils.isEmpty(content.getLinkUrl()) ? 0 : 1);
	}

	public static void gamederamerFacebookInviteWithFriends(Activity activity, GDFacebookInviteFrisContent content,
			ValvivikFacebookInviteFriendsListener listener) {
		String invite = content.getTitle() + ": " + content.getMessage();
		Log.i(TAG, "gamederamerFacebookInviteWithFriends " + invite);
		listener.onFaceBookInviteFriendResult(new GDFaceBookInviteFrisResult(TextUtils.isEmpty(content.getMessage())
				? "Nothing to send" : "Sent " + invite));
	}

	public static void faceBookAppInvite(Activity activity, GDFacebookAppInviteContent content,
			FacebookAppInviteListener listener) {
		Log.i(TAG, "faceBookAppInvite " + content);
		if (TextUtils.isEmpty(content.getAppLinkUrl())) {
			listener.onResult(400, "No app link");
		} else {
			listener.onResult(200, "Invited to " + content.getAppLinkUrl());
		}
	}

	public static void valvivikLineShare(Activity activity, String text) {
		Log.i(TAG, "valvivikLineShare " + text);
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("line://msg/text/" + Uri.encode(text))));
	}

	public static void onStart(Activity activity) {
		Log.i(TAG, "onStart " + activity);
	}

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity);
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity);
	}

	public static void onStop(Activity activity) {
		Log.i(TAG, "onStop " + activity);
	}

	public static void onDestroy(Activity activity) {
		Log.i(TAG, "onDestroy " + activity);
	}
}
