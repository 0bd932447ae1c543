/*
 * Drives the plug-in under Robolectric as the game does: each test launches GDMain from the
 * package's launch intent, calls the static entry points, then reads the log. UnitySendMessage
 * writes what the game would get under tag Unity, and GDSDK calls write under tag GDSDK. The user,
 * the activity and the debug switch are static fields shared by all tests, so tests restore what
 * they change.
 */
package com.valdatec.main;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.valdatec.receiver.GameReceiver;
import com.valdatec.util.GDLog;
import com.valdatec.util.GDRoleSharedPreferences;
import com.valdatec.util.GDUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The plug-in as the game uses it: GDMain launched from the manifest, the game's messages read from the Unity log. */
@RunWith(RobolectricTestRunner.class)
public class PluginTest {
	/**
	 * Object name and the space logged before the method name, which together prefix each line the
	 * game gets.
	 */
	private static final String GAME = "MarswareSP.ValviVikFramework ";
	/**
	 * The login result the game gets whenever a call runs with no user.
	 */
	private static final String NOT_SIGNED_IN = GAME + "OnGDSdkLoginResult {\"resultLogin\":0}";
	private Intent launch;
	private ActivityController<GDMain> controller;

	@Before
	public void launch() {
		// The static user outlives a test and one test signs in, so it is cleared first.
		GDAccountManager.user = null;
		launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.valvivik.cdtw");
		controller = Robolectric.buildActivity(GDMain.class, launch).setup();
	}

	private static List<String> log(String tag) {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// GDSDK lines end with the activity's toString, which varies, so "onStart
			// com.valdatec.main.GDMain@1a2b" is cut to "onStart".
			lines.add(tag.equals("GDSDK") ? item.msg.split(" ")[0] : item.msg);
		}
		return lines;
	}

	@Test
	public void launchSetsActivityAndTellsTheSdkEachStage() {
		assertEquals(GDMain.class.getName(), launch.getComponent().getClassName());
		assertSame(controller.get(), GDMain.activity);
		// The list must match exactly, so from launch to destroy no other GDSDK call may log,
		// valvivikStart included, and the order must hold.
		controller.pause().stop().destroy();
		assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop", "onDestroy"), log("GDSDK"));
	}

	@Test
	public void gdInitTellsTheGameItSucceeded() {
		GDMain.gdInit();
		assertEquals(Arrays.asList(GAME + "OnGDSdkLog {\"result\":1}"), log("Unity"));
	}

	@Test
	public void facebookShareAnswersTheGameAndAsksForLoginWhenNobodySignedIn() {
		GDFacebookManager.gdFacebookShare("Title", "Play", "https://example.com/a.png", "https://example.com");
		// With no user the login result comes first, then the share result; GDSDK answers 1
		// because a link was given.
		assertEquals(Arrays.asList(NOT_SIGNED_IN, GAME + "OnGDSdkLog {\"result\":1}"), log("Unity"));
		assertEquals(1, ShadowToast.shownToastCount());

		GDAccountManager.user = "player";
		ShadowLog.clear();
		// An empty link makes GDSDK answer 0, and being signed in drops the login message.
		GDFacebookManager.gdFacebookShare("Title", "Play", "https://example.com/a.png", "");
		assertEquals(Arrays.asList(GAME + "OnGDSdkLog {\"result\":0}"), log("Unity"));
		// The count is still 1, so the signed-in share showed no toast.
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void inviteFriendToastsTheSdkResult() {
		GDFacebookManager.gdFbInviteFriend("Title", "Join me");
		assertTrue(ShadowToast.getTextOfLatestToast().contains("Join me"));
		assertEquals(Arrays.asList(NOT_SIGNED_IN), log("Unity"));
	}

	@Test
	public void appInviteToastsOnlyOnSuccess() {
		GDFacebookManager.gdFbFriendList("https://example.com/app", "https://example.com/a.png", "Gift", "GIFT1");
		// The link yields 200 and a toast; the empty link's 400 adds none, as the next check
		// shows.
		assertEquals(1, ShadowToast.shownToastCount());
		GDFacebookManager.gdFbFriendList("", "https://example.com/a.png", "Gift", "GIFT1");
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(Arrays.asList(NOT_SIGNED_IN, NOT_SIGNED_IN), log("Unity"));
	}

	@Test
	public void lineShareOpensLineWithTheText() {
		GDFacebookManager.gdLineShaer("Come play");
		Intent line = shadowOf(GDMain.activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, line.getAction());
		// Uri.encode turns the space into %20.
		assertEquals("line://msg/text/Come%20play", line.getDataString());
		assertEquals(Arrays.asList(NOT_SIGNED_IN), log("Unity"));
	}

	@Test
	public void sessionBroadcastInAnyCaseReachesTheGame() {
		GDMain.activity.sendBroadcast(new Intent("com.gd.session.action"));
		// The broadcast is only delivered once the main looper is idled.
		shadowOf(getMainLooper()).idle();
		new GameReceiver().onReceive(GDMain.activity, new Intent("COM.GD.Session.Action"));
		new GameReceiver().onReceive(GDMain.activity, new Intent("com.gd.other.action"));
		String received = GAME + "OnGDSdkGameReceiver true";
		// Three deliveries give two lines: both spellings of the session action reach the game,
		// and the other action sends nothing.
		assertEquals(Arrays.asList(received, received), log("Unity"));
	}

	@Test
	public void roleNamesAreKeptPerUser() {
		GDRoleSharedPreferences roles = new GDRoleSharedPreferences(GDMain.activity);
		// Returns false when the name is new for that user and true when it is already stored.
		assertFalse(roles.setTestRoleName("u1", "Ann"));
		assertTrue(roles.setTestRoleName("u1", "Ann"));
		assertFalse(roles.setTestRoleName("u1", "Bob"));
		assertFalse(roles.setTestRoleName("u2", "Cid"));
		// A fresh instance sees u1's names in insertion order, so they are kept in storage, not in
		// the object.
		assertEquals(Arrays.asList("Ann", "Bob"), new GDRoleSharedPreferences(GDMain.activity).getTestRoleName("u1"));
		assertEquals(Arrays.asList("Cid"), roles.getTestRoleName("u2"));
		assertNull(roles.getTestRoleName("u3"));
	}

	@Test
	public void clicksWithin500msAreRefusedAndHintsShowOnlyInDebugMode() throws InterruptedException {
		assertTrue(GDUtil.isClickAvaliable());
		assertFalse(GDUtil.isClickAvaliable());
		// 600 ms is past the 500 ms window, so a click is allowed again.
		Thread.sleep(600);
		assertTrue(GDUtil.isClickAvaliable());

		GDUtil.showHint(GDMain.activity);
		assertEquals(0, ShadowToast.shownToastCount());
		GDLog.debugMode = 1;
		GDUtil.showHint(GDMain.activity);
		// Restored before the assert so that a failure cannot leave debug mode on.
		GDLog.debugMode = 0;
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
