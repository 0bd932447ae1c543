// Stand-in for the GD SDK's Facebook app invite content (the SDK is not rebuilt).
package com.gd.sdk.invite;

public class GDFacebookAppInviteContent {
	private String appLinkUrl, previewImageUrl, promotionDetailsMsg, promotionDetailsCode;

	public void setAppLinkUrl(String appLinkUrl) { this.appLinkUrl = appLinkUrl; }

	public void setPreviewImageUrl(String previewImageUrl) { this.previewImageUrl = previewImageUrl; }

	public void setPromotionDetailsMsg(String promotionDetailsMsg) { this.promotionDetailsMsg = promotionDetailsMsg; }

	public void setPromotionDetailsCode(String promotionDetailsCode) { this.promotionDetailsCode = promotionDetailsCode; }

	public String getAppLinkUrl() { return appLinkUrl; }

	@Override
	public String toString() {
		return appLinkUrl + " / " + previewImageUrl + " / " + promotionDetailsMsg + " / " + promotionDetailsCode;
	}
}
