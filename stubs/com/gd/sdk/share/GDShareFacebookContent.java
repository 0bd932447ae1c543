// Stand-in for the GD SDK's Facebook share content (the SDK is not rebuilt).
package com.gd.sdk.share;

public class GDShareFacebookContent {
	private String title, description, imageURL, linkUrl;

	public void setTitle(String title) { this.title = title; }

	public void setDescription(String description) { this.description = description; }

	public void setImageURL(String imageURL) { this.imageURL = imageURL; }

	public void setLinkUrl(String linkUrl) { this.linkUrl = linkUrl; }

	public String getLinkUrl() { return linkUrl; }

	@Override
	public String toString() { return title + " / " + description + " / " + imageURL + " / " + linkUrl; }
}
