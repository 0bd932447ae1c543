/*
 * Keeps who is signed in in one static field that every caller shares.
 */
package com.valdatec.main;

/**
 * 帐号管理
 */
public class GDAccountManager {
	public static Object user; // 已登入的用户，未登入时为 null
}
