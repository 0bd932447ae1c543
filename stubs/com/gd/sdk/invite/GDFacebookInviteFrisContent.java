// Stand-in for the GD SDK's friend invite content (the SDK is not rebuilt).
package com.gd.sdk.invite;

public class GDFacebookInviteFrisContent {
	private String title, message;

	public void setTitle(String title) { this.title = title; }

	public void setMessage(String message) { this.message = message; }

	public String getTitle() { return title; }

	public String getMessage() { return message; }
}
