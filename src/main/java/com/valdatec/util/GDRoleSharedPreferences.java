/*
 * Keeps a per-user list of role names in the private preferences file roleinfosp, stored under the
 * user id as one comma-joined string; setTestRoleName reads it through getTestRoleName and writes
 * it back.
 */
package com.valdatec.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public class GDRoleSharedPreferences {
	private SharedPreferences mSharedPreferences;
	private SharedPreferences.Editor editor;
	private String FILE_NAME = "roleinfosp";

	public GDRoleSharedPreferences(Context c) {
		this.mSharedPreferences = c.getSharedPreferences(this.FILE_NAME, Context.MODE_PRIVATE);
		this.editor = this.mSharedPreferences.edit();
	}

	/**
	 * Returns null when the user has no entry, otherwise the names split on commas, e.g. "a,b"
	 * gives [a, b].
	 */
	public List<String> getTestRoleName(String userId) {
		String joinedNames = this.mSharedPreferences.getString(userId, null);
		if (joinedNames != null) {
			String[] roleNames = joinedNames.split(",");
			if (roleNames != null && roleNames.length != 0) {
				List<String> list = new ArrayList<String>();
				for (int i = 0; i < roleNames.length; i++) {
					list.add(roleNames[i]);
				}
				return list;
			}
		}
		return null;
	}

	/**
	 * Returns true when the name is already stored and nothing is written; otherwise appends it,
	 * e.g. "a,b" plus c becomes "a,b,c", commits and returns false.
	 */
	public boolean setTestRoleName(String userId, String roleName) {
		List<String> list = getTestRoleName(userId);
		if (list != null) {
			if (list.contains(roleName)) {
				return true;
			}
		} else {
			list = new ArrayList<String>();
		}
		list.add(roleName);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < list.size(); i++) {
			if (i == 0) {
				sb.append(list.get(i));
			} else {
				sb.append("," + list.get(i));
			}
		}
		System.out.println("list.toString():" + sb.toString());
		this.editor.putString(userId, sb.toString());
		this.editor.commit();
		return false;
	}
}
