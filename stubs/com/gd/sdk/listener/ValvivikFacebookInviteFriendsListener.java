// Stand-in for the GD SDK's listener (the SDK is not rebuilt).
package com.gd.sdk.listener;

import com.gd.sdk.invite.GDFaceBookInviteFrisResult;

public interface ValvivikFacebookInviteFriendsListener {
	void onFaceBookInviteFriendResult(GDFaceBookInviteFrisResult result);
}
