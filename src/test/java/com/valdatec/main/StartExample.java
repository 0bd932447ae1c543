/*
 * Runs the start-up that the game's scripts perform, as one test with no assertions. It sets up
 * GDMain from the launch intent, then calls gdInit, the Facebook and LINE calls and the session
 * broadcast in turn, and it passes as long as none of them throws.
 */
package com.valdatec.main;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start: Android launches GDMain, then this does the Unity scripts' part. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	@Test
	public void start() {
		Robolectric.buildActivity(GDMain.class, RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.valvivik.cdtw")).setup();
		// Comes after setup(), by which time GDMain.activity has been set.
		GDMain.gdInit();
		GDFacebookManager.gdFacebookShare("Title", "Come and play", "https://example.com/a.png", "https://example.com");
		GDFacebookManager.gdFbInviteFriend("Title", "Join me");
		GDFacebookManager.gdFbFriendList("https://example.com/app", "https://example.com/a.png", "Gift", "GIFT1");
		GDFacebookManager.gdLineShaer("Come and play");
		GDMain.activity.sendBroadcast(new Intent("com.gd.session.action"));
		// Idling the main looper is what delivers the broadcast.
		shadowOf(getMainLooper()).idle();
	}
}
