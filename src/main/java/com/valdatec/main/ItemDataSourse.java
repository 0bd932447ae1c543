/*
 * Holds one Facebook friend from the SDK together with a checked flag; a plain holder with getters
 * and setters and no other logic.
 */
package com.valdatec.main;

import com.gd.sdk.dto.GDFBFriend;

/**
 * Facebook 添加對象方法
 */
class ItemDataSourse {
	private boolean isChecked;
	private GDFBFriend mGDFBFriends;

	public GDFBFriend getGDFBFriends() {
		return this.mGDFBFriends;
	}

	public void setGDFBFriends(GDFBFriend mGDFBFriends) {
		this.mGDFBFriends = mGDFBFriends;
	}

	public boolean isChecked() {
		return this.isChecked;
	}

	public void setChecked(boolean isChecked) {
		this.isChecked = isChecked;
	}

}
