/*
 * Forwards Unity requests to share on Facebook or Line and to invite Facebook friends through
 * GDSDK. Each public method first checks the static user held by GDAccountManager and, when it is
 * null, sends a login-fail result to Unity via GDMain.LoginFail. It then builds the SDK's content
 * object from its string arguments and calls the SDK inside a Runnable posted through
 * GDMain.RunOnUiThread, so GDMain.activity must already be set. Results come back through
 * listeners: share results reach Unity as JSON, while invite results only show a toast.
 */
package com.valdatec.main;

import android.widget.Toast;

import com.gd.sdk.GDSDK;
import com.gd.sdk.invite.GDFaceBookInviteFrisResult;
import com.gd.sdk.invite.GDFacebookAppInviteContent;
import com.gd.sdk.invite.GDFacebookInviteFrisContent;
import com.gd.sdk.listener.FacebookAppInviteListener;
import com.gd.sdk.listener.ValvivikFacebookInviteFriendsListener;
import com.gd.sdk.listener.ValvivikFacebookShareListener;
import com.gd.sdk.share.GDShareFacebookContent;
import com.valdatec.util.GDConstants;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Facebook 与 Line 分享、邀请
 */
public class GDFacebookManager {
	// Facebook 分享
	public static void gdFacebookShare(final String inTitle,
			final String inDes, final String inUrl, final String inLinkUrl) {

		// 未登入时通知 Unity 登入失败
		if (GDAccountManager.user == null) {
			GDMain.LoginFail();
		}

		// The content is built and the SDK is called inside this Runnable, so all of it runs on
		// the activity's UI thread.
		GDMain.RunOnUiThread(new Runnable() {
			@Override
			public void run() {
				GDShareFacebookContent content = new GDShareFacebookContent();

				content.setTitle(inTitle); // 设置分享标题
				content.setDescription(inDes); // 设置分享描述
				content.setImageURL(inUrl); // 设置分享图片
				content.setLinkUrl(inLinkUrl);// 设置图片点击链接

				// 调用 SDK，注意：请使用 activity 进行调用
				GDSDK.valvivikFacebookShare(GDMain.activity, content,
						new ValvivikFacebookShareListener() {

							@Override
							public void onFacebookShare(int code) {
								try {
									JSONObject sJson = new JSONObject();
									// Code 1 counts as success and any other code as failure;
									// either way a JSON such as {"result":1} or {"result":0} goes
									// to Unity's log callback through dybCallback.
									if (code == 1) {
										Toast.makeText(GDMain.activity, "", Toast.LENGTH_LONG)
												.show();
										sJson.put(GDConstants.Key_Result, GDConstants.Success);
									} else {
										sJson.put(GDConstants.Key_Result, GDConstants.Fail);
									}
									GDMain.dybCallback(sJson);
								} catch (JSONException e) {
									e.printStackTrace();
								}
							}
						});
			}
		});

	}

	// Facebook 邀请好友
	public static void gdFbInviteFriend(final String inTitle, final String inMsg) {

		// 未登入时通知 Unity 登入失败
		if (GDAccountManager.user == null) {
			GDMain.LoginFail();
		}

		GDMain.RunOnUiThread(new Runnable() {
			@Override
			public void run() {
				GDFacebookInviteFrisContent facebookInviteFrisContent = new GDFacebookInviteFrisContent();
				facebookInviteFrisContent.setTitle(inTitle);
				facebookInviteFrisContent.setMessage(inMsg);
				GDSDK.gamederamerFacebookInviteWithFriends(GDMain.activity,
						facebookInviteFrisContent,
						new ValvivikFacebookInviteFriendsListener() {

							@Override
							public void onFaceBookInviteFriendResult(
									GDFaceBookInviteFrisResult gdFaceBookInviteFrisResult) {
								// The invite result is not passed back to Unity; only its message
								// is shown to the user.
								Toast.makeText(GDMain.activity,
										gdFaceBookInviteFrisResult.getMessage(),
										Toast.LENGTH_SHORT).show();
							}
						});
			}
		});
	}

	// Facebook AppLink
	public static void gdFbFriendList(final String inUrl,
			final String inImage, final String inMsg, final String inCode) {

		// 未登入时通知 Unity 登入失败
		if (GDAccountManager.user == null) {
			GDMain.LoginFail();
		}

		GDMain.RunOnUiThread(new Runnable() {
			@Override
			public void run() {
				GDFacebookAppInviteContent facebookAppInviteContent = new GDFacebookAppInviteContent();
				facebookAppInviteContent.setAppLinkUrl(inUrl);
				facebookAppInviteContent.setPreviewImageUrl(inImage);
				facebookAppInviteContent.setPromotionDetailsMsg(inMsg);
				facebookAppInviteContent.setPromotionDetailsCode(inCode);
				GDSDK.faceBookAppInvite(GDMain.activity,
						facebookAppInviteContent,
						new FacebookAppInviteListener() {

							@Override
							public void onResult(int resultCode, String msg) {
								// Only result code 200 shows a toast; other codes and the message
								// are ignored.
								if (resultCode == 200) {
									Toast.makeText(GDMain.activity, "",
											Toast.LENGTH_SHORT).show();
								}
							}
						});
			}
		});

	}

	public static void gdLineShaer(final String inMsg) {
		// 未登入时通知 Unity 登入失败
		if (GDAccountManager.user == null) {
			GDMain.LoginFail();
		}

		GDMain.RunOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The message goes to the SDK as is, with no listener, so Unity gets no result for
				// a Line share.
				GDSDK.valvivikLineShare(GDMain.activity, inMsg);
			}
		});
	}
}
