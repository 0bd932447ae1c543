// Stand-in for the GD SDK's friend invite result (the SDK is not rebuilt).
package com.gd.sdk.invite;

public class GDFaceBookInviteFrisResult {
	private final String message;

	public GDFaceBookInviteFrisResult(String message) { this.message = message; }

	public String getMessage() { return message; }
}
